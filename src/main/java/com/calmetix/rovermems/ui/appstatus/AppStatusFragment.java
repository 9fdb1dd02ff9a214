/*
 * Shows the app version, the latest ECU identity and a connection indicator for the ECU link. On
 * each start it reads the package version, observes the newest stored datapoint through LiveData,
 * and builds a broadcast receiver and a handler. The receiver is registered on resume and
 * unregistered on pause and destroy. Each datapoint emission turns a text spinner and updates the
 * ECU label, and the second and later emissions mark the link connected. USB or ECU disconnect
 * broadcasts mark it disconnected, and the shared connectionState flag keeps the label from being
 * rewritten when the state has not changed.
 */
package com.calmetix.rovermems.ui.appstatus;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.calmetix.rovermems.AppDatabase;
import com.calmetix.rovermems.Datapoint;
import com.calmetix.rovermems.R;
import com.calmetix.rovermems.UsbService;

import java.lang.ref.WeakReference;
import java.util.List;

public class AppStatusFragment extends Fragment {
    /**
     * Tracks what the state label currently shows. It starts false, so a disconnect broadcast
     * before any connect leaves the label as laid out.
     */
    Boolean connectionState = false;
    /**
     * Counts datapoint emissions since the latest onStart. It is reset there, so the connected
     * threshold counts afresh after each restart.
     */
    int newPacketsCount = 0;
    AppDatabase mDb;
    LiveData<List<Datapoint>> mLiveDatapoints;
    private MyHandler mHandler;
    /**
     * Created in onStart, which always runs before onResume registers it.
     */
    private UsbReceiver mUsbReceiver;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_app_status, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();

