/*
 * Hosts the app's screens. On a fresh start it starts the USB service, puts the status panel in
 * its own container and shows the home screen; after that, each menu choice swaps the content of
 * the screen container while the status panel stays.
 */
package com.calmetix.rovermems;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.calmetix.rovermems.ui.appstatus.AppStatusFragment;
import com.calmetix.rovermems.ui.dashboard.DashboardFragment;
import com.calmetix.rovermems.ui.diagnostichelp.DiagnosticHelpFragment;
import com.calmetix.rovermems.ui.export.ExportFragment;
import com.calmetix.rovermems.ui.faultcodes.FaultCodesFragment;
import com.calmetix.rovermems.ui.home.HomeFragment;
import com.calmetix.rovermems.ui.livedata.LiveDataFragment;
import com.calmetix.rovermems.ui.livegraph.LiveGraphFragment;
import com.calmetix.rovermems.ui.testfunctions.TestFunctionsFragment;

/**
 * Starts UsbService, keeps the app status panel above the screen and shows one screen at a time,
 * chosen from the options menu.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Runs on every creation, including after rotation. A service that is already running is
        // not created again, so its USB search does not repeat.
        startService(new Intent(this, UsbService.class));
        // After recreation the fragment manager restores both fragments itself, so they are added
        // only on a fresh start; adding them again would stack duplicates.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.statusContainer, new AppStatusFragment()).commit();
            showScreen(new HomeFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Each item builds a new fragment, so returning to a screen starts it fresh.
        switch (item.getItemId()) {
            case R.id.menuHome:
                showScreen(new HomeFragment());
                return true;
            case R.id.menuDashboard:
                showScreen(new DashboardFragment());
                return true;
            case R.id.menuDiagnosticHelp:
                showScreen(new DiagnosticHelpFragment());
                return true;
            case R.id.menuExport:
                showScreen(new ExportFragment());
                return true;
            case R.id.menuFaultCodes:
                showScreen(new FaultCodesFragment());
                return true;
            case R.id.menuLiveData:
                showScreen(new LiveDataFragment());
                return true;
            case R.id.menuLiveGraph:
                showScreen(new LiveGraphFragment());
                return true;
            case R.id.menuTestFunctions:
                showScreen(new TestFunctionsFragment());
                return true;
        }
        // Any item not listed here goes to the default handling.
        return super.onOptionsItemSelected(item);
    }

    private void showScreen(Fragment screen) {
        // replace removes whatever screen is in the container. No back stack entry is added, so
        // Back does not return to the previous screen.
        getSupportFragmentManager().beginTransaction().replace(R.id.screenContainer, screen).commit();
    }
}
