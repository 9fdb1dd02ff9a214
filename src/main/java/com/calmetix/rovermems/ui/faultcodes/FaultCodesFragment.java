/*
 * Shows the fault flags of the newest stored datapoint as red FAULT or green OKAY labels, and lets
 * the user ask for the ECU's faults to be cleared. onStart sets everything up: it registers a
 * receiver for ECU responses, starts observing the newest datapoint row in the database, and wires
 * the clear button to a static flag on UsbService. onResume then shows only the layout section
 * that matches the ECU type chosen on the home screen, read from UsbService.selectedEcuType.
 * Clearing is asynchronous: the button only raises the flag, and the ECU's confirmation arrives
 * later as a "faults_cleared" broadcast.
 */
package com.calmetix.rovermems.ui.faultcodes;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.calmetix.rovermems.AppDatabase;
import com.calmetix.rovermems.Datapoint;
import com.calmetix.rovermems.R;
import com.calmetix.rovermems.UsbService;

import java.util.Date;
import java.util.List;

public class FaultCodesFragment extends Fragment {
    /**
     * Database handle fetched in onStart and used only to build the live query.
     */
    AppDatabase mDb;
    /**
     * The current live query, kept so the next onStart can remove its observer before replacing
     * it.
     */
    LiveData<List<Datapoint>> mLiveDatapoints;
    /**
     * Registered with the activity rather than the fragment, so it has to be unregistered through
     * getActivity().
     */
    FaultReceiver faultReceiver;

    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        return inflater.inflate(R.layout.fragment_fault_codes, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();

        mDb = AppDatabase.getInstance(getContext());
        // A new receiver is made and registered on every onStart; the previous start's receiver is
        // unregistered first, so onDestroy has only the newest one left to unregister.
        if (faultReceiver != null) {
            getActivity().unregisterReceiver(faultReceiver);
        }
        faultReceiver = new FaultReceiver();

        setFilters();

        // Observes only the newest row, so each new datapoint replaces the whole display. The
        // observer is tied to this fragment's lifecycle and stops when it is destroyed.
        // Each start observes anew, so the previous start's observer goes first.
        if (mLiveDatapoints != null) {
            mLiveDatapoints.removeObservers(this);
        }
        // The argument limits the query to one row, the newest.
        mLiveDatapoints = mDb.datapointDao().loadLiveNDatapoints(1);
        mLiveDatapoints.observe(this, new Observer<List<Datapoint>>() {
            @Override
            public void onChanged(List<Datapoint> datapoints) {
                // The catch keeps one bad update from escaping the observer. On an empty table the
                // list is empty, so get(0) throws, nothing is shown, and the labels keep their
                // previous values.
                try {
                    updateFaultOutputs(datapoints);
                } catch (Exception e) {

                }
            }
        });

        // getView() is non-null here because onStart runs after onCreateView has returned the
        // inflated layout.
        Button btnClearFaults = getView().findViewById(R.id.buttonClearFaultCodes);

        btnClearFaults.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(v.getContext(), "Requested to clear faults", Toast.LENGTH_SHORT).show();
                // Only a shared static flag is set, so the toast confirms the request and not that
                // the ECU acted; the ECU's answer comes back as a "faults_cleared" broadcast
                // handled by FaultReceiver.
                UsbService.clearFaults = true;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so an ECU type changed on the home screen takes effect when the
        // user comes back here.
        showCorrectFaultSections();
    }

