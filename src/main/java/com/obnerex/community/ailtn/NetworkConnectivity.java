package com.obnerex.community.ailtn;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The device's network as the app's markers and bridges report it: the kind of connection, its downstream speed in kbps
 * (-1 when unknown), whether it is online (as a flow that follows changes), and a log line of its details.
 * (Java, so that Kotlin callers read getConnection() and getSpeed() as the properties connection and speed.)
 */
public interface NetworkConnectivity {

    enum Connection { WiFi, Cellular, Ethernet, Unknown, NoConnection }

    Connection getConnection();

    int getSpeed();

    MutableStateFlow<Boolean> isOnline();

    void writeLog();
}
