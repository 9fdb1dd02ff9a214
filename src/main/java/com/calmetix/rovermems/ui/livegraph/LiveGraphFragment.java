/*
 * Plots the last 100 stored readings for five values, each on its own SurfaceView strip, and shows
 * the newest value of each as text. onStart subscribes to a 100-row live query and caches the
 * surface views. Each change runs updateGraph, which locks each surface in turn, draws a grid and
 * one point per row, and posts the frame. The lambda scale depends on the static selectedEcuType
 * at draw time. An exception during an update is logged by the observer and ends the rest of that
 * update.
 */
package com.calmetix.rovermems.ui.livegraph;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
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

import java.util.List;

public class LiveGraphFragment extends Fragment {
    AppDatabase mDb;
    LiveData<List<Datapoint>> mLiveDatapoints;
    /**
     * Keys that pick the surface, colour, range and value for each pass of updateGraph; as
     * constant strings they can be used as case labels.
     */
    private final String GRAPH_RPM = "rpm";
    private final String GRAPH_COOLANT = "coolant";
    private final String GRAPH_IAT = "iat";
    private final String GRAPH_LAMBDA = "lambda";
    private final String GRAPH_MAP = "map";

    SurfaceView surfaceViewRpm;
    SurfaceView surfaceViewCoolant;
    SurfaceView surfaceViewIat;
    SurfaceView surfaceViewLambda;
    SurfaceView surfaceViewMap;
    SurfaceView surfaceView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_live_graph, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();

        mDb = AppDatabase.getInstance(getContext());
        // 100 rows are loaded, matching pointNumber in updateGraph, so the points span the canvas
        // width.
        // Each start observes anew, so the previous start's observer goes first.
        if (mLiveDatapoints != null) {
            mLiveDatapoints.removeObservers(this);
        }
        mLiveDatapoints = mDb.datapointDao().loadLiveNDatapoints(100);
        mLiveDatapoints.observe(this, new Observer<List<Datapoint>>() {
            @Override
            public void onChanged(List<Datapoint> datapoints) {
                try {
                    updateGraph(datapoints);
                } catch (Exception e) {
                    Log.d("DEVDEBUG", e.toString());
                    e.printStackTrace();
                }
            }
        });

