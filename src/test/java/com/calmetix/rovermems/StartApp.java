package com.calmetix.rovermems;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, creates UsbService from the intent MainActivity started it
 * with (the host's part), prints the app status panel, then opens each screen from the menu and
 * prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Robolectric only records the service start, so the service is created here from the
        // intent the activity sent.
        Robolectric.buildService(UsbService.class, shadowOf(activity).getNextStartedService()).create();
        // Runs the work the service posted to the main thread, so the status panel holds it before
        // it is printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("===== App status =====");
        print(activity.getSupportFragmentManager().findFragmentById(R.id.statusContainer).getView());
        Menu menu = shadowOf(activity).getOptionsMenu();
        for (int i = 0; i < menu.size(); i++) {
            // The first item is Home, already shown with the service's first log lines.
            if (i > 0) {
                shadowOf(activity).clickMenuItem(menu.getItem(i).getItemId());
                shadowOf(Looper.getMainLooper()).idle();
            }
            System.out.println("===== " + menu.getItem(i).getTitle() + " =====");
            print(MainActivityTest.shown(activity).getView());
        }
    }

    /**
     * Prints the non-empty text of each visible TextView under view, depth first; a hidden view
     * hides its whole subtree.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
