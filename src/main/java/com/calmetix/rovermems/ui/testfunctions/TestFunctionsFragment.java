/*
 * Presents a screen of actuator test buttons and turns each press into a request by setting a
 * matching static boolean flag on UsbService to true. The layout is inflated once in onCreateView;
 * onStart then attaches one click listener per button, and onResume adjusts which views are
 * visible for the selected ECU type. Nothing here clears the flags, reads them back or talks to
 * the device, so acting on a request and resetting its flag are left to UsbService. Both onStart
 * and onResume call getView(), so they rely on onCreateView having returned the inflated layout.
 */
package com.calmetix.rovermems.ui.testfunctions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.calmetix.rovermems.R;
import com.calmetix.rovermems.UsbService;

import java.util.ArrayList;

public class TestFunctionsFragment extends Fragment {

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing the container still lets the root element's layout parameters
        // be resolved.
        return inflater.inflate(R.layout.fragment_test_functions, container, false);
    }

    @Override
    public void onResume(){
        super.onResume();

        ArrayList<View> outViews = new ArrayList<>();
        // Collects every view under this fragment whose content description contains "1x",
        // ignoring case; text labels are not searched and views with no description never match. A
        // button described as "Fan 1x" is found, one described as "Fan 1" is not.
        getView().findViewsWithText(outViews, "1x", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);

        // Visibility is set in both directions on every resume, so a view hidden while "2J" was
        // selected comes back once another ECU type is chosen and the fragment resumes again; the
        // comparison is exact, so "2j" takes the else branch.
        if(UsbService.selectedEcuType.equals("2J")){
            //Hide views described as "1x" for the 2J ECU
            for(int i = 0; i < outViews.size(); i++){
                // GONE rather than INVISIBLE also releases the space the view took, so the
                // remaining controls close up around it.
                outViews.get(i).setVisibility(View.GONE);
            }
        }else{
            for(int i = 0; i < outViews.size(); i++){
                outViews.get(i).setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onStart(){
        super.onStart();

        // Listeners are attached here, after onCreateView, so getView() is the inflated layout;
        // each later onStart sets a fresh listener, which replaces the earlier one on that button
        // rather than adding a second.
        getView().findViewById(R.id.buttonFuelPumpOn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only raises the request: pressing again before the flag is cleared leaves it
                // true, so repeated presses collapse into one.
                UsbService.fuelPumpOn = true;
            }
        });

        getView().findViewById(R.id.buttonFuelPumpOff).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On and off are separate flags rather than one shared state, so pressing both
                // before either is handled leaves both set to true.
                UsbService.fuelPumpOff = true;
            }
        });

        getView().findViewById(R.id.buttonPtcRelayOn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UsbService.ptcRelayOn = true;
            }
        });

        getView().findViewById(R.id.buttonPtcRelayOff).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UsbService.ptcRelayOff = true;
            }
        });

        getView().findViewById(R.id.buttonAcRelayOn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UsbService.acRelayOn = true;
            }
        });

        getView().findViewById(R.id.buttonAcRelayOff).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UsbService.acRelayOff = true;
            }
        });

        getView().findViewById(R.id.buttonPurgeValveOn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UsbService.purgeValveOn = true;
            }
        });

        getView().findViewById(R.id.buttonPurgeValveOff).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UsbService.purgeValveOff = true;
            }
        });

        getView().findViewById(R.id.buttonO2HeaterOn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UsbService.o2HeaterOn = true;
            }
        });

        getView().findViewById(R.id.buttonO2HeaterOff).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UsbService.o2HeaterOff = true;
            }
        });

        getView().findViewById(R.id.buttonFan1On).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UsbService.fan1On = true;
            }
        });

        getView().findViewById(R.id.buttonFan1Off).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UsbService.fan1Off = true;
            }
        });

        getView().findViewById(R.id.buttonFan2On).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UsbService.fan2On = true;
            }
        });

        getView().findViewById(R.id.buttonFan2Off).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UsbService.fan2Off = true;
            }
        });

        getView().findViewById(R.id.buttonFan3On).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UsbService.fan3On = true;
            }
        });

        getView().findViewById(R.id.buttonFan3Off).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UsbService.fan3Off = true;
            }
        });

        getView().findViewById(R.id.buttonWasteGateOn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UsbService.wasteGateOn = true;
            }
        });

        getView().findViewById(R.id.buttonWasteGateOff).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UsbService.wasteGateOff = true;
            }
        });

        getView().findViewById(R.id.buttonTestInjectors).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two injector tests use distinct flags, so each button can be pressed on its
                // own without affecting the other request.
                UsbService.testInjectors = true;
            }
        });

        getView().findViewById(R.id.buttonTestInjectorsMpi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UsbService.testInjectorsMpi = true;
            }
        });

        getView().findViewById(R.id.buttonFireCoil).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UsbService.fireCoil = true;
            }
        });

        getView().findViewById(R.id.buttonOpenIac).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UsbService.openIac = true;
            }
        });

        getView().findViewById(R.id.buttonCloseIac).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UsbService.closeIac = true;
            }
        });

        getView().findViewById(R.id.buttonGetIacPosition).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every other button here this only requests the action; this fragment
                // displays no position value in response.
                UsbService.getIacPosition = true;
            }
        });
    }
}
