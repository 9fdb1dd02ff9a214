/*
 * Keeps a single USB serial port open and runs the ECU conversation on a separate thread. The
 * service's callbacks find, open and close the port as the system reports attachment, detachment
 * and permission answers. Incoming bytes arrive on the serial library's read thread and reach
 * EcuLink through a blocking queue, which lets every read wait with a timeout. Screens steer the
 * link only through the public static fields, which EcuLink reads and clears, and they follow it
 * through broadcast intents. connect must finish configuring the port and registering the read
 * callback before the thread starts.
 */
package com.calmetix.rovermems;

import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.IBinder;

import com.felhr.usbserial.UsbSerialDevice;
import com.felhr.usbserial.UsbSerialInterface;

import java.util.Collection;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The app's link to the ECU. It finds the USB serial cable, asks for permission and opens it at
 * 9600 8N1; its own thread then wakes (MEMS 1.9) and initialises the ECU of selectedEcuType, polls
 * the 0x80 and 0x7D data frames, stores each reading as a Datapoint and, between polls, sends the
 * command of each request flag the screens raised. The screens follow it through broadcasts.
 */
public class UsbService extends Service {
    /**
     * Private action for the permission answer. usbReceiver's filter uses the same constant, so
     * the request and the filter always match.
     */
    public static final String ACTION_USB_PERMISSION = "com.calmetix.rovermems.USB_PERMISSION";
    // No answer within about a second means no ECU on the line.
    private static final int ANSWER_TIMEOUT_MS = 1500;

    /** The home screen's radio tag: "13-16", "19", "2J", "3" or "RC5". */
    public static String selectedEcuType = "13-16";

    /**
     * Each flag is one pending request: a screen sets it to true, and EcuLink clears it and sends
     * its command after the next completed pair of polls. A flag set while no MEMS 1.x link is
     * polling stays true until one is.
     */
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

    // The open port; package-private so that tests reach the cable behind it.
    UsbSerialDevice serialPort;
    private UsbManager usbManager;
    private UsbDevice device;
    /**
     * Null whenever no link is running; connect replaces it and disconnect clears it.
     */
    private EcuLink ecuLink;

