package com.salesforce.mobile.extension.sdk.api.logging

/**
 * An interface that defines the contract for an object that will allow logging.
 * This is deprecated, please use the one from com.salesforce.android.mobile.interfaces.logging instead
 *
 */
@Deprecated(
    message = "Use the Logger interface from SalesforceMobileInterfaces instead",
    replaceWith = ReplaceWith("com.salesforce.android.mobile.interfaces.logging.Logger")
)
/**
 * LoggerWrapper implements both this and the SMI Logger and forwards each call to an instance of
 * this interface first. The SMI logger receives calls only when no instance of this interface was
 * supplied.
 */
interface Logger {
    /**
     * API to provide info level logging.
     *
     * @param message string to be logged.
     */
    fun i(message: String)

    /**
     * API to provide info level logging.
     *
     * @param message string to be logged.
     * @param exception exception causing the log.
     */
    fun i(message: String, exception: Throwable)

    /**
     * API to provide warn level logging.
     *
     * @param message string to be logged.
     */
    fun w(message: String)

    /**
     * API to provide warn level logging.
     *
     * @param message string to be logged.
     * @param exception exception causing the log.
     */
    fun w(message: String, exception: Throwable)

    /**
     * API to provide error level logging.
     *
     * @param message string to be logged.
     */
    fun e(message: String)

    /**
     * API to provide error level logging.
     *
     * @param message string to be logged.
     * @param exception exception causing the log.
     */
    fun e(message: String, exception: Throwable)
}
