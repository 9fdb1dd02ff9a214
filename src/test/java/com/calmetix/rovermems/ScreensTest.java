/*
 * Opens each screen from MainActivity's menu and feeds it as the app does, by storing rows through
 * the DAO and sending broadcasts, then checks what the views show. Screens read and write
 * UsbService's public statics: selectedEcuType decides which sections and buttons are visible, and
 * button taps raise public boolean flags. Because those statics outlive a test, start sets the
 * type to 13-16 and empties the table, and lowerFlags clears every boolean flag and restores the
 * type afterwards. Room results and broadcasts reach the views through the main looper, so the
 * checks idle it, directly or through Db.await, before looking.
 */
package com.calmetix.rovermems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

/** Each screen opened from MainActivity's menu, fed as UsbService feeds it: stored rows and broadcasts. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // Set before setup so the screens built now see the 13-16 type.
        UsbService.selectedEcuType = "13-16";
        Db.run(Db.dao()::deleteAll);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    @After
    public void lowerFlags() throws Exception {
        // getFields lists only public fields, including inherited ones; setBoolean with a null
        // target sets a static field.
        for (Field field : UsbService.class.getFields()) {
            if (field.getType() == boolean.class) {
                field.setBoolean(null, false);
            }
        }
        UsbService.selectedEcuType = "13-16";
    }

    private void open(int menuItem) {
        shadowOf(activity).clickMenuItem(menuItem);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private <T extends View> T view(int id) {
        return activity.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private void broadcast(Intent intent) {
        // Receivers run on the main looper, so idling right after the send makes them handle the
        // intent before any assertion.
        activity.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent response(String type) {
        return new Intent("ACTION_RESPONSE_FROM_ECU").putExtra("type", type);
    }

    private void awaitText(int id, String expected) throws InterruptedException {
        Db.await(() -> text(id).equals(expected));
    }

    @Test
    public void homeSetsTheEcuTypeFromTheTappedTagAndLogsEachBroadcastOnTop() {
        // Tapping the 19 button sets selectedEcuType; leaving Home and coming back shows the radio
        // group is checked to match it.
        view(R.id.radioButtonEcu19).performClick();
        assertEquals("19", UsbService.selectedEcuType);
        open(R.id.menuDashboard);
        open(R.id.menuHome);
        assertEquals(R.id.radioButtonEcu19, ((RadioGroup) view(R.id.radioGroupEcu)).getCheckedRadioButtonId());

        String[][] logged = {
                {"INTENT_DATA_FROM_ECU", "ACTION_DATA_FROM_ECU"},
                {"com.felhr.usbservice.NO_USB", "No USB connected"},
                {"com.felhr.usbservice.USB_DISCONNECTED", "USB disconnected"},
                {"com.felhr.usbservice.USB_NOT_SUPPORTED", "USB device not supported"},
                {"com.felhr.usbservice.USB_PERMISSION_NOT_GRANTED", "USB Permission not granted, won't be able to connect to ECU"},
                {"com.felhr.usbservice.USB_PERMISSION_GRANTED", "USB Permission granted"},
                {"ACTION_ECU_DISCONNECTED", "Not connected to ECU"},
                {"ACTION_USB_REQUESTING_PERMISSION", "Requesting permission to access USB device"},
                {"ACTION_USB_SERIAL_FAILED_OPEN", "USB device failed to open"}};
        // Each entry must become the first line of the debug log and end with ' | ' plus its
        // message, so newer entries go above older ones.
        for (String[] line : logged) {
            broadcast(new Intent(line[0]));
            assertTrue(line[0], topLine().endsWith(" | " + line[1]));
        }
        String[][] responses = {{"init", "Connected - init completed"}, {"data80", "data80"}, {"data7D", "data7D"},
                {"ping", "Ping from ECU"}, {"faults_cleared", "faults_cleared"}};
        for (String[] line : responses) {
            broadcast(response(line[0]));
            assertTrue(line[0], topLine().endsWith(" | " + line[1]));
        }
        // usb_devices adds two lines: the value on top and 'Got USB devices list' right below it.
        broadcast(response("usb_devices").putExtra("value", "/dev/bus/usb/001/002 0403:6001"));
        assertTrue(topLine().endsWith(" | /dev/bus/usb/001/002 0403:6001"));
        assertTrue(text(R.id.textViewHomeDebug).split("\n")[1].endsWith(" | Got USB devices list"));
    }

    private String topLine() {
        return text(R.id.textViewHomeDebug).split("\n")[0];
    }

    @Test
    public void appStatusShowsVersionEcuSpinnerAndConnectionState() throws Exception {
        assertEquals("App version: 55.0", text(R.id.textViewAppVersion));
        Db.insert(800, 85, 40, 13.9f, "99000303");
        // The first stored reading sets the spinner to a backslash and fills the ECU line while
        // the state stays Disconnected; the second moves the spinner to '|' and shows Connected in
        // green.
        awaitText(R.id.textViewDataSpinner, "\\");
        assertEquals("ECU: MEMS 13-16 - 99000303", text(R.id.textViewEcuId));
        assertEquals("Disconnected", text(R.id.textViewConnectionState));
        Db.insert(810, 85, 40, 13.9f, "99000303");
        awaitText(R.id.textViewDataSpinner, "|");
        assertEquals("Connected", text(R.id.textViewConnectionState));
        assertEquals(Color.GREEN, ((TextView) view(R.id.textViewConnectionState)).getCurrentTextColor());

        Intent[] disconnects = {new Intent("com.felhr.usbservice.NO_USB"), new Intent("com.felhr.usbservice.USB_DISCONNECTED"),
                new Intent("ACTION_ECU_DISCONNECTED"), response("disconnected")};
        // Each kind of disconnect must drop the state to Disconnected at once, and the next stored
        // reading must bring Connected back.
        for (Intent disconnect : disconnects) {
            broadcast(disconnect);
            assertEquals("Disconnected", text(R.id.textViewConnectionState));
            Db.insert(820, 85, 40, 13.9f, "99000303");
            awaitText(R.id.textViewConnectionState, "Connected");
        }
    }

    @Test
    public void afterAStopStartCycleEachReadingUpdatesTheStatusPanelAndTheGraphOnce() throws Exception {
        open(R.id.menuLiveGraph);
        // After a full stop and restart, one stored reading must change the status panel's text
        // and the graph's text exactly once each.
        controller.pause().stop().restart().resume();
        settle();
        // Watchers are added after settle so text set during the restart is not counted.
        AtomicInteger status = updatesOf(R.id.textViewEcuId);
        AtomicInteger graph = updatesOf(R.id.textViewRpmValue);
        Db.insert(800, 85, 40, 13.9f, "99000303");
        Db.await(() -> status.get() > 0 && graph.get() > 0);
        // Settling again gives any later, second update time to be counted before the asserts.
        settle();
        assertEquals(1, status.get());
        assertEquals(1, graph.get());
        // One reading advances the spinner a single step, to a backslash.
        assertEquals("\\", text(R.id.textViewDataSpinner));
    }

    private AtomicInteger updatesOf(int id) {
        AtomicInteger updates = new AtomicInteger();
        ((TextView) view(id)).addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            public void onTextChanged(CharSequence s, int start, int before, int count) { }
            public void afterTextChanged(Editable s) {
                updates.incrementAndGet();
            }
        });
        return updates;
    }

    /** Lets Room's queries and the main looper finish whatever a lifecycle step or a write started. */
    private static void settle() throws InterruptedException {
        // About 300 ms of idling in 10 ms steps, for work with no single condition to wait on.
        for (int i = 0; i < 30; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void dashboardShowsTheNewestReadingWithMapSplitIntoVacuumAndBoost() throws Exception {
        open(R.id.menuDashboard);
        // MAP 60 kPa shows vacuum 40 and boost 0, while 250 kPa below shows vacuum 0 and boost
        // 100; battery 13.9 shows as progress 13.
        Db.insert(800, 85, 60, 13.9f, null);
        Db.await(() -> ((ProgressBar) view(R.id.progressBarRPM)).getProgress() == 800);
        assertEquals(85, ((ProgressBar) view(R.id.progressBarCoolant)).getProgress());
        assertEquals(13, ((ProgressBar) view(R.id.progressBarBattery)).getProgress());
        assertEquals(40, ((ProgressBar) view(R.id.progressBarVacuum)).getProgress());
        assertEquals(0, ((ProgressBar) view(R.id.progressBarBoost)).getProgress());
        Db.insert(900, 85, 250, 13.9f, null);
        Db.await(() -> ((ProgressBar) view(R.id.progressBarRPM)).getProgress() == 900);
        assertEquals(0, ((ProgressBar) view(R.id.progressBarVacuum)).getProgress());
        assertEquals(100, ((ProgressBar) view(R.id.progressBarBoost)).getProgress());
    }

    @Test
    public void diagnosticHelpShowsItsText() {
        open(R.id.menuDiagnosticHelp);
        View root = MainActivityTest.shown(activity).getView();
        // The screen's root view is a ViewGroup whose first child holds the help text.
        assertTrue(((TextView) ((android.view.ViewGroup) root).getChildAt(0)).getText().toString().contains("DEFAULT VALUE"));
    }

    @Test
    public void faultCodesShowEachFlagOfTheNewestReadingInTheSectionOfTheType() throws Exception {
        open(R.id.menuFaultCodes);
        Datapoint d = Db.reading(800, 85, 40, 13.9f, null);
        // Both flags show FAULT although only the 1x section is visible for 13-16, so hidden
        // sections are still filled; an unset flag such as the coolant fault shows OKAY.
        d.knock_detected = true;
        d.rc5_fault_srs_lamp_open = true;
        Db.store(d);
        awaitText(R.id.textViewknock_detected, "FAULT");
        assertEquals(Color.RED, ((TextView) view(R.id.textViewknock_detected)).getCurrentTextColor());
        assertEquals("OKAY", text(R.id.textViewCoolantFault));
        assertEquals("FAULT", text(R.id.textViewRc5_srs_lamp_open));
        // The timestamp label shows Date.toString of the stored row's timestamp.
        assertEquals(new Date(d.timestamp).toString(), text(R.id.textViewDataTimestamp));
        assertEquals(View.VISIBLE, view(R.id.LinearLayout1xFaults).getVisibility());
        assertEquals(View.GONE, view(R.id.LinearLayout2jFaults).getVisibility());
        assertEquals(View.GONE, view(R.id.LinearLayoutRc5Faults).getVisibility());

        view(R.id.buttonClearFaultCodes).performClick();
        // The button only raises UsbService.clearFaults; the toast comes from the faults_cleared
        // response broadcast.
        assertTrue(UsbService.clearFaults);
        broadcast(response("faults_cleared"));
        assertEquals("ECU reported faults cleared!", ShadowToast.getTextOfLatestToast());

        // Reopening the screen applies the new type: 2J shows only its section, then RC5 only its
        // own.
        UsbService.selectedEcuType = "2J";
        open(R.id.menuFaultCodes);
        assertEquals(View.VISIBLE, view(R.id.LinearLayout2jFaults).getVisibility());
        assertEquals(View.GONE, view(R.id.LinearLayout1xFaults).getVisibility());
        UsbService.selectedEcuType = "RC5";
        open(R.id.menuFaultCodes);
        assertEquals(View.VISIBLE, view(R.id.LinearLayoutRc5Faults).getVisibility());
        assertEquals(View.GONE, view(R.id.LinearLayout2jFaults).getVisibility());
    }

    @Test
    public void liveDataMarksFaultyAndDefaultValuesOutside2J() throws Exception {
        open(R.id.menuLiveData);
        // Coolant 59 and lambda 435 mV are shown as default values, and the inlet air sensor fault
        // flag marks intake air as faulty, but only outside 2J.
        Datapoint d = Db.reading(800, 59, 40, 13.9f, null);
        d.inlet_air_temp_sensor_fault = true;
        d.lambda_mv = 435;
        Db.store(d);
        Db.await(() -> text(R.id.textViewData).contains("RPM: 800"));
        String shown = text(R.id.textViewData);
        assertTrue(shown.contains("Coolant temp: 59 (DEFAULT VALUE - check sensor)\n"));
        assertTrue(shown.contains("Intake air temp: 30 (FAULTY!)\n"));
        assertTrue(shown.contains("Lambda mV: 435.0 (DEFAULT VALUE - check sensor)\n"));

        // For 2J the same row shows no markers and adds an estimated air/fuel ratio line.
        UsbService.selectedEcuType = "2J";
        open(R.id.menuLiveData);
        Db.await(() -> text(R.id.textViewData).contains("RPM: 800"));
        shown = text(R.id.textViewData);
        assertTrue(shown.contains("Coolant temp: 59\n"));
        assertTrue(shown.contains("Air/Fuel ratio (est): "));
        assertFalse(shown.contains("FAULTY") || shown.contains("DEFAULT VALUE"));
    }

    @Test
    public void liveGraphShowsTheNewestValues() throws Exception {
        open(R.id.menuLiveGraph);
        Db.insert(700, 80, 40, 13.9f, null);
        Db.insert(800, 85, 60, 13.9f, null);
        // Only the newer of the two rows must show; intake 30 and lambda 450.0 come from
        // Db.reading's fixed values, and MAP shows as a float.
        awaitText(R.id.textViewRpmValue, "800");
        assertEquals("85", text(R.id.textViewCoolantValue));
        assertEquals("30", text(R.id.textViewIntakeValue));
        assertEquals("450.0", text(R.id.textViewLambdamvValue));
        assertEquals("60.0", text(R.id.textViewMapValue));
    }

    @Test
    public void testFunctionButtonsRaiseTheirFlagsAndHideFor2J() throws Exception {
        open(R.id.menuTestFunctions);
        int[] buttons = {R.id.buttonFuelPumpOn, R.id.buttonFuelPumpOff, R.id.buttonPtcRelayOn, R.id.buttonPtcRelayOff,
                R.id.buttonAcRelayOn, R.id.buttonAcRelayOff, R.id.buttonPurgeValveOn, R.id.buttonPurgeValveOff,
                R.id.buttonO2HeaterOn, R.id.buttonO2HeaterOff, R.id.buttonFan1On, R.id.buttonFan1Off, R.id.buttonFan2On,
                R.id.buttonFan2Off, R.id.buttonFan3On, R.id.buttonFan3Off, R.id.buttonWasteGateOn, R.id.buttonWasteGateOff,
                R.id.buttonTestInjectors, R.id.buttonTestInjectorsMpi, R.id.buttonFireCoil, R.id.buttonOpenIac,
                R.id.buttonCloseIac, R.id.buttonGetIacPosition};
        // flags runs in parallel with buttons: tapping buttons[i] must raise the UsbService field
        // named flags[i], and lowerFlags clears them after the test.
        String[] flags = {"fuelPumpOn", "fuelPumpOff", "ptcRelayOn", "ptcRelayOff", "acRelayOn", "acRelayOff", "purgeValveOn",
                "purgeValveOff", "o2HeaterOn", "o2HeaterOff", "fan1On", "fan1Off", "fan2On", "fan2Off", "fan3On", "fan3Off",
                "wasteGateOn", "wasteGateOff", "testInjectors", "testInjectorsMpi", "fireCoil", "openIac", "closeIac",
                "getIacPosition"};
        for (int i = 0; i < buttons.length; i++) {
            // Checked false first, so a flag already raised by an earlier button would fail here.
            assertFalse(flags[i], UsbService.class.getField(flags[i]).getBoolean(null));
            view(buttons[i]).performClick();
            assertTrue(flags[i], UsbService.class.getField(flags[i]).getBoolean(null));
        }

        // 2J hides every test-function button, and switching to 19 shows them all again.
        UsbService.selectedEcuType = "2J";
        open(R.id.menuTestFunctions);
        for (int button : buttons) {
            assertEquals(View.GONE, view(button).getVisibility());
        }
        UsbService.selectedEcuType = "19";
        open(R.id.menuTestFunctions);
        for (int button : buttons) {
            assertEquals(View.VISIBLE, view(button).getVisibility());
        }
    }

    @Test
    public void iacPositionAnswerReachesTheUserWhileTestFunctionsIsShown() {
        open(R.id.menuTestFunctions);
        // The iac_position answer carries an int value, shown as a toast while Test Functions is
        // open.
        broadcast(response("iac_position").putExtra("value", 66));
        assertEquals("IAC position: 66", ShadowToast.getTextOfLatestToast());
    }
}
