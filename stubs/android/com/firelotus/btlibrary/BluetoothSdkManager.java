// Stand-in for the firelotus Bluetooth library (com.firelotus.btlibrary): the printer link service's state.
package com.firelotus.btlibrary;

public enum BluetoothSdkManager {
    INSTANCE;

    private static final int STATE_NONE = 0;
    private static final int STATE_LISTEN = 1;
    private static final int STATE_CONNECTED = 3;

    private int state = STATE_NONE;

    public void setupService() {
        if (state == STATE_NONE) {
            state = STATE_LISTEN;
        }
    }

    public void stopService() {
        state = STATE_NONE;
    }

    /** Marks the service connected: the app opens the printer's stream itself. */
    public void setmBTServiceStateConn() {
        state = STATE_CONNECTED;
    }
}
