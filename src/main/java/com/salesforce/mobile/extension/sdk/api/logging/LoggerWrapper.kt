package com.salesforce.mobile.extension.sdk.api.logging

import com.salesforce.android.mobile.interfaces.logging.Logger as SMILogger

/**
 * A Logger wrapper providing support for instances implementing the Salesforce Mobile SDK or Salesforce Mobile Interfaces (SMI) interfaces.
 *
 * @property sdkLogger an optional [Logger] instance providing support via the Salesforce Mobile SDK interface.
 * @property smiLogger an optional [SMILogger] instance providing support via the Salesforce Mobile Interfaces (SMI) interface.
 */
class LoggerWrapper(
    internal val sdkLogger: Logger? = null,
    internal val smiLogger: SMILogger? = null
) : Logger, SMILogger {

    /**
     * These let either kind of logger be passed alone as one argument. The other slot stays null.
     */
    constructor(sdkLogger: Logger) : this(sdkLogger, null)

    constructor(smiLogger: SMILogger) : this(null, smiLogger)

    override fun i(message: String) {
        // Each call returns Unit, which is non-null, so the Elvis branch runs only when sdkLogger
        // is null. With both set, only sdkLogger receives messages. With neither set, the call
        // does nothing.
        sdkLogger?.i(message) ?: smiLogger?.i(message)
    }

    override fun i(message: String, exception: Throwable) {
        sdkLogger?.i(message, exception) ?: smiLogger?.i(message, exception)
    }

    override fun w(message: String) {
        sdkLogger?.w(message) ?: smiLogger?.w(message)
    }

    override fun w(message: String, exception: Throwable) {
        sdkLogger?.w(message, exception) ?: smiLogger?.w(message, exception)
    }

    override fun e(message: String) {
        sdkLogger?.e(message) ?: smiLogger?.e(message)
    }

    override fun e(message: String, exception: Throwable) {
        sdkLogger?.e(message, exception) ?: smiLogger?.e(message, exception)
    }
}
