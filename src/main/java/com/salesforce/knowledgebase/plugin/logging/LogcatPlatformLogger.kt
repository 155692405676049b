/*
 * Writes each log level to Android logcat under one tag, which defaults to KnowledgePlugin. The
 * throwable overloads pass the exception on, so logcat appends its stack trace.
 */
package com.salesforce.knowledgebase.plugin.logging

import android.util.Log
import com.salesforce.android.mobile.interfaces.logging.Logger

/** [Logger] that writes to Android logcat. */
class LogcatPlatformLogger(
    private val tag: String = "KnowledgePlugin",
) : Logger {

    /**
     * Error maps to Log.e; info and warning map to Log.i and Log.w in the same way.
     */
    override fun e(message: String) {
        Log.e(tag, message)
    }

    override fun e(message: String, exception: Throwable) {
        Log.e(tag, message, exception)
    }

    override fun i(message: String) {
        Log.i(tag, message)
    }

    override fun i(message: String, exception: Throwable) {
        Log.i(tag, message, exception)
    }

    override fun w(message: String) {
        Log.w(tag, message)
    }

    override fun w(message: String, exception: Throwable) {
        Log.w(tag, message, exception)
    }
}
