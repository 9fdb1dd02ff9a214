/*
 * Stand-in for felhr's UsbSerial library (package com.felhr.usbserial), which no registry serves
 * here: the line settings and the read callback that UsbService uses, and nothing else.
 */
package com.felhr.usbserial;

/**
 * Declares no methods, unlike the library's interface.
 */
public interface UsbSerialInterface {
    int DATA_BITS_8 = 8;
    int STOP_BITS_1 = 1;
    int PARITY_NONE = 0;

    interface UsbReadCallback {
        void onReceivedData(byte[] data);
    }
}
