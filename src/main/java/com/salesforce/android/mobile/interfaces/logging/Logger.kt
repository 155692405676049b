package com.salesforce.android.mobile.interfaces.logging

/**
 * Logging at info, warning and error level, each with or without the throwable that caused it.
 */
interface Logger {
    fun i(message: String)

    fun i(message: String, exception: Throwable)

    fun w(message: String)

    fun w(message: String, exception: Throwable)

    fun e(message: String)

    fun e(message: String, exception: Throwable)
}
