/*
 * Stand-in for felhr's UsbSerial library (package com.felhr.usbserial), which no registry serves
 * here. It drives a USB CDC ACM serial adapter through android.hardware.usb with only the members
 * UsbService calls: bulk OUT transfers write, a reader thread waits on a UsbRequest on the bulk IN
 * endpoint and hands each packet to the read callback, and class control requests set the line
 * coding and the break. Each break change is also recorded in breaks, so that a test playing the
 * ECU can see the MEMS 1.9 wake-up.
 */
package com.felhr.usbserial;

import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbRequest;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class UsbSerialDevice implements UsbSerialInterface {
    private static final int REQUEST_TYPE_CLASS_INTERFACE = 0x21;
    private static final int SET_LINE_CODING = 0x20;
    private static final int SEND_BREAK = 0x23;
    private static final int TIMEOUT_MS = 1000;

    /** Each break change in order: true turns the break on (line low), false turns it off. */
    public final List<Boolean> breaks = Collections.synchronizedList(new ArrayList<Boolean>());

    private final UsbDeviceConnection connection;
    private final UsbInterface usbInterface;
    private final UsbEndpoint inEndpoint;
    private final UsbEndpoint outEndpoint;
    // CDC line coding: baud rate (4 bytes, least significant first), stop bits (0 = 1 bit),
    // parity (0 = none), data bits. Starts at 9600 8N1.
    private final byte[] lineCoding = {(byte) 0x80, 0x25, 0, 0, 0, 0, 8};
    private volatile UsbReadCallback callback;
    private Thread reader;

    private UsbSerialDevice(UsbDeviceConnection connection, UsbInterface usbInterface, UsbEndpoint inEndpoint, UsbEndpoint outEndpoint) {
        this.connection = connection;
        this.usbInterface = usbInterface;
        this.inEndpoint = inEndpoint;
        this.outEndpoint = outEndpoint;
    }

    /** Takes the first interface with a bulk IN and a bulk OUT endpoint; null if there is none. */
    public static UsbSerialDevice createUsbSerialDevice(UsbDevice device, UsbDeviceConnection connection) {
        for (int i = 0; i < device.getInterfaceCount(); i++) {
            UsbInterface usbInterface = device.getInterface(i);
            UsbEndpoint in = null;
            UsbEndpoint out = null;
            for (int j = 0; j < usbInterface.getEndpointCount(); j++) {
                UsbEndpoint endpoint = usbInterface.getEndpoint(j);
                if (endpoint.getType() != UsbConstants.USB_ENDPOINT_XFER_BULK) {
                    continue;
                }
                if (endpoint.getDirection() == UsbConstants.USB_DIR_IN) {
                    in = endpoint;
                } else {
                    out = endpoint;
                }
            }
            if (in != null && out != null) {
                return new UsbSerialDevice(connection, usbInterface, in, out);
            }
        }
        return null;
    }

    public boolean open() {
        if (connection == null || !connection.claimInterface(usbInterface, true)) {
            return false;
        }
        final UsbRequest request = new UsbRequest();
        if (!request.initialize(connection, inEndpoint) || !sendLineCoding()) {
            return false;
        }
        reader = new Thread(new Runnable() {
            @Override
            public void run() {
                ByteBuffer buffer = ByteBuffer.allocate(inEndpoint.getMaxPacketSize());
                while (!Thread.currentThread().isInterrupted()) {
                    buffer.clear();
                    if (!request.queue(buffer) || connection.requestWait() != request) {
                        break;
                    }
                    UsbReadCallback readCallback = callback;
                    if (buffer.position() > 0 && readCallback != null) {
                        readCallback.onReceivedData(Arrays.copyOf(buffer.array(), buffer.position()));
                    }
                }
                request.close();
            }
        }, "UsbSerialReader");
        reader.start();
        return true;
    }

    public void read(UsbReadCallback readCallback) {
        callback = readCallback;
    }

    public void write(byte[] buffer) {
        // Sends at once and ignores the result; the library in async mode queues writes for its
        // own writer thread.
        connection.bulkTransfer(outEndpoint, buffer, buffer.length, TIMEOUT_MS);
    }

    public void setBaudRate(int baudRate) {
        for (int i = 0; i < 4; i++) {
            lineCoding[i] = (byte) (baudRate >> (8 * i));
        }
        sendLineCoding();
    }

    public void setDataBits(int dataBits) {
        lineCoding[6] = (byte) dataBits;
        sendLineCoding();
    }

    public void setStopBits(int stopBits) {
        lineCoding[4] = (byte) (stopBits == STOP_BITS_1 ? 0 : stopBits);
        sendLineCoding();
    }

    public void setParity(int parity) {
        lineCoding[5] = (byte) parity;
        sendLineCoding();
    }

    public void setBreak(boolean state) {
        breaks.add(state);
        connection.controlTransfer(REQUEST_TYPE_CLASS_INTERFACE, SEND_BREAK, state ? 0xFFFF : 0, 0, null, 0, TIMEOUT_MS);
    }

    public void close() {
        if (reader != null) {
            reader.interrupt();
        }
        connection.releaseInterface(usbInterface);
        connection.close();
    }

    private boolean sendLineCoding() {
        return connection.controlTransfer(REQUEST_TYPE_CLASS_INTERFACE, SET_LINE_CODING, 0, 0, lineCoding, lineCoding.length, TIMEOUT_MS) >= 0;
    }
}
