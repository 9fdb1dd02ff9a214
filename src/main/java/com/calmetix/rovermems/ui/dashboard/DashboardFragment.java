/*
 * Shows live engine readings as five progress bars. Each start binds the bars from the inflated
 * view and observes the newest stored datapoint, dropping the previous start's observer first.
 * Every emission feeds that row to updateData, which sets the bars. Manifold pressure drives two
 * bars split at 100 kPa: vacuum below it and boost above it.
 */
package com.calmetix.rovermems.ui.dashboard;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.calmetix.rovermems.AppDatabase;
import com.calmetix.rovermems.Datapoint;
import com.calmetix.rovermems.R;

import java.util.List;

public class DashboardFragment extends Fragment {
    ProgressBar progressBarRPM;
    ProgressBar progressBarCoolant;
    ProgressBar progressBarVacuum;
    ProgressBar progressBarBoost;
    ProgressBar progressBarBattery;
    AppDatabase mDb;
    LiveData<List<Datapoint>> mLiveDatapoints;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_dashboard, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onStart() {
        super.onStart();

        View view = getView();
        progressBarRPM = view.findViewById(R.id.progressBarRPM);
        progressBarCoolant = view.findViewById(R.id.progressBarCoolant);
        progressBarVacuum = view.findViewById(R.id.progressBarVacuum);
        progressBarBoost = view.findViewById(R.id.progressBarBoost);
        progressBarBattery = view.findViewById(R.id.progressBarBattery);

        mDb = AppDatabase.getInstance(getContext());
        // Each start observes anew, so the previous start's observer goes first.
        if (mLiveDatapoints != null) {
            mLiveDatapoints.removeObservers(this);
        }
        mLiveDatapoints = mDb.datapointDao().loadLiveNDatapoints(1);
        mLiveDatapoints.observe(this, new Observer<List<Datapoint>>() {
            @Override
            public void onChanged(List<Datapoint> datapoints) {
                // An empty list makes get(0) throw. The catch logs the exception, so the bars keep
                // their last values.
                try {
                    updateData(datapoints.get(0));
                } catch (Exception e) {
                    Log.d("PATDEBUG", e.toString());
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * The battery voltage cast truncates, so 13.8 V shows as 13.
     */
    private void updateData(Datapoint datapoint) {
        progressBarRPM.setProgress(datapoint.rpm);
        progressBarCoolant.setProgress(datapoint.coolant_temp_celcius);
        progressBarBattery.setProgress((int)(datapoint.battery_voltage));

        float vacuum = 0;
        float boost = 0;
        // Example: 40 kPa gives vacuum 60 and boost 0; 150 kPa gives boost 50 and vacuum 0; 250
        // kPa gives 150, capped to 100. The vacuum cap only applies to readings below 0 kPa.
        if (datapoint.map_sensor_kpa <= 100) {
            boost = 0;
            vacuum = 100 - datapoint.map_sensor_kpa;
            if (vacuum > 100) {
                vacuum = 100;
            }
        } else {
            vacuum = 0;
            boost = (datapoint.map_sensor_kpa - 100);
            if (boost > 100) {
                boost = 100;
            }
        }

        progressBarVacuum.setProgress((int)vacuum);
        progressBarBoost.setProgress((int)boost);

    }
}