        // getView is already set here because onCreateView returned the inflated layout before
        // onStart.
        TextView appVersionTextView = this.getView().findViewById(R.id.textViewAppVersion);
        try {
            PackageInfo pInfo = this.getContext().getPackageManager().getPackageInfo(this.getContext().getPackageName(), 0);
            appVersionTextView.setText("App version: " + pInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        mDb = AppDatabase.getInstance(getContext());
        newPacketsCount = 0;
        // Observing with the fragment as owner stops callbacks after destroy; the query yields at
        // most one datapoint.
        // Each start observes anew, so the previous start's observer goes first.
        if (mLiveDatapoints != null) {
            mLiveDatapoints.removeObservers(this);
        }
        mLiveDatapoints = mDb.datapointDao().loadLiveNDatapoints(1);
        mLiveDatapoints.observe(this, new Observer<List<Datapoint>>() {
            @Override
            public void onChanged(List<Datapoint> datapoints) {
                // An empty list, as when nothing is stored yet, leaves every label untouched and
                // does not advance the count.
                if (datapoints.size() > 0) {
                    newPacketsCount = newPacketsCount + 1;

                    TextView ecuIdTextView = getView().findViewById(R.id.textViewEcuId);
                    ecuIdTextView.setText("ECU: " + datapoints.get(0).ecu_model + " - " + datapoints.get(0).ecu_id);

                    dataSpinner();

                    // LiveData hands an observer its current value when it becomes active, so the
                    // first emission is usually the row already stored, and only a later one shows
                    // fresh data. Example: a start with a stored row gives count 1 and just turns
                    // the spinner; the next inserted row gives count 2 and shows Connected.
                    if (newPacketsCount > 1) {
                        showConnected();
                    }
                }
            }
        });

        mUsbReceiver = new UsbReceiver();
        mUsbReceiver.setMainActivity(getActivity());

        // The handler is built in onStart on the main thread, so its messages are handled on that
        // thread.
        mHandler = new MyHandler(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registering here and unregistering in onPause means broadcasts arrive only while the
        // fragment is in the foreground.
        setFilters();
    }

    @Override
    public void onPause() {
        super.onPause();
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered. The exception is swallowed, so the second unregister in onDestroy after
        // onPause does not crash.
        try {
            getActivity().unregisterReceiver(mUsbReceiver);
        } catch (Exception e) {

        }
    }

    @Override
    public void onDestroy() {
        try {
            getActivity().unregisterReceiver(mUsbReceiver);
        } catch (Exception e) {

        }
        super.onDestroy();
    }

    /**
     * Rotates the one-character label through -, \, |, / and back to -, so every datapoint visibly
     * moves it. Any other text, such as the layout's initial value, falls through the switch and
     * resets it to -.
     */
    private void dataSpinner() {
        TextView dataSpinnerTextView = getView().findViewById(R.id.textViewDataSpinner);
        String dataSpinnerText = (String) dataSpinnerTextView.getText();
        String nextChar = "-";
        switch (dataSpinnerText) {
            case "-":
                nextChar = "\\";
                break;
            case "\\":
                nextChar = "|";
                break;
            case "|":
                nextChar = "/";
                break;
            case "/":
                nextChar = "-";
                break;
        }
        dataSpinnerTextView.setText(nextChar);
    }

    /**
     * Acts only on a true-to-false change, so repeated disconnect broadcasts do nothing more.
     */
    private void showDisconnected() {
        if (connectionState) {
            TextView connectionStateTextView = getView().findViewById(R.id.textViewConnectionState);
            connectionStateTextView.setText("Disconnected");
            connectionStateTextView.setTextColor(Color.RED);
            connectionState = false;
        }
    }

    /**
     * Acts only on a false-to-true change, which the observer triggers from the second datapoint
     * on.
     */
    private void showConnected() {
        if (!connectionState) {
            TextView connectionStateTextView = getView().findViewById(R.id.textViewConnectionState);
            connectionStateTextView.setText("Connected");
            connectionStateTextView.setTextColor(Color.GREEN);
            connectionState = true;
        }
    }

    /**
     * Listens for USB service loss, ECU responses and ECU disconnect. The same receiver object is
     * unregistered in onPause, so it must be the one registered here.
     */
    private void setFilters() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.felhr.usbservice.NO_USB");
        filter.addAction("com.felhr.usbservice.USB_DISCONNECTED");
        filter.addAction("INTENT_DATA_FROM_ECU");
        filter.addAction("ACTION_RESPONSE_FROM_ECU");
        filter.addAction("ACTION_ECU_DISCONNECTED");
        getActivity().registerReceiver(mUsbReceiver, filter);
    }

    /**
     * A static nested class holding only a weak reference, so a queued message cannot keep the
     * activity from being collected.
     */
    private static class MyHandler extends Handler {
        private final WeakReference<FragmentActivity> mActivity;
        private UsbService usbService = null;

        public MyHandler(FragmentActivity activity) {
            mActivity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            // message 5 carries the UsbService instance
            if (msg.what == 5) {
                usbService = (UsbService) msg.obj;
            }
        }
    }

    /**
     * An inner, non-static class, so onReceive can call the fragment's showDisconnected directly.
     * Actions with no case below are ignored.
     */
    class UsbReceiver extends BroadcastReceiver {
        private FragmentActivity mActivity;

        public void setMainActivity(FragmentActivity activity) {
            mActivity = activity;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                case "com.felhr.usbservice.NO_USB":
                    showDisconnected();
                    break;
                case "com.felhr.usbservice.USB_DISCONNECTED":
                    showDisconnected();
                    break;
                // ECU responses carry a type string in the extras. iac_position shows the int
                // value as a long toast, disconnected marks the link down, and other types are
                // ignored.
                case "ACTION_RESPONSE_FROM_ECU":
                    Bundle extras = intent.getExtras();
                    switch (extras.getString("type")) {
                        case "iac_position":
                            int iac_position = extras.getInt("value");
                            Toast.makeText(context, "IAC position: " + Integer.toString(iac_position), Toast.LENGTH_LONG).show();
                            break;
                        case "disconnected":
                            showDisconnected();
                            break;
                    }
                    break;
                case "ACTION_ECU_DISCONNECTED":
                    showDisconnected();
                    break;
            }
        }
    }
}