    /**
     * Receives the permission answer and the attach and detach events registered in onCreate.
     */
    private final BroadcastReceiver usbReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                case ACTION_USB_PERMISSION:
                    // The grant arrives as an extra, and a missing extra counts as refused.
                    if (intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false)) {
                        sendBroadcast(new Intent("com.felhr.usbservice.USB_PERMISSION_GRANTED"));
                        // connect uses the device stored by the findDevice call that asked for
                        // permission.
                        connect();
                    } else {
                        sendBroadcast(new Intent("com.felhr.usbservice.USB_PERMISSION_NOT_GRANTED"));
                    }
                    break;
                case UsbManager.ACTION_USB_DEVICE_ATTACHED:
                    // findDevice takes the first device in the list, which is not necessarily the
                    // one just attached.
                    findDevice();
                    break;
                case UsbManager.ACTION_USB_DEVICE_DETACHED:
                    // The thread is stopped and the port closed before the screens are told the
                    // cable is gone.
                    disconnect();
                    sendBroadcast(new Intent("com.felhr.usbservice.USB_DISCONNECTED"));
                    break;
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        usbManager = (UsbManager) getSystemService(Context.USB_SERVICE);
        IntentFilter filter = new IntentFilter(ACTION_USB_PERMISSION);
        filter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
        filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
        // Registered before the first search so that a permission answer requested by findDevice
        // is caught.
        registerReceiver(usbReceiver, filter);
        findDevice();
    }

    @Override
    public void onDestroy() {
        // Unregistered first so that no late event reconnects while the service shuts down.
        unregisterReceiver(usbReceiver);
        disconnect();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Started, not bound: screens reach it through static fields and broadcasts.
        return null;
    }

    private void findDevice() {
        Collection<UsbDevice> devices = usbManager.getDeviceList().values();
        if (devices.isEmpty()) {
            sendBroadcast(new Intent("com.felhr.usbservice.NO_USB"));
            return;
        }
        String list = "";
        for (UsbDevice usbDevice : devices) {
            // One line per device: its name, then the vendor and product ids as four hex digits
            // each, e.g. "/dev/bus/usb/001/002 ABCD:0012".
            list += String.format("%s %04X:%04X\n", usbDevice.getDeviceName(), usbDevice.getVendorId(), usbDevice.getProductId());
        }
        // trim drops the final newline.
        sendBroadcast(response("usb_devices").putExtra("value", list.trim()));
        // Only the first device is used, even when several are attached.
        device = devices.iterator().next();
        if (usbManager.hasPermission(device)) {
            connect();
        } else {
            sendBroadcast(new Intent("ACTION_USB_REQUESTING_PERMISSION"));
            // The system asks the user and answers with an ACTION_USB_PERMISSION broadcast, which
            // usbReceiver handles.
            usbManager.requestPermission(device, PendingIntent.getBroadcast(this, 0, new Intent(ACTION_USB_PERMISSION), 0));
        }
    }

    private void connect() {
        // Closes any earlier link first, so at most one EcuLink and one open port exist at a time.
        disconnect();
        // The serial library picks a driver for the device's chip and returns null when it knows
        // none.
        UsbSerialDevice port = UsbSerialDevice.createUsbSerialDevice(device, usbManager.openDevice(device));
        if (port == null) {
            sendBroadcast(new Intent("com.felhr.usbservice.USB_NOT_SUPPORTED"));
        } else if (!port.open()) {
            sendBroadcast(new Intent("ACTION_USB_SERIAL_FAILED_OPEN"));
        } else {
            // The port is set to 9600 baud, 8 data bits, 1 stop bit and no parity.
            port.setBaudRate(9600);
            port.setDataBits(UsbSerialInterface.DATA_BITS_8);
            port.setStopBits(UsbSerialInterface.STOP_BITS_1);
            port.setParity(UsbSerialInterface.PARITY_NONE);
            serialPort = port;
            ecuLink = new EcuLink(port);
            // The read callback is registered before the thread starts, so the first answers
            // during init are already queued.
            port.read(ecuLink);
            ecuLink.start();
        }
    }

    private void disconnect() {
        if (ecuLink != null) {
            // EcuLink waits in poll or sleep, and both end with InterruptedException, after which
            // run returns.
            ecuLink.interrupt();
            ecuLink = null;
        }
        if (serialPort != null) {
            serialPort.close();
            serialPort = null;
        }
    }

    /**
     * Every ECU result travels as ACTION_RESPONSE_FROM_ECU with a type extra naming it.
     */
    private static Intent response(String type) {
        return new Intent("ACTION_RESPONSE_FROM_ECU").putExtra("type", type);
    }

    /**
     * Talks to the ECU over an open port until interrupted: init, then polls, re-initialising
     * after every silence. selectedEcuType is read at each (re)connect.
     */
    private class EcuLink extends Thread implements UsbSerialInterface.UsbReadCallback {
        private final UsbSerialDevice port;
        /**
         * Filled by onReceivedData on the library's thread and drained by this thread. Being a
         * blocking queue, it gives each read its timeout.
         */
        private final LinkedBlockingQueue<Byte> received = new LinkedBlockingQueue<>();
        // "19" talks on a K-line, which echoes every byte sent back to the sender.
        private boolean kLine;

        EcuLink(UsbSerialDevice port) {
            super("EcuLink");
            this.port = port;
        }

        @Override
        public void onReceivedData(byte[] data) {
            for (byte b : data) {
                received.add(b);
            }
        }

        @Override
        public void run() {
            // The DAO is fetched once for the whole life of the thread.
            DatapointDao dao = AppDatabase.getInstance(UsbService.this).datapointDao();
            while (!isInterrupted()) {
                // A snapshot: a new selectedEcuType takes effect only after the inner loop ends
                // with a timeout.
                String ecuType = selectedEcuType;
                try {
                    if (ecuType.equals("13-16") || ecuType.equals("19")) {
                        kLine = ecuType.equals("19");
                        String ecuId = init();
                        sendBroadcast(response("init"));
                        // Runs until a read times out or the thread is interrupted. Each turn is
                        // one 0x80 poll, one 0x7D poll, one stored row and then the pending
                        // requests.
                        while (true) {
                            int[] data80 = frame(0x80);
                            sendBroadcast(response("data80"));
                            int[] data7D = frame(0x7D);
                            sendBroadcast(response("data7D"));
                            dao.insertDatapoint(toDatapoint(data80, data7D, ecuId, "MEMS " + ecuType));
                            sendBroadcast(new Intent("INTENT_DATA_FROM_ECU"));
                            sendRequests();
                        }
                    }
                    // No protocol is known for the other types: nothing to poll.
                    Thread.sleep(ANSWER_TIMEOUT_MS);
                } catch (TimeoutException e) {
                    // The ECU went silent; report it and init again.
                } catch (InterruptedException e) {
                    // An interrupt, as sent by disconnect, ends the thread here and skips the
                    // disconnect broadcast.
                    return;
                }
                // Reached after each timeout, and every 1.5 seconds while an unsupported type is
                // selected.
                sendBroadcast(new Intent("ACTION_ECU_DISCONNECTED"));
            }
        }

        private String init() throws TimeoutException, InterruptedException {
            // Drops bytes left over from a previous session so that they are not taken as answers.
            received.clear();
            if (kLine) {
                wakeUp();
            }
            // Each init byte is sent, and one answer byte is read, before the next is sent.
            send(0xCA);
            readByte();
            send(0x75);
            readByte();
            send(0xD0);
            readByte();
            // Java evaluates arguments left to right, so the four id bytes print in arrival order;
            // 0x12, 0x34, 0x56, 0x78 give "12345678".
            return String.format("%02X%02X%02X%02X", readByte(), readByte(), readByte(), readByte());
        }

        /**
         * ISO 9141 5-baud wake-up with address 0x16: start bit 0, the address least significant bit
         * first, stop bit 1, 200 ms a bit, where break on is a 0 bit. Then the key bytes exchange.
         */
        private void wakeUp() throws TimeoutException, InterruptedException {
            // bits is 0x22C. Bit 0 is the start bit 0, bits 1 to 8 hold 0x16 as 0,1,1,0,1,0,0,0
            // from the least significant bit, and bit 9 is the stop bit 1.
            int bits = (0x16 << 1) | (1 << 9);
            for (int i = 0; i < 10; i++) {
                // Ten bits at 200 ms each take 2 seconds, and the final 1 leaves the break off.
                port.setBreak(((bits >> i) & 1) == 0);
                Thread.sleep(200);
            }
            readByte(); // 0x55
            readByte(); // key byte 1
            // kLine is set here, so send also consumes its own echo. 0xFF minus a byte inverts it:
            // 0x8F becomes 0x70.
            send(0xFF - readByte());
            readByte(); // the address inverted, 0xE9
        }

        private void sendRequests() throws TimeoutException, InterruptedException {
            // Requests are handled in this fixed order. If both halves of a pair are set, on is
            // sent before off.
            if (clearFaults) { clearFaults = false; command(0xCC); sendBroadcast(response("faults_cleared")); }
            if (fuelPumpOn) { fuelPumpOn = false; command(0x11); }
            if (fuelPumpOff) { fuelPumpOff = false; command(0x01); }
            if (ptcRelayOn) { ptcRelayOn = false; command(0x12); }
            if (ptcRelayOff) { ptcRelayOff = false; command(0x02); }
            if (acRelayOn) { acRelayOn = false; command(0x13); }
            if (acRelayOff) { acRelayOff = false; command(0x03); }
            if (purgeValveOn) { purgeValveOn = false; command(0x18); }
            if (purgeValveOff) { purgeValveOff = false; command(0x08); }
            if (o2HeaterOn) { o2HeaterOn = false; command(0x19); }
            if (o2HeaterOff) { o2HeaterOff = false; command(0x09); }
            if (wasteGateOn) { wasteGateOn = false; command(0x1B); }
            if (wasteGateOff) { wasteGateOff = false; command(0x0B); }
            if (fan1On) { fan1On = false; command(0x1D); }
            if (fan1Off) { fan1Off = false; command(0x0D); }
            if (fan2On) { fan2On = false; command(0x1E); }
            if (fan2Off) { fan2Off = false; command(0x0E); }
            if (fan3On) { fan3On = false; command(0x6F); }
            if (fan3Off) { fan3Off = false; command(0x67); }
            if (testInjectors) { testInjectors = false; command(0xF7); }
            if (testInjectorsMpi) { testInjectorsMpi = false; command(0xEF); }
            if (fireCoil) { fireCoil = false; command(0xF8); }
            // The three IAC requests broadcast the answer byte as an int extra named value.
            if (getIacPosition) { getIacPosition = false; sendBroadcast(response("iac_position").putExtra("value", command(0xFB))); }
            if (openIac) { openIac = false; sendBroadcast(response("iac_position").putExtra("value", command(0xFD))); }
            if (closeIac) { closeIac = false; sendBroadcast(response("iac_position").putExtra("value", command(0xFE))); }
        }

        /** Sends a one-byte command; returns the byte the ECU answers after its echo. */
        private int command(int cmd) throws TimeoutException, InterruptedException {
            send(cmd);
            readByte();
            return readByte();
        }

        /** Sends a data request; returns the frame after the echo, byte 0 being its length. */
        private int[] frame(int cmd) throws TimeoutException, InterruptedException {
            send(cmd);
            readByte();
            // 256 slots fit any length byte, which is at most 255.
            int[] frame = new int[256];
            frame[0] = readByte();
            // Reads length minus one further bytes, so the length counts itself: 28 fills frame[0]
            // to frame[27], and the remaining slots stay 0.
            for (int i = 1; i < frame[0]; i++) {
                frame[i] = readByte();
            }
            return frame;
        }

        private void send(int b) throws TimeoutException, InterruptedException {
            // Only the low 8 bits of b are written.
            port.write(new byte[]{(byte) b});
            if (kLine) {
                // On the K-line, the echo of the byte just written is read and discarded.
                readByte();
            }
        }

        private int readByte() throws TimeoutException, InterruptedException {
            // Waits up to 1500 ms for the next byte.
            Byte b = received.poll(ANSWER_TIMEOUT_MS, TimeUnit.MILLISECONDS);
            if (b == null) {
                throw new TimeoutException();
            }
            // Masking maps the signed byte to 0 to 255: (byte) 0xE9, which is -23, becomes 233.
            return b & 0xFF;
        }
    }

    /** Decodes a MEMS 1.x 0x80 and 0x7D frame pair; neither carries oil temp, throttle % or RC5 flags. */
    static Datapoint toDatapoint(int[] d80, int[] d7D, String ecuId, String ecuModel) {
        // Fault bytes D and E are passed whole and also split into single-bit flags with bit().
        int faultD = d80[13];
        int faultE = d80[14];
        // rawLambda feeds three values: itself, times 5 as a float, and times 5 over 1000f. For
        // example, 90 gives 90, 450.0 and 0.45, with the int product formed before the float
        // division.
        int rawLambda = d7D[6];
        // Worked values: (d80[1] << 8) | d80[2] with 0x03, 0x20 gives 800; subtracting 55 turns
        // 145 into 90; d80[8] / 10f turns 138 into 13.8; d80[22] / 2.0 - 24 turns 60 into 6.0;
        // bytes 23 and 24 as 0x0F, 0xA0 give 4000 × 0.002 = 8.0; d7D[2] / 2 is integer division,
        // so 75 gives 37.
        return new Datapoint((d80[1] << 8) | d80[2], d80[3] - 55, d80[5] - 55, d80[7], d80[8] / 10f, d80[9] * 0.02f, 0,
                (d80[10] & 0x10) != 0, d80[12] == 0,
                faultD, bit(faultD, 0), bit(faultD, 1), faultE, bit(faultE, 1), bit(faultE, 7),
                (d80[19] << 8) | d80[20], d80[22] / 2.0 - 24, d7D[4] / 10f, rawLambda, rawLambda * 5f, rawLambda * 5 / 1000f,
                d7D[7], d7D[8], d7D[9], d7D[10] != 0, d7D[11], d7D[12], d7D[13], d7D[15], d7D[20], d7D[2] / 2,
                ((d80[23] << 8) | d80[24]) * 0.002f, d80[18], ecuId, ecuModel, d80[4] - 55, d80[6] - 55,
                bit(faultD, 3), bit(faultD, 4), bit(faultD, 5), bit(faultD, 6),
                bit(faultE, 0), bit(faultE, 3), bit(faultE, 4), bit(faultE, 5), bit(faultE, 6), d80[15] * 6.1, 0,
                false, false, false, false, false, false, false, false, false, false, false, false, false,
                false, false, false, false, false, false, false, false, false, false, false, false);
    }

    private static boolean bit(int value, int bit) {
        // Tests one bit, counting from 0 at the least significant: bit(0x12, 1) is true and
        // bit(0x12, 0) is false.
        return ((value >> bit) & 1) != 0;
    }
}