        // Cached here because updateGraph reads these fields on every change.
        surfaceViewRpm = getView().findViewById(R.id.surfaceViewRPM);
        surfaceViewRpm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                askForFakeData();
            }
        });
        surfaceViewCoolant = getView().findViewById(R.id.surfaceViewCoolant);
        surfaceViewIat = getView().findViewById(R.id.surfaceViewIat);
        surfaceViewLambda = getView().findViewById(R.id.surfaceViewLambda);
        surfaceViewMap = getView().findViewById(R.id.surfaceViewMAP);
    }

    private void askForFakeData() {
    }

    public void updateGraph(List<Datapoint> dataPoints) {
        // Index 0 is treated as the newest row: its values fill the text labels, and it is plotted
        // at the right-hand end.
        Datapoint d = dataPoints.get(0);
        TextView tv;
        tv = getView().findViewById(R.id.textViewRpmValue);
        tv.setText(Integer.toString(d.rpm));
        tv = getView().findViewById(R.id.textViewCoolantValue);
        tv.setText(Integer.toString(d.coolant_temp_celcius));
        tv = getView().findViewById(R.id.textViewIntakeValue);
        tv.setText(Integer.toString(d.intake_air_temp_celcius));
        tv = getView().findViewById(R.id.textViewLambdamvValue);
        tv.setText(Float.toString(d.lambda_mv));
        tv = getView().findViewById(R.id.textViewMapValue);
        // map_sensor_kpa goes through Float.toString, so a whole-number reading such as 101 shows
        // as "101.0".
        tv.setText(Float.toString(d.map_sensor_kpa));

        String[] whichGraph = new String[]{GRAPH_RPM, GRAPH_COOLANT, GRAPH_IAT, GRAPH_LAMBDA, GRAPH_MAP};
        // Loop through graphs
        for(int i = 0; i<whichGraph.length; i++) {
            SurfaceHolder surfaceHolder;
            switch(whichGraph[i]) {
                case GRAPH_RPM: surfaceHolder = surfaceViewRpm.getHolder(); break;
                case GRAPH_COOLANT: surfaceHolder = surfaceViewCoolant.getHolder(); break;
                case GRAPH_IAT: surfaceHolder = surfaceViewIat.getHolder(); break;
                case GRAPH_LAMBDA: surfaceHolder = surfaceViewLambda.getHolder(); break;
                case GRAPH_MAP: surfaceHolder = surfaceViewMap.getHolder(); break;
                default: surfaceHolder = surfaceView.getHolder(); break;
            }
            // lockCanvas returns null while the surface is not available; drawColor then throws,
            // the observer catches it, and the graphs after this one are not redrawn for this row.
            Canvas canvas = surfaceHolder.lockCanvas();

            // All ready, clear the screen and set background
            canvas.drawColor(Color.BLACK);

            // Get canvas height/width
            int canvasWidth = canvas.getWidth();
            int canvasHeight = canvas.getHeight();

            // A float, so canvasWidth/pointNumber divides exactly before the int cast. A width of
            // 1080 gives 10.8, cut to 10 px, so 100 points span x = 10 to 1000 and the last 80 px
            // stay empty.
            float pointNumber = 100;

            // Width of each datapoint
            int pointSpacing = (int) (canvasWidth/pointNumber);

            // Draw grey grid lines
            Paint paintLine = new Paint();
            paintLine.setStrokeWidth(2);
            paintLine.setColor(Color.DKGRAY);

            for(int j=0; j<=3; j++) {
                // Horizontal lines at the top, 1/4, 1/2 and 3/4 of the height
                int yValue = canvasHeight / 4 * j;
                // canvasHeight / 4 is integer division done first, so a height of 403 gives lines
                // at 0, 100, 200 and 300; no line is drawn at the bottom edge.
                canvas.drawLine(0, yValue, canvasWidth, yValue, paintLine);
            }
            // Paint brush setup
            Paint paintValue = new Paint();
            // The stroke is as wide as the point spacing, so neighbouring points touch side by
            // side.
            paintValue.setStrokeWidth(pointSpacing);

            // Set colour and vertical range for each graph
            int range = 1000;
            // Each graph sets its full-scale value. A reading equal to range reaches the top edge,
            // higher readings fall above the canvas and are not seen, and negative ones fall below
            // the bottom.
            switch(whichGraph[i]) {
                case GRAPH_RPM:
                    paintValue.setColor(Color.CYAN);
                    range = 6500;
                    break;
                case GRAPH_COOLANT:
                    paintValue.setColor(Color.YELLOW);
                    range = 110;
                    break;
                case GRAPH_IAT:
                    paintValue.setColor(Color.MAGENTA);
                    range = 100;
                    break;
                case GRAPH_LAMBDA:
                    paintValue.setColor(Color.WHITE);
                    // equals on a null selectedEcuType throws NullPointerException, which the
                    // observer catches, ending this update.
                    range = UsbService.selectedEcuType.equals("2J") ? 5000 : 1000;
                    break;
                case GRAPH_MAP:
                    paintValue.setColor(Color.rgb(255,96,55));
                    range = 200;
                    break;
                default:
                    paintValue.setColor(Color.WHITE);
                    break;
            }
            // Pixels per unit. A height of 400 with the RPM range of 6500 gives about 0.0615, so
            // 3250 rpm plots at y = 400 - 200 = 200, at mid-height.
            float yValueScale = canvasHeight / (float)range;
            for( int j = 0; j<dataPoints.size(); j++) {
                Datapoint d0 = dataPoints.get(j);
                // Row j sits (size - j) spacings from the left. With 100 rows and a spacing of 10,
                // row 0 is at x = 1000 and row 99 at x = 10; with fewer rows the whole trace
                // shifts left.
                int xValue = ((dataPoints.size()-j)*pointSpacing);

                // Select the value for this graph
                float yValue;
                switch(whichGraph[i]) {
                    case GRAPH_RPM: yValue = d0.rpm; break;
                    case GRAPH_COOLANT: yValue = d0.coolant_temp_celcius; break;
                    case GRAPH_IAT: yValue = d0.intake_air_temp_celcius; break;
                    case GRAPH_LAMBDA: yValue = d0.lambda_mv; break;
                    case GRAPH_MAP: yValue = d0.map_sensor_kpa; break;
                    default: yValue = 50;
                }
                // Scale the value, then invert to account for reverse Y axis
                yValue = canvasHeight - (yValue * yValueScale);
                // Draw point
                canvas.drawPoint(xValue, yValue, paintValue);
            }
            // Release canvas
            surfaceHolder.unlockCanvasAndPost(canvas);
        }
    } // end updateGraph

}
