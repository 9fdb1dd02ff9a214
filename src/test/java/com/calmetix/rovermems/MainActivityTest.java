/*
 * Checks MainActivity's two fragment containers: after setup the home screen fills
 * screenContainer, the app status fragment fills statusContainer, and UsbService has been started.
 * Clicking each options-menu item swaps only screenContainer to the matching screen, while the
 * same status fragment instance stays in place and resumed.
 */
package com.calmetix.rovermems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.calmetix.rovermems.ui.appstatus.AppStatusFragment;
import com.calmetix.rovermems.ui.dashboard.DashboardFragment;
import com.calmetix.rovermems.ui.diagnostichelp.DiagnosticHelpFragment;
import com.calmetix.rovermems.ui.export.ExportFragment;
import com.calmetix.rovermems.ui.faultcodes.FaultCodesFragment;
import com.calmetix.rovermems.ui.home.HomeFragment;
import com.calmetix.rovermems.ui.livedata.LiveDataFragment;
import com.calmetix.rovermems.ui.livegraph.LiveGraphFragment;
import com.calmetix.rovermems.ui.testfunctions.TestFunctionsFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnHomeBelowAppStatusStartsUsbServiceAndOpensEachScreenFromTheMenu() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Idling commits pending fragment transactions before the containers are queried.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(HomeFragment.class, shown(activity).getClass());
        Fragment status = activity.getSupportFragmentManager().findFragmentById(R.id.statusContainer);
        assertEquals(AppStatusFragment.class, status.getClass());
        Intent service = shadowOf(activity).getNextStartedService();
        assertEquals(UsbService.class.getName(), service.getComponent().getClassName());

        // items and screens run in parallel: click i must show screens[i]; Home comes last to
        // check returning to it.
        int[] items = {R.id.menuDashboard, R.id.menuDiagnosticHelp, R.id.menuExport,
                R.id.menuFaultCodes, R.id.menuLiveData, R.id.menuLiveGraph, R.id.menuTestFunctions, R.id.menuHome};
        Class<?>[] screens = {DashboardFragment.class, DiagnosticHelpFragment.class,
                ExportFragment.class, FaultCodesFragment.class, LiveDataFragment.class, LiveGraphFragment.class,
                TestFunctionsFragment.class, HomeFragment.class};
        // The menu must hold exactly these eight items, so a new item fails here until both arrays
        // list it.
        assertEquals(items.length, shadowOf(activity).getOptionsMenu().size());
        for (int i = 0; i < items.length; i++) {
            shadowOf(activity).clickMenuItem(items[i]);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(screens[i], shown(activity).getClass());
            assertEquals(true, shown(activity).isResumed());
            // assertSame rather than assertEquals: switching screens must not replace the status
            // fragment.
            assertSame(status, activity.getSupportFragmentManager().findFragmentById(R.id.statusContainer));
            assertEquals(true, status.isResumed());
        }
    }

    /**
     * Also used by ScreensTest to reach the current screen fragment.
     */
    static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.screenContainer);
    }
}
