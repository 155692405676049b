// Stand-in for the sign-in SDK's com.salesforce.androidsdk.util.SalesforceSDKLogger: the SDK's log,
// written to logcat and to the SDK component's log file (SalesforceLogger).
package com.salesforce.androidsdk.util;

import com.salesforce.androidsdk.analytics.logger.SalesforceLogger;
import com.salesforce.androidsdk.app.SalesforceSDKManager;

public class SalesforceSDKLogger {

    public static final String COMPONENT_NAME = "SalesforceSDK";

    private static SalesforceLogger.Level level = SalesforceLogger.Level.DEBUG;

    private static SalesforceLogger logger() {
        // Before the SDK manager exists, this stub still logs, passing a null context. The SDK
        // instead calls getInstance here, and that throws until the manager has been initialized.
        SalesforceLogger logger = SalesforceLogger.getLogger(COMPONENT_NAME,
                SalesforceSDKManager.hasInstance() ? SalesforceSDKManager.getInstance().getAppContext() : null);
        logger.setLogLevel(level);
        return logger;
    }

    public static void setLogLevel(SalesforceLogger.Level newLevel) {
        level = newLevel;
    }

    public static SalesforceLogger.Level getLogLevel() {
        return level;
    }

    public static void e(String tag, String message) {
        logger().log(SalesforceLogger.Level.ERROR, tag, message, null);
    }

    public static void e(String tag, String message, Throwable e) {
        logger().log(SalesforceLogger.Level.ERROR, tag, message, e);
    }

    public static void w(String tag, String message) {
        logger().log(SalesforceLogger.Level.WARN, tag, message, null);
    }

    public static void w(String tag, String message, Throwable e) {
        logger().log(SalesforceLogger.Level.WARN, tag, message, e);
    }

    public static void i(String tag, String message) {
        logger().log(SalesforceLogger.Level.INFO, tag, message, null);
    }

    public static void i(String tag, String message, Throwable e) {
        logger().log(SalesforceLogger.Level.INFO, tag, message, e);
    }

    public static void d(String tag, String message) {
        logger().log(SalesforceLogger.Level.DEBUG, tag, message, null);
    }

    public static void d(String tag, String message, Throwable e) {
        logger().log(SalesforceLogger.Level.DEBUG, tag, message, e);
    }
}
