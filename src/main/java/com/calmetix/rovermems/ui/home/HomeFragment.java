/*
 * Lets the user pick the ECU type and shows a running, newest-first log of USB and ECU events.
 * Each radio button writes its tag into the static UsbService.selectedEcuType, which other screens
 * read, and onResume reads that value back to re-check the matching button. A receiver created in
 * onStart is registered in onResume and unregistered in onPause, so events are logged only while
 * the fragment is in the foreground. Each event becomes a timestamped line prepended to the debug
 * text view.
 */
package com.calmetix.rovermems.ui.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.calmetix.rovermems.R;
import com.calmetix.rovermems.UsbService;

import java.lang.ref.WeakReference;
import java.util.Calendar;

public class HomeFragment extends Fragment {

    /**
     * A new instance is created on each onStart and registered in onResume, which always follows
     * onStart, so the newest instance is the one that gets registered.
     */
    private UsbReceiver mUsbReceiver;
    private MyHandler mHandler;

    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        mUsbReceiver = new UsbReceiver();
        mUsbReceiver.setMainActivity(getActivity());

        mHandler = new MyHandler(getActivity());

        View.OnClickListener ecuTypeClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked button's tag becomes the shared selection. Tags must equal the
                // strings compared in onResume and on the fault screen, such as "2J" or "13-16",
                // or no button or section will match them.
                UsbService.selectedEcuType = v.getTag().toString();
                Log.d("MEMSDEBUG", "Updating ecu type to: " + v.getTag().toString());
            }
        };

        getView().findViewById(R.id.radioButtonEcu1316).setOnClickListener(ecuTypeClickListener);
        getView().findViewById(R.id.radioButtonEcu19).setOnClickListener(ecuTypeClickListener);
        getView().findViewById(R.id.radioButtonEcu2j).setOnClickListener(ecuTypeClickListener);
        getView().findViewById(R.id.radioButtonEcu3).setOnClickListener(ecuTypeClickListener);
        getView().findViewById(R.id.radioButtonEcuRc5).setOnClickListener(ecuTypeClickListener);
    }
    @Override
    public void onResume() {
        super.onResume();

        setFilters();

        // Restore ecu type selection, in case we go off fragment & return
        RadioGroup ecuOptions = getView().findViewById(R.id.radioGroupEcu);

        // A value that matches no case leaves the group's current check unchanged.
        switch (UsbService.selectedEcuType) {
            case "13-16":
                ecuOptions.check(R.id.radioButtonEcu1316);
                break;
            case "19":
                ecuOptions.check(R.id.radioButtonEcu19);
                break;
            case "2J":
                ecuOptions.check(R.id.radioButtonEcu2j);
                break;
            case "3":
                ecuOptions.check(R.id.radioButtonEcu3);
                break;
            case "RC5":
                ecuOptions.check(R.id.radioButtonEcuRc5);
                break;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // unregisterReceiver throws IllegalArgumentException for a receiver that is not
            // registered, and this catch absorbs it.
            getActivity().unregisterReceiver(mUsbReceiver);
        } catch (Exception ignore) {}
    }

    @Override
    public void onDestroy() {
        try {
            // By now onPause has normally unregistered the receiver already, so this call usually
            // throws and the exception is ignored.
            getActivity().unregisterReceiver(mUsbReceiver);
        } catch (Exception ignore) {}
        super.onDestroy();
    }

    /**
     * Builds "yyyy/MM/dd HH:mm:ss | message" by hand. Calendar.MONTH is zero-based, hence the +1,
     * and %02d pads to two digits, so month index 2 becomes "03" and hour 9 becomes "09". The new
     * line goes in front of the existing text, which keeps the newest entry at the top.
     */
    private void prependDebug(String debugStr) {
        Calendar ts = Calendar.getInstance();

        String sDate = ts.get(Calendar.YEAR) + "/" + String.format("%02d", ts.get(Calendar.MONTH) + 1) + "/" + String.format("%02d", ts.get(Calendar.DATE)) + " ";
        String sTime = String.format("%02d", ts.get(Calendar.HOUR_OF_DAY)) + ":" +
                String.format("%02d", ts.get(Calendar.MINUTE)) + ":" +
                String.format("%02d", ts.get(Calendar.SECOND)) ;

        TextView tv = getView().findViewById(R.id.textViewHomeDebug);

        tv.setText(sDate + sTime + " | " + debugStr + "\n" + tv.getText());
    }

    /**
     * Only actions listed here reach the receiver's switch, so a new case added there also needs
     * its action added here.
     */
    private void setFilters() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.felhr.usbservice.USB_PERMISSION_GRANTED");
        filter.addAction("com.felhr.usbservice.NO_USB");
        filter.addAction("com.felhr.usbservice.USB_DISCONNECTED");
        filter.addAction("com.felhr.usbservice.USB_NOT_SUPPORTED");
        filter.addAction("com.felhr.usbservice.USB_PERMISSION_NOT_GRANTED");
        filter.addAction("INTENT_DATA_FROM_ECU");
        filter.addAction("ACTION_RESPONSE_FROM_ECU");
        filter.addAction("ACTION_ECU_DISCONNECTED");
        filter.addAction("ACTION_USB_REQUESTING_PERMISSION");
        filter.addAction("ACTION_USB_SERIAL_FAILED_OPEN");
        getActivity().registerReceiver(mUsbReceiver, filter);
    }

    /**
     * The action's case chooses a fixed log line, except for ECU responses, whose text depends on
     * their extras.
     */
    class UsbReceiver extends BroadcastReceiver {
        private FragmentActivity mActivity;

        public void setMainActivity(FragmentActivity activity) {
            mActivity = activity;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                case "INTENT_DATA_FROM_ECU":
                    prependDebug("ACTION_DATA_FROM_ECU");
                    break;
                case "com.felhr.usbservice.NO_USB":
                    prependDebug("No USB connected");
                    break;
                case "com.felhr.usbservice.USB_DISCONNECTED":
                    prependDebug("USB disconnected");
                    break;
                case "com.felhr.usbservice.USB_NOT_SUPPORTED":
                    prependDebug("USB device not supported");
                    break;
                case "com.felhr.usbservice.USB_PERMISSION_NOT_GRANTED":
                    prependDebug("USB Permission not granted, won't be able to connect to ECU");
                    break;
                case "com.felhr.usbservice.USB_PERMISSION_GRANTED":
                    prependDebug("USB Permission granted");
                    break;
                case "ACTION_ECU_DISCONNECTED":
                    prependDebug("Not connected to ECU");
                    break;
                case "ACTION_USB_REQUESTING_PERMISSION":
                    prependDebug("Requesting permission to access USB device");
                    break;
                case "ACTION_USB_SERIAL_FAILED_OPEN":
                    prependDebug("USB device failed to open");
                    break;
                case "ACTION_RESPONSE_FROM_ECU":
                    Bundle bundle = intent.getExtras();
                    String responseCmd = bundle.getString("type");

                    // The "type" extra names the response. "usb_devices" also logs the "value"
                    // extra, and unknown types are logged by name, just as "data80" and "data7D"
                    // are.
                    switch (responseCmd) {
                        case "usb_devices":
                            prependDebug("Got USB devices list");
                            String usbInfo = bundle.getString("value");
                            prependDebug(usbInfo);
                            break;
                        case "init":
                            prependDebug("Connected - init completed");
                            break;
                        case "data80":
                        case "data7D":
                            prependDebug(responseCmd);
                            break;
                        case "ping":
                            prependDebug("Ping from ECU");
                            break;
                        default:
                            prependDebug(responseCmd);
                            break;
                    }
                    break;
            }
        }
    }

    /**
     * Being static, the class holds no reference to the fragment, and the activity is held only
     * weakly, so a queued message does not keep the activity reachable. A message with what 5 has
     * its obj stored as the UsbService.
     */
    private static class MyHandler extends Handler {
        private final WeakReference<FragmentActivity> mActivity;
        private UsbService usbService = null;

        public MyHandler(FragmentActivity activity) {
            mActivity = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 5:
                    usbService = (UsbService) msg.obj;
                    break;
            }
        }
    }
}