    /**
     * Exactly one of the three sections is visible after each call. "2J" shows the 2J section,
     * "13-16" or "19" show the 1x section, and every other value, including "3" and "RC5", shows
     * the RC5 section. These strings must match the tags the home screen stores.
     */
    private void showCorrectFaultSections() {
        LinearLayout llFaults2j = getView().findViewById(R.id.LinearLayout2jFaults);
        LinearLayout llFaults1x = getView().findViewById(R.id.LinearLayout1xFaults);
        LinearLayout llFaultsRc5 = getView().findViewById(R.id.LinearLayoutRc5Faults);

        if (UsbService.selectedEcuType.equals("2J")) {
            llFaults2j.setVisibility(View.VISIBLE);
            llFaults1x.setVisibility(View.GONE);
            llFaultsRc5.setVisibility(View.GONE);
        } else if (UsbService.selectedEcuType.equals("13-16") || UsbService.selectedEcuType.equals("19")) {
            llFaults2j.setVisibility(View.GONE);
            llFaults1x.setVisibility(View.VISIBLE);
            llFaultsRc5.setVisibility(View.GONE);
        } else {
            llFaults2j.setVisibility(View.GONE);
            llFaults1x.setVisibility(View.GONE);
            llFaultsRc5.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the receiver from the latest onStart is still registered at this point; each
        // earlier one was removed when the next onStart ran.
        getActivity().unregisterReceiver(faultReceiver);
    }

    /**
     * The if test unboxes the Boolean: true gives FAULT in red, false gives OKAY in green.
     */
    private void setTextFault(TextView tv, Boolean isFault) {
        if (isFault) {
            tv.setText("FAULT");
            tv.setTextColor(Color.RED);
        } else {
            tv.setText("OKAY");
            tv.setTextColor(Color.GREEN);
        }
    }

    /**
     * Writes every label in all three sections, whether or not they are visible, so switching the
     * ECU type shows current values at once without waiting for a new row. Flags that appear in
     * more than one section, such as coolant or MAP sensor, are written to each copy, for example
     * textViewCoolantFault and textViewCoolantFault2j. Only the first list element is read, which
     * matches the one-row query.
     */
    private void updateFaultOutputs(List<Datapoint> datapoints) {
        Datapoint datapoint = datapoints.get(0);
        TextView tv = getView().findViewById(R.id.textViewAirTempFault);
        setTextFault(tv, datapoint.inlet_air_temp_sensor_fault);

        tv = getView().findViewById(R.id.textViewAirTempFault2j);
        setTextFault(tv, datapoint.inlet_air_temp_sensor_fault);

        tv = getView().findViewById(R.id.textViewCoolantFault);
        setTextFault(tv, datapoint.coolant_temp_sensor_fault);

        tv = getView().findViewById(R.id.textViewCoolantFault2j);
        setTextFault(tv, datapoint.coolant_temp_sensor_fault);

        tv = getView().findViewById(R.id.textViewFuelPumpCircuitFault);
        setTextFault(tv, datapoint.fuel_pump_circuit_fault);

        tv = getView().findViewById(R.id.textViewThrottleCircuitFault);
        setTextFault(tv, datapoint.throttle_pot_circuit_fault);

        tv = getView().findViewById(R.id.textViewThrottleCircuitFault2j);
        setTextFault(tv, datapoint.throttle_pot_circuit_fault);

        tv = getView().findViewById(R.id.textViewturbo_boost_fault);
        setTextFault(tv, datapoint.turbo_boost_fault);

        tv = getView().findViewById(R.id.textViewambient_temp_fault);
        setTextFault(tv, datapoint.ambient_temp_fault);

        tv = getView().findViewById(R.id.textViewfuel_temp_fault);
        setTextFault(tv, datapoint.fuel_temp_fault);

        tv = getView().findViewById(R.id.textViewknock_detected);
        setTextFault(tv, datapoint.knock_detected);

        tv = getView().findViewById(R.id.textViewtemp_gauge_fault);
        setTextFault(tv, datapoint.temp_gauge_fault);

        tv = getView().findViewById(R.id.textViewair_con_clutch_fault);
        setTextFault(tv, datapoint.air_con_clutch_fault);

        tv = getView().findViewById(R.id.textViewpurge_valve_fault);
        setTextFault(tv, datapoint.purge_valve_fault);

        tv = getView().findViewById(R.id.textViewmap_sensor_fault);
        setTextFault(tv, datapoint.map_sensor_fault);

        tv = getView().findViewById(R.id.textViewmap_sensor_fault_2j);
        setTextFault(tv, datapoint.map_sensor_fault);

        tv = getView().findViewById(R.id.textViewboost_valve_fault);
        setTextFault(tv, datapoint.boost_valve_fault);

        tv = getView().findViewById(R.id.textViewDataTimestamp);
        // Date(long) treats timestamp as milliseconds since the epoch, and toString formats it in
        // the device's default time zone.
        tv.setText(new Date(datapoint.timestamp).toString());

        tv = getView().findViewById(R.id.textViewRc5_driver_airbag_short_batt_pos);
        setTextFault(tv, datapoint.rc5_fault_driver_airbag_short_batt_pos);

        tv = getView().findViewById(R.id.textViewRc5_driver_airbag_short_batt_neg);
        setTextFault(tv, datapoint.rc5_fault_driver_airbag_short_batt_neg);

        tv = getView().findViewById(R.id.textViewRc5_driver_airbag_high_resistance);
        setTextFault(tv, datapoint.rc5_fault_driver_airbag_high_resistance);

        tv = getView().findViewById(R.id.textViewRc5_driver_airbag_low_resistance);
        setTextFault(tv, datapoint.rc5_fault_driver_airbag_low_resistance);

        tv = getView().findViewById(R.id.textViewRc5_driver_airbag_squib_circuit);
        setTextFault(tv, datapoint.rc5_fault_driver_airbag_squib_circuit);

        tv = getView().findViewById(R.id.textViewRc5_pass_airbag_batt_pos);
        setTextFault(tv, datapoint.rc5_fault_pass_airbag_batt_pos);

        tv = getView().findViewById(R.id.textViewRc5_pass_airbag_batt_neg);
        setTextFault(tv, datapoint.rc5_fault_pass_airbag_batt_neg);

        tv = getView().findViewById(R.id.textViewRc5_pass_airbag_high_resist);
        setTextFault(tv, datapoint.rc5_fault_pass_airbag_high_resist);

        tv = getView().findViewById(R.id.textViewRc5_pass_airbag_low_resist);
        setTextFault(tv, datapoint.rc5_fault_pass_airbag_low_resist);

        tv = getView().findViewById(R.id.textViewRc5_pass_airbag_squib);
        setTextFault(tv, datapoint.rc5_fault_pass_airbag_squib);

        tv = getView().findViewById(R.id.textViewRc5_pretens_batt_pos);
        setTextFault(tv, datapoint.rc5_fault_pretens_batt_pos);

        tv = getView().findViewById(R.id.textViewRc5_pretens_batt_neg);
        setTextFault(tv, datapoint.rc5_fault_pretens_batt_neg);

        tv = getView().findViewById(R.id.textViewRc5_pass_2_airbag_high_resist);
        setTextFault(tv, datapoint.rc5_fault_pass_2_airbag_high_resist);

        tv = getView().findViewById(R.id.textViewRc5_pass_2_airbag_low_resist);
        setTextFault(tv, datapoint.rc5_fault_pass_2_airbag_low_resist);

        tv = getView().findViewById(R.id.textViewRc5_pass_2_airbag_squib);
        setTextFault(tv, datapoint.rc5_fault_pass_2_airbag_squib);

        tv = getView().findViewById(R.id.textViewRc5_r_pretens_high_resist);
        setTextFault(tv, datapoint.rc5_fault_r_pretens_high_resist);

        tv = getView().findViewById(R.id.textViewRc5_r_pretens_low_resist);
        setTextFault(tv, datapoint.rc5_fault_r_pretens_low_resist);

        tv = getView().findViewById(R.id.textViewRc5_r_pretens_squib);
        setTextFault(tv, datapoint.rc5_fault_r_pretens_squib);

        tv = getView().findViewById(R.id.textViewRc5_l_pretens_high_resist);
        setTextFault(tv, datapoint.rc5_fault_l_pretens_high_resist);

        tv = getView().findViewById(R.id.textViewRc5_l_pretens_low_resist);
        setTextFault(tv, datapoint.rc5_fault_l_pretens_low_resist);

        tv = getView().findViewById(R.id.textViewRc5_l_pretens_squib);
        setTextFault(tv, datapoint.rc5_fault_l_pretens_squib);

        tv = getView().findViewById(R.id.textViewRc5_srs_lamp_short);
        setTextFault(tv, datapoint.rc5_fault_srs_lamp_short);

        tv = getView().findViewById(R.id.textViewRc5_srs_lamp_open);
        setTextFault(tv, datapoint.rc5_fault_srs_lamp_open);

        tv = getView().findViewById(R.id.textViewRc5_srs_lamp_driver);
        setTextFault(tv, datapoint.rc5_fault_srs_lamp_driver);
    }



    /**
     * Registers whatever faultReceiver currently holds, so onStart must assign the new receiver
     * before calling this.
     */
    private void setFilters() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("ACTION_RESPONSE_FROM_ECU");
        getActivity().registerReceiver(faultReceiver, filter);
    }

    /**
     * Of the response types carried in the "type" extra, only "faults_cleared" gives the user a
     * toast; every other type is only logged.
     */
    class FaultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                case "ACTION_RESPONSE_FROM_ECU":
                    Bundle bundle = intent.getExtras();
                    String responseCmd = bundle.getString("type");

                    switch (responseCmd) {
                        case "faults_cleared":
                            Toast.makeText(context, "ECU reported faults cleared!", Toast.LENGTH_SHORT).show();
                            break;
                        default:
                            Log.d("MEMSDEBUG", "FaultCodesActivity ignoring ACTION_RESPONSE_FROM_ECU: " + responseCmd);
                            break;
                    }
                    break;
            }
        }
    }
}
