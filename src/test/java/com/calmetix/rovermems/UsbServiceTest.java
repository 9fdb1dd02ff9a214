/*
 * Tests UsbService under Robolectric against a scripted ECU peer. Each test resets the static ECU
 * type in clean(), may attach a device, starts the service with start(), and then trades bytes
 * with it and waits for its broadcasts through the Ecu helper. The service reads static fields
 * such as selectedEcuType and getIacPosition, so a test sets them before or while the service
 * runs. stop() destroys the controller after every test.
 */
package com.calmetix.rovermems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.hardware.usb.UsbManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UsbServiceTest {
    private final Ecu ecu = new Ecu();
    private ServiceController<UsbService> controller;

    @Before
    public void clean() throws Exception {
        // A static field shared by all tests, so each test starts from "13-16"; the tests for "19"
        // and "2J" change it again before start().
        UsbService.selectedEcuType = "13-16";
        // Runs before every test, so row counts asserted later, such as exactly one reading, come
        // only from that test.
        Db.run(Db.dao()::deleteAll);
    }

    @After
    public void stop() {
        if (controller != null) {
            // Destroys the service start() created, so the next test gets a new instance.
            controller.destroy();
        }
    }

    private UsbService start() {
        // Builds with no intent and calls only create(), so whatever the service does on its own
        // starts from onCreate.
        controller = Robolectric.buildService(UsbService.class).create();
        return controller.get();
    }

    @Test
    public void noDeviceGivesNoUsb() throws Exception {
        start();
        ecu.await("com.felhr.usbservice.NO_USB");
    }

    @Test
    public void ecuAnsweringInitAndFramesGivesAStoredReadingAndARaisedFlagIsSentOnce() throws Exception {
        Ecu.attach(true, true);
        UsbService service = start();
        assertEquals("/dev/bus/usb/001/002 0403:6001", ecu.awaitResponse("usb_devices").getStringExtra("value"));
        // The handshake order is 0xCA, 0x75, 0xD0, and each reply starts by repeating the command
        // byte.
        ecu.expect(service, 0xCA, 0xCA);
        ecu.expect(service, 0x75, 0x75);
        // The four bytes after the repeated 0xD0 come back as ecu_id "99000303" further down.
        ecu.expect(service, 0xD0, 0xD0, 0x99, 0x00, 0x03, 0x03);
        ecu.awaitResponse("init");
        // Setting this static flag while polling makes the service send 0xFB next; after answering
        // with 0x42 the service clears the flag again.
        UsbService.getIacPosition = true;
        ecu.expect(service, 0x80, Ecu.with(0x80, Ecu.FRAME_80));
        ecu.expect(service, 0x7D, Ecu.with(0x7D, Ecu.FRAME_7D));
        ecu.expect(service, 0xFB, 0xFB, 0x42);
        assertEquals(0x42, ecu.awaitResponse("iac_position").getIntExtra("value", -1));
        assertFalse(UsbService.getIacPosition);
        // After the IAC read, polling goes back to the 0x80 frame.
        assertEquals(0x80, ecu.next(service));
        ecu.awaitResponse("data80");
        ecu.awaitResponse("data7D");
        ecu.await("INTENT_DATA_FROM_ECU");

        List<Datapoint> rows = Db.call(() -> Db.dao().loadNDatapoints(10));
        assertEquals(1, rows.size());
        Datapoint d = rows.get(0);
        assertEquals("99000303", d.ecu_id);
        assertEquals("MEMS 13-16", d.ecu_model);
        assertEquals(800, d.rpm);
        assertEquals(85, d.coolant_temp_celcius);
        assertEquals(15f, d.ambient_temp, 0);
        assertEquals(35, d.intake_air_temp_celcius);
        assertEquals(200f, d.fuel_temp, 0);
        assertEquals(35, d.map_sensor_kpa);
        assertEquals(13.8f, d.battery_voltage, 0.001f);
        assertEquals(1.0f, d.throttle_pot_voltage, 0.001f);
        assertTrue(d.idle_switch);
        assertTrue(d.park_or_neutral_switch);
        assertEquals(3, d.fault_data_d);
        assertTrue(d.coolant_temp_sensor_fault && d.inlet_air_temp_sensor_fault && !d.turbo_boost_fault && !d.knock_detected);
        assertEquals(0x82, d.fault_data_e);
        assertTrue(d.fuel_pump_circuit_fault && d.throttle_pot_circuit_fault && !d.temp_gauge_fault && !d.map_sensor_fault);
        assertEquals(256.2, d.idle_setting, 0.001);
        assertEquals(60, d.iac_position);
        assertEquals(20, d.idle_speed_deviation);
        assertEquals(16.0, d.ignition_advance, 0);
        assertEquals(3.0f, d.coil_time_microseconds, 0.001f);
        assertEquals(13, d.throttle_angle);
        assertEquals(14.7f, d.air_fuel_ratio, 0.001f);
        assertEquals(90, d.raw_lambda);
        assertEquals(450f, d.lambda_mv, 0);
        assertEquals(0.45f, d.lambda_v, 0.001f);
        assertEquals(Arrays.asList(1, 2, 1, 128, 100, 5, 30, 7), Arrays.asList(d.lambda_sensor_frequency, d.lambda_sensor_duty_cycle,
                d.lambda_sensor_status, d.long_term_trim, d.short_term_trim_percent, d.carbon_can_purge_valve_duty_cycle,
                d.idle_base_position, d.idle_error));
        assertTrue(d.closed_loop);

        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED));
        ecu.await("com.felhr.usbservice.USB_DISCONNECTED");
    }

    @Test
    public void silentEcuGivesEcuDisconnectedThenInitAgain() throws Exception {
        Ecu.attach(true, true);
        UsbService service = start();
        // Nothing answers 0xCA, so the service reports the ECU as disconnected and then sends 0xCA
        // again.
        assertEquals(0xCA, ecu.next(service));
        ecu.await("ACTION_ECU_DISCONNECTED");
        assertEquals(0xCA, ecu.next(service));
    }

    @Test
    public void mems19WakesTheEcuWithBreaksAndSkipsTheKLineEcho() throws Exception {
        UsbService.selectedEcuType = "19";
        Ecu.attach(true, true);
        UsbService service = start();
        List<Boolean> breaks = service.serialPort.breaks;
        // Waits at most 300 × 10 ms, about 3 s, for the ten break changes of one wake-up byte.
        for (int i = 0; i < 300 && breaks.size() < 10; i++) {
            Thread.sleep(10);
        }
        // start bit, 0x16 least significant bit first, stop bit; a 0 bit is a break
        assertEquals(Arrays.asList(true, true, false, false, true, false, true, true, true, false), breaks);
        ecu.answer(service, 0x55, 0x08, 0x83);
        ecu.expect(service, 0x7C, 0x7C, 0xE9);
        // On this type each reply carries the command byte once more than for "13-16", since the
        // service has to skip its own K-line echo.
        ecu.expect(service, 0xCA, 0xCA, 0xCA);
        ecu.expect(service, 0x75, 0x75, 0x75);
        ecu.expect(service, 0xD0, 0xD0, 0xD0, 0x99, 0x00, 0x03, 0x03);
        // Nesting Ecu.with adds one more repeated 0x80 in front of the same frame the "13-16" test
        // uses.
        ecu.expect(service, 0x80, Ecu.with(0x80, Ecu.with(0x80, Ecu.FRAME_80)));
        ecu.expect(service, 0x7D, Ecu.with(0x7D, Ecu.with(0x7D, Ecu.FRAME_7D)));
        ecu.await("INTENT_DATA_FROM_ECU");
        Datapoint d = Db.call(() -> Db.dao().loadNDatapoints(1)).get(0);
        assertEquals("MEMS 19", d.ecu_model);
        assertEquals(800, d.rpm);
        assertEquals(7, d.idle_error);
    }

    @Test
    public void permissionIsAskedForAndItsAnswerReported() throws Exception {
        Ecu.attach(true, false);
        UsbService service = start();
        ecu.await("ACTION_USB_REQUESTING_PERMISSION");
        Intent answer = new Intent(UsbService.ACTION_USB_PERMISSION);
        // The same Intent is sent again below; putExtra replaces the granted flag, so the second
        // broadcast carries true.
        RuntimeEnvironment.getApplication().sendBroadcast(answer.putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false));
        ecu.await("com.felhr.usbservice.USB_PERMISSION_NOT_GRANTED");
        // After a denial the service has opened no port.
        assertNull(service.serialPort);
        RuntimeEnvironment.getApplication().sendBroadcast(answer.putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, true));
        ecu.await("com.felhr.usbservice.USB_PERMISSION_GRANTED");
        // Once permission is granted the handshake starts with 0xCA.
        assertEquals(0xCA, ecu.next(service));
    }

    @Test
    public void aDeviceWithoutBulkEndpointsIsNotSupported() throws Exception {
        Ecu.attach(false, true);
        start();
        ecu.await("com.felhr.usbservice.USB_NOT_SUPPORTED");
    }

    @Test
    public void typesWithoutKnownProtocolPollNothingAndReportEcuDisconnected() throws Exception {
        UsbService.selectedEcuType = "2J";
        Ecu.attach(true, true);
        UsbService service = start();
        ecu.await("ACTION_ECU_DISCONNECTED");
        // For "2J" the service still reports the ECU as disconnected, but it writes no bytes at
        // all.
        assertEquals(0, ecu.sentCount(service));
    }
}
