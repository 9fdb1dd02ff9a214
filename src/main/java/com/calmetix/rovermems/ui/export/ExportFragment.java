/*
 * Lets the user count, export and delete stored datapoints. Each start asks for storage
 * permissions, wires four buttons and refreshes the record count. Database work runs in AsyncTask
 * subclasses off the main thread, and the count is written back in onPostExecute. Both export
 * tasks load rows and pass them to exportToCsv, which writes a CSV file in the app's external
 * Documents folder and offers it through a share chooser. Deleting takes two taps: the first
 * reveals a confirm button, and the second hides it, clears the table and starts a new count.
 */
package com.calmetix.rovermems.ui.export;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.calmetix.rovermems.AppDatabase;
import com.calmetix.rovermems.Datapoint;
import com.calmetix.rovermems.R;
import com.opencsv.CSVWriter;

import java.io.File;
import java.io.FileWriter;
import java.util.Date;
import java.util.List;

public class ExportFragment extends Fragment {
    AppDatabase mDb;
    /**
     * Written by AsyncGetNumDatapoints once its count finishes.
     */
    TextView numRecordsTextView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_export, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();

        // The request is answered asynchronously. This class reads the outcome only later, when an
        // export button checks the permission.
        ActivityCompat.requestPermissions(getActivity(), new String[]{ Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE }, 1);

        mDb = AppDatabase.getInstance(getContext());

        numRecordsTextView = getView().findViewById(R.id.textViewNumRecords);

        Button buttonExportToCsv = getView().findViewById(R.id.buttonExportToCsv);
        buttonExportToCsv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Activity activity = (Activity)view.getContext();
                // The permission is requested again on click and checked right after. A click
                // while the prompt is still open therefore does nothing, and the export starts
                // only on a click made once write permission is already granted.
                ActivityCompat.requestPermissions(activity, new String[]{ Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE }, 1);

