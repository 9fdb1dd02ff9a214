/*
 * Plays the ECU end of a USB serial cable in Robolectric tests. attach registers a fake CDC device
 * with the shadow UsbManager; once UsbService has opened it, line reaches into the service's
 * serial port for the shadow connection, next and expect read bytes the app wrote, and answer
 * writes bytes for the app to read. A receiver registered in the constructor records each
 * broadcast with one of the listed actions, and the await methods poll that list through Db.await,
 * which idles the main looper. The shadow connection is looked up once and cached, so one Ecu
 * serves one opened connection.
 */
package com.calmetix.rovermems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.os.Parcelable;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsbDeviceConnection;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/**
 * Test side of the cable: attaches a USB serial device, plays the ECU on the connection that
 * UsbService opened, and collects the broadcasts the app sees.
 */
final class Ecu {
    /**
     * Each literal in the static block is shorter than its array, so arraycopy fills the front and
     * the remaining entries stay 0.
     */
    static final int[] FRAME_80 = new int[28];
    static final int[] FRAME_7D = new int[32];

    static {
        int[] f80 = {0x1C, 0x03, 0x20, 0x8C, 0x46, 0x5A, 0xFF, 0x23, 0x8A, 0x32, 0x10, 0, 0, 0x03, 0x82, 0x2A, 0, 0, 0x3C, 0x00, 0x14, 0, 0x50, 0x05, 0xDC};
        int[] f7D = {0x20, 0, 0x1A, 0, 0x93, 0, 0x5A, 0x01, 0x02, 0x01, 0x01, 0x80, 0x64, 0x05, 0, 0x1E, 0, 0, 0, 0, 0x07};
        System.arraycopy(f80, 0, FRAME_80, 0, f80.length);
        System.arraycopy(f7D, 0, FRAME_7D, 0, f7D.length);
    }

    /**
     * Appended on the main looper as broadcasts arrive and never cleared, so await also matches a
     * broadcast received before it was called.
     */
    final List<Intent> broadcasts = new ArrayList<>();
    private ShadowUsbDeviceConnection line;

    Ecu() {
        IntentFilter filter = new IntentFilter();
        for (String action : new String[]{"com.felhr.usbservice.NO_USB", "com.felhr.usbservice.USB_PERMISSION_GRANTED",
                "com.felhr.usbservice.USB_PERMISSION_NOT_GRANTED", "com.felhr.usbservice.USB_DISCONNECTED",
                "com.felhr.usbservice.USB_NOT_SUPPORTED", "ACTION_USB_REQUESTING_PERMISSION", "ACTION_USB_SERIAL_FAILED_OPEN",
                "ACTION_ECU_DISCONNECTED", "INTENT_DATA_FROM_ECU", "ACTION_RESPONSE_FROM_ECU"}) {
            filter.addAction(action);
        }
        RuntimeEnvironment.getApplication().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                broadcasts.add(intent);
            }
        }, filter);
    }

    /** A CDC serial cable with 1-byte bulk packets, so each byte reaches the app as it comes. */
    static UsbDevice attach(boolean bulkEndpoints, boolean permission) {
        UsbInterface serial = new UsbInterface(0, 0, "serial", UsbConstants.USB_CLASS_CDC_DATA, 0, 0);
        // With bulkEndpoints false the interface gets no endpoints at all; otherwise it gets one
        // IN endpoint (0x81) and one OUT endpoint (0x02).
        serial.setEndpoints(bulkEndpoints ? new Parcelable[]{
                new UsbEndpoint(0x81, UsbConstants.USB_ENDPOINT_XFER_BULK, 1, 0),
                new UsbEndpoint(0x02, UsbConstants.USB_ENDPOINT_XFER_BULK, 1, 0)} : new Parcelable[0]);
        UsbConfiguration configuration = new UsbConfiguration(1, "cable", 0, 0);
        configuration.setInterfaces(new Parcelable[]{serial});
        UsbDevice device = new UsbDevice.Builder("/dev/bus/usb/001/002", 0x0403, 0x6001, 0, 0, 0, "maker", "cable", "1.0",
                new UsbConfiguration[]{configuration}, "A1", false, false, false, false, false).build(new IUsbSerialReader.Stub() {
                    @Override
                    public String getSerial(String packageName) {
                        return "A1";
                    }
                });
        // permission sets whether the shadow UsbManager reports access to this device as already
        // granted.
        shadowOf((UsbManager) RuntimeEnvironment.getApplication().getSystemService(Context.USB_SERVICE)).addOrUpdateUsbDevice(device, permission);
        return device;
    }

    /** Reads the next byte the app sent; fails after 5 s of silence. */
    int next(UsbService service) throws Exception {
        InputStream sent = line(service).getOutgoingDataStream();
        // Polls every 2 ms and reads only once available() is positive, so read never blocks on an
        // empty stream.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(2)) {
            if (sent.available() > 0) {
                return sent.read();
            }
        }
        // fail throws, so the return below is never reached.
        fail("the app sent nothing");
        return -1;
    }

    int sentCount(UsbService service) throws Exception {
        // Counts bytes the app sent that next has not read yet, without consuming them.
        return line(service).getOutgoingDataStream().available();
    }

    /** Expects the app to send cmd, then answers with the given bytes. */
    void expect(UsbService service, int cmd, int... answer) throws Exception {
        assertEquals(cmd, next(service));
        answer(service, answer);
    }

    void answer(UsbService service, int... bytes) {
        byte[] data = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // The cast keeps the low 8 bits, so 0xFF becomes byte -1 and still goes out as 0xFF.
            data[i] = (byte) bytes[i];
        }
        line(service).writeIncomingData(data);
    }

    private ShadowUsbDeviceConnection line(UsbService service) {
        if (line == null) {
            // Reads the connection field of UsbService's serialPort by reflection, so the first
            // call must come after the service opened the port; later calls reuse this shadow.
            line = shadowOf((UsbDeviceConnection) ReflectionHelpers.getField(service.serialPort, "connection"));
        }
        return line;
    }

    /**
     * Prepends one value: with(0x80, FRAME_80) gives 29 entries, 0x80 followed by the 28 frame
     * entries.
     */
    static int[] with(int first, int[] rest) {
        int[] all = new int[rest.length + 1];
        all[0] = first;
        System.arraycopy(rest, 0, all, 1, rest.length);
        return all;
    }

    /** Waits up to 5 s for a broadcast the predicate accepts. */
    Intent await(Predicate<Intent> wanted) throws InterruptedException {
        Intent[] found = new Intent[1];
        // The one-element array carries the match out of the lambda; the earliest accepted
        // broadcast wins.
        Db.await(() -> (found[0] = broadcasts.stream().filter(wanted).findFirst().orElse(null)) != null);
        return found[0];
    }

    Intent await(String action) throws InterruptedException {
        return await(i -> i.getAction().equals(action));
    }

    Intent awaitResponse(String type) throws InterruptedException {
        return await(i -> i.getAction().equals("ACTION_RESPONSE_FROM_ECU") && type.equals(i.getStringExtra("type")));
    }
}
