/*
 * Shows the newest stored engine reading as a block of text. onStart gets the database, drops any
 * earlier observer and subscribes to a one-row live query. Each change calls updateData on the
 * first row, which builds labelled lines and writes them into the single text view. Which fields
 * appear, and with which notes, depends on the static selectedEcuType as read at each update, so a
 * change to it shows from the next row on. A failure during an update is logged and leaves the
 * previous text on screen.
 */
package com.calmetix.rovermems.ui.livedata;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.calmetix.rovermems.AppDatabase;
import com.calmetix.rovermems.Datapoint;
import com.calmetix.rovermems.R;
import com.calmetix.rovermems.UsbService;

import java.util.Date;
import java.util.List;

public class LiveDataFragment extends Fragment {
    /**
     * Target for the whole readout; onStart sets it before registering the observer, so it is set
     * whenever updateData runs.
     */
    TextView output;
    AppDatabase mDb;
    /**
     * Kept between starts so the next onStart can detach this query's observers before it
     * subscribes again.
     */
    LiveData<List<Datapoint>> mLiveDatapoints;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The layout is inflated without attaching it to container; the fragment adds the returned
        // view itself, and onStart later finds the text view inside it.
        return inflater.inflate(R.layout.fragment_live_data, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // getView() is non-null here because onCreateView always returns the inflated layout.
        output = getView().findViewById(R.id.textViewData);

        mDb = AppDatabase.getInstance(getContext());
        // Only the single newest row is requested. The observer is tied to this fragment's
        // lifecycle, so updates stop when the fragment stops.
        // Each start observes anew, so the previous start's observer goes first.
        if (mLiveDatapoints != null) {
            mLiveDatapoints.removeObservers(this);
        }
        mLiveDatapoints = mDb.datapointDao().loadLiveNDatapoints(1);
        mLiveDatapoints.observe(this, new Observer<List<Datapoint>>() {
            @Override
            public void onChanged(List<Datapoint> datapoints) {
                try {
                    // An empty list makes get(0) throw; the catch below logs it and the text view
                    // keeps its last content. Exceptions thrown inside updateData end up in the
                    // same catch.
                    updateData(datapoints.get(0));
                } catch (Exception e) {
                    Log.d("DEVDEBUG", e.toString());
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Builds the whole readout as one string and then replaces the view text, so each row redraws
     * every line. The noted coolant, intake and throttle strings are built first, but only the
     * default branch uses them; the 2J branch prints plain values and lists the fault flags on
     * separate lines.
     */
    private void updateData(Datapoint d) {
        String coolantTemp = "Coolant temp: " + Integer.toString(d.coolant_temp_celcius);
        // A fault takes priority over the default-value check: with the fault flag set and a
        // reading of 59, only the fault note is added, giving "Coolant temp: 59 (FAULTY!)".
        if( d.coolant_temp_sensor_fault) {
            coolantTemp += " (FAULTY!)";
        } else if( d.coolant_temp_celcius == 59) {
            coolantTemp += " (DEFAULT VALUE - check sensor)";
        }
        String iat = "Intake air temp: " + Integer.toString(d.intake_air_temp_celcius);
        if( d.inlet_air_temp_sensor_fault) {
            iat += " (FAULTY!)";
        } else if( d.intake_air_temp_celcius == 35) {
            iat += " (DEFAULT VALUE - check sensor)";
        }
        String throttlePotPercent = "Throttle percentage: " + Float.toString(d.throttle_pot_percent);
        String throttleAngle = "Throttle angle: " + Integer.toString(d.throttle_angle);
        // Both throttle lines depend on this one flag, so either both carry the fault note or
        // neither does.
        if( d.throttle_pot_circuit_fault) {
            throttlePotPercent += " (FAULTY!)";
            throttleAngle += " (FAULTY!)";
        }

        // timestamp is passed to Date as epoch milliseconds and printed in the device's default
        // time zone.
        String text = "Timestamp: " + (new Date(d.timestamp)).toString() + "\n";
        // A String switch on a null selectedEcuType throws NullPointerException, which the catch
        // in onChanged handles. Every value other than "2J" gets the longer default layout.
        switch (UsbService.selectedEcuType) {
            case "2J":
                text += "RPM: " + Integer.toString(d.rpm) + "\n";
                text += "Coolant temp: " + Integer.toString(d.coolant_temp_celcius) + "\n";
                text += "Intake air temp: " + Integer.toString(d.intake_air_temp_celcius) + "\n";
                text += "Oil temperature (Celcius): " + Integer.toString(d.oil_temp_celcius) + "\n";
                text += "MAP sensor kpa: " + Integer.toString(d.map_sensor_kpa) + "\n";
                text += "Throttle angle: " + Integer.toString(d.throttle_angle) + "\n";
                text += "Idle speed deviation: " + Integer.toString(d.idle_speed_deviation) + "\n";
                text += "Lambda mV: " + Float.toString(d.lambda_mv) + "\n";
                text += "Idle control valve position: " + Integer.toString(d.iac_position) + "\n";
                text += "Battery voltage: " + Float.toString(d.battery_voltage) + "\n";
                text += "Air/Fuel ratio (est): " + Float.toString(d.air_fuel_ratio) + "\n";
                text += "Fuel (rail) temperature): " + Float.toString(d.fuel_temp) + "\n";
                text += "Closed loop: " + Boolean.toString(d.closed_loop) + "\n";
                text += "Idle error (not always valid, check idle speed deviation instead): " + Integer.toString(d.idle_error) + "\n";
                text += "Short term fuel trim: " + Integer.toString(d.short_term_trim_percent) + "\n";
                text += "Coil time (microseconds): " + Float.toString(d.coil_time_microseconds) + "\n";
                text += "MAP sensor fault: " + Boolean.toString(d.map_sensor_fault) + "\n";
                text += "Coolant temp sensor fault: " + Boolean.toString(d.coolant_temp_sensor_fault) + "\n";
                text += "Intake air temp sensor fault: " + Boolean.toString(d.inlet_air_temp_sensor_fault) + "\n";
                text += "Throttle pot circuit fault: " + Boolean.toString(d.throttle_pot_circuit_fault) + "\n";
                break;
            default:
                text += "RPM: " + Integer.toString(d.rpm) + "\n";
                text += coolantTemp + "\n";
                text += "Coolant temp sensor fault: " + Boolean.toString(d.coolant_temp_sensor_fault) + "\n";
                text += iat + "\n";
                text += "Intake air temp sensor fault: " + Boolean.toString(d.inlet_air_temp_sensor_fault) + "\n";
                text += "Ambient temp (engine bay): " + Float.toString(d.ambient_temp) + "\n";
                text += "Oil temperature (Celcius): " + Integer.toString(d.oil_temp_celcius) + "\n";
                text += "MAP sensor kpa: " + Integer.toString(d.map_sensor_kpa) + "\n";
                text += throttlePotPercent + "\n";
                text += throttleAngle + "\n";
                text += "Throttle pot circuit fault: " + Boolean.toString(d.throttle_pot_circuit_fault) + "\n";
                text += "Idle speed deviation: " + Integer.toString(d.idle_speed_deviation) + "\n";
                String s = "Lambda mV: " + Float.toString(d.lambda_mv);
                // Exact float comparison: only these three values get the note, so a reading such
                // as 430.5 does not.
                if( d.lambda_mv == 430 || d.lambda_mv == 435 || d.lambda_mv == 440) {
                    s += " (DEFAULT VALUE - check sensor)";
                }
                text += s + "\n";
                text += "Idle control valve position: " + Integer.toString(d.iac_position) + "\n";
                text += "Battery voltage: " + Float.toString(d.battery_voltage) + "\n";
                text += "Air/Fuel ratio: " + Float.toString(d.air_fuel_ratio) + "\n";
                text += "Fuel (rail) temperature): " + Float.toString(d.fuel_temp) + "\n";
                text += "Fuel pump circuit fault: " + Boolean.toString(d.fuel_pump_circuit_fault) + "\n";
                text += "Turbo boost fault: " + Boolean.toString(d.turbo_boost_fault) + "\n";
                text += "Lambda sensor frequency: " + Integer.toString(d.lambda_sensor_frequency) + "\n";
                text += "Lambda sensor duty cycle: " + Integer.toString(d.lambda_sensor_duty_cycle) + "\n";
                text += "Lambda sensor status: " + Integer.toString(d.lambda_sensor_status) + "\n";
                text += "Closed loop: " + Boolean.toString(d.closed_loop) + "\n";
                text += "Idle base position: " + Integer.toString(d.idle_base_position) + "\n";
                text += "Idle error (not always valid, check idle speed deviation instead): " + Integer.toString(d.idle_error) + "\n";
                // Blank lines split the default layout into groups: readings, then trims and
                // switches, then fault flags.
                text += "\n";
                text += "Ignition advance: " + Double.toString(d.ignition_advance) + "\n";
                text += "Long term fuel trim: " + Integer.toString(d.long_term_trim) + "\n";
                text += "Short term fuel trim: " + Integer.toString(d.short_term_trim_percent) + "\n";
                text += "Carbon canister purge valve duty cycle: " + Integer.toString(d.carbon_can_purge_valve_duty_cycle) + "\n";
                text += "Idle switch: " + Boolean.toString(d.idle_switch) + "\n";
                text += "Park/neutral switch: " + Boolean.toString(d.park_or_neutral_switch) + "\n";
                text += "Coil time (microseconds): " + Float.toString(d.coil_time_microseconds) + "\n";
                text += "\n";
                text += "Ambient temp fault: " + Boolean.toString(d.ambient_temp_fault) + "\n";
                text += "Fuel temp fault: " + Boolean.toString(d.fuel_temp_fault) + "\n";
                text += "Knock detected: " + Boolean.toString(d.knock_detected) + "\n";
                text += "Temperature gauge fault: " + Boolean.toString(d.temp_gauge_fault) + "\n";
                text += "Air con clutch fault: " + Boolean.toString(d.air_con_clutch_fault) + "\n";
                text += "Purge valve fault: " + Boolean.toString(d.purge_valve_fault) + "\n";
                text += "MAP sensor fault: " + Boolean.toString(d.map_sensor_fault) + "\n";
                text += "Boost valve fault: " + Boolean.toString(d.boost_valve_fault) + "\n";
                text += "Idle setting: " + Double.toString(d.idle_setting) + "\n";
                break;
        }

        // Replaces the previous text entirely; nothing carries over from earlier updates.
        output.setText(text);
    }

}