                if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    new AsyncExportToCsv().execute();
                }
            }
        });

        Button buttonExportToCsv1000 = getView().findViewById(R.id.buttonExportToCsv1000);
        buttonExportToCsv1000.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Activity activity = (Activity)view.getContext();
                ActivityCompat.requestPermissions(activity, new String[]{ Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE }, 1);

                if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    // Same flow as the full export, but it loads at most 1000 rows.
                    new AsyncExportToCsv1000().execute();
                }
            }
        });

        Button buttonDelete = getView().findViewById(R.id.buttonDelete);
        buttonDelete.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // First step of the delete: it only reveals the confirm button, and nothing is
                // removed yet.
                Button button = getView().findViewById(R.id.buttonConfirmDelete);
                button.setVisibility(View.VISIBLE);
            }
        });

        Button buttonConfirmDelete = getView().findViewById(R.id.buttonConfirmDelete);
        buttonConfirmDelete.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Hiding the confirm button again means each delete needs a fresh press of the
                // delete button first.
                Button button = getView().findViewById(R.id.buttonConfirmDelete);
                button.setVisibility(View.GONE);
                new AsyncDeleteAll().execute();
            }
        });

        // Refreshes the record count each time the fragment starts.
        new AsyncGetNumDatapoints().execute();
    }

    /**
     * Called on a background thread by the export tasks. Both writer branches open the file
     * without append, so each export replaces the previous file rather than adding to it.
     */
    public void exportToCsv(List<Datapoint> datapoints) {
        String csv = getContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + File.separator + "rover_mems_export.csv";
        File f = new File(csv);
        CSVWriter writer;
        try {
            if (f.exists() && !f.isDirectory()) {
                writer = new CSVWriter(new FileWriter(csv, false));
            } else {
                writer = new CSVWriter(new FileWriter(csv));
            }
            // The header order must match the value order built for each row below, because
            // CSVWriter places columns by position only.
            String[] firstRow = {"timestamp", "rpm", "coolant_temp_celcius", "intake_air_temp_celcius", "map_sensor_kpa", "battery_voltage", "throttle_pot_voltage", "throttle_pot_percent", "idle_switch", "park_or_neutral_switch", "fault_data_d", "coolant_temp_sensor_fault", "inlet_air_temp_sensor_fault", "fault_data_e", "fuel_pump_circuit_fault", "throttle_pot_circuit_fault", "idle_speed_deviation", "ignition_advance", "air_fuel_ratio", "raw_lambda", "lambda_mv", "lambda_v", "lambda_sensor_frequency", "lambda_sensor_duty_cycle", "lambda_sensor_status", "closed_loop", "long_term_trim", "short_term_trim_percent", "carbon_can_purge_valve_duty_cycle", "idle_base_position", "idle_error", "throttle_angle", "coil_time_microseconds", "iac_position", "ambient_temp", "fuel_temp", "turbo_boost_fault", "ambient_temp_fault", "fuel_temp_fault", "knock_detected", "temp_gauge_fault", "air_con_clutch_fault", "purge_valve_fault", "map_sensor_fault", "boost_valve_fault", "idle_setting"};
            writer.writeNext(firstRow);
            for (int i = 0; i < datapoints.size(); i++) {
                Datapoint datapoint = datapoints.get(i);
                // The millisecond timestamp becomes a readable date through Date.toString, in the
                // device's default time zone. Every other field uses its type's toString, so
                // booleans appear as true or false.
                String[] aRow = {new Date(datapoint.timestamp).toString(), Integer.toString(datapoint.rpm), Integer.toString(datapoint.coolant_temp_celcius), Integer.toString(datapoint.intake_air_temp_celcius), Integer.toString(datapoint.map_sensor_kpa), Float.toString(datapoint.battery_voltage), Float.toString(datapoint.throttle_pot_voltage), Float.toString(datapoint.throttle_pot_percent), Boolean.toString(datapoint.idle_switch), Boolean.toString(datapoint.park_or_neutral_switch), Integer.toString(datapoint.fault_data_d), Boolean.toString(datapoint.coolant_temp_sensor_fault), Boolean.toString(datapoint.inlet_air_temp_sensor_fault), Integer.toString(datapoint.fault_data_e), Boolean.toString(datapoint.fuel_pump_circuit_fault), Boolean.toString(datapoint.throttle_pot_circuit_fault), Integer.toString(datapoint.idle_speed_deviation), Double.toString(datapoint.ignition_advance), Float.toString(datapoint.air_fuel_ratio), Integer.toString(datapoint.raw_lambda), Float.toString(datapoint.lambda_mv), Float.toString(datapoint.lambda_v), Integer.toString(datapoint.lambda_sensor_frequency), Integer.toString(datapoint.lambda_sensor_duty_cycle), Integer.toString(datapoint.lambda_sensor_status), Boolean.toString(datapoint.closed_loop), Integer.toString(datapoint.long_term_trim), Integer.toString(datapoint.short_term_trim_percent), Integer.toString(datapoint.carbon_can_purge_valve_duty_cycle), Integer.toString(datapoint.idle_base_position), Integer.toString(datapoint.idle_error), Integer.toString(datapoint.throttle_angle), Float.toString(datapoint.coil_time_microseconds), Integer.toString(datapoint.iac_position), Float.toString(datapoint.ambient_temp), Float.toString(datapoint.fuel_temp), Boolean.toString(datapoint.turbo_boost_fault), Boolean.toString(datapoint.ambient_temp_fault), Boolean.toString(datapoint.fuel_temp_fault), Boolean.toString(datapoint.knock_detected), Boolean.toString(datapoint.temp_gauge_fault), Boolean.toString(datapoint.air_con_clutch_fault), Boolean.toString(datapoint.purge_valve_fault), Boolean.toString(datapoint.map_sensor_fault), Boolean.toString(datapoint.boost_valve_fault), Double.toString(datapoint.idle_setting)};
                writer.writeNext(aRow);
            }

            // Closing flushes the buffered rows; sharing before it could hand over a partial file.
            writer.close();
            Log.d("PATDEBUG", "Should have finished writing, going to share");

            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/csv");

            // The authority is the package name plus .provider, which has to match the app's
            // declared FileProvider. The read grant lets the chosen app open the content URI.
            Uri uri = FileProvider.getUriForFile(getContext(), getContext().getPackageName() + ".provider", f);
            share.setData(uri);
            share.putExtra(Intent.EXTRA_STREAM, uri);
            share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            startActivity(Intent.createChooser(share, "Share export using:"));

            Log.d("PATDEBUG", "Should have finished writing");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Counts in doInBackground and sets the label in onPostExecute, which runs on the main thread
     * as view updates require.
     */
    private class AsyncGetNumDatapoints extends AsyncTask<String, String, String> {
        @Override
        protected String doInBackground(String... params) {
            return Integer.toString(mDb.datapointDao().countAllDatapoints());
        }
        @Override
        protected void onPostExecute(String result) {
            Log.d("PATDEBUG", result);
            numRecordsTextView.setText(result);
        }
    }

    private class AsyncExportToCsv1000 extends AsyncTask<String, String, String> {
        @Override
        protected String doInBackground(String... params) {
            // Which 1000 rows come back is decided by the DAO query.
            List<Datapoint> datapoints = mDb.datapointDao().loadNDatapoints(1000);
            exportToCsv(datapoints);
            return Integer.toString(datapoints.size());
        }
        @Override
        protected void onPostExecute(String result) {
        }
    }

    private class AsyncExportToCsv extends AsyncTask<String, String, String> {
        @Override
        protected String doInBackground(String... params) {
            // Loads every stored row into memory at once before writing.
            List<Datapoint> allDatapoints = mDb.datapointDao().loadAllDatapoints();
            exportToCsv(allDatapoints);
            return Integer.toString(allDatapoints.size());
        }
        @Override
        protected void onPostExecute(String result) {
        }
    }

    private class AsyncDeleteAll extends AsyncTask<String, String, String> {
        @Override
        protected String doInBackground(String... params) {
            // After clearing, it starts a count task so the label shows the new total, normally 0.
            mDb.datapointDao().deleteAll();
            new AsyncGetNumDatapoints().execute();
            return "";
        }
        @Override
        protected void onPostExecute(String result) {

        }
    }
}
