package com.calmetix.rovermems;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class UsbService extends Service {
    public static String selectedEcuType = "13-16";

    public static boolean clearFaults = false;
    public static boolean fuelPumpOn = false;
    public static boolean fuelPumpOff = false;
    public static boolean ptcRelayOn = false;
    public static boolean ptcRelayOff = false;
    public static boolean acRelayOn = false;
    public static boolean acRelayOff = false;
    public static boolean purgeValveOn = false;
    public static boolean purgeValveOff = false;
    public static boolean o2HeaterOn = false;
    public static boolean o2HeaterOff = false;
    public static boolean fan1On = false;
    public static boolean fan1Off = false;
    public static boolean fan2On = false;
    public static boolean fan2Off = false;
    public static boolean fan3On = false;
    public static boolean fan3Off = false;
    public static boolean wasteGateOn = false;
    public static boolean wasteGateOff = false;
    public static boolean testInjectors = false;
    public static boolean testInjectorsMpi = false;
    public static boolean fireCoil = false;
    public static boolean openIac = false;
    public static boolean closeIac = false;
    public static boolean getIacPosition = false;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
