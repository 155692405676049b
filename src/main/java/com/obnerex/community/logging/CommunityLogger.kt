/*
 * Sends error, warning and info messages to SalesforceSDKLogger under one tag, running each write
 * in a coroutine launched in InstrumentationScope so the caller does not wait for it. Exceptions
 * become printed stack traces that pass through the injected Redactor before they are logged.
 * Error calls also leave a manual Bugsnag breadcrumb, but only once Bugsnag has started.
 */
package com.obnerex.community.logging

import com.bugsnag.android.BreadcrumbType
import com.bugsnag.android.Bugsnag
import com.obnerex.community.data.Logger
import com.obnerex.community.scopes.InstrumentationScope
import com.obnerex.community.sfdcid.Redactor
import com.salesforce.androidsdk.util.SalesforceSDKLogger
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.launch

@Singleton
class CommunityLogger @Inject constructor(
    private val redactor: Redactor
) : Logger {

    companion object {
        private const val TAG = "CommunityApp"
    }

    internal fun getStackTrace(): String {
        return ""
    }

    override fun e(message: String) {
        logWithStackTrace(SalesforceSDKLogger::e, message)
        // The breadcrumb is skipped until Bugsnag has started, while the message still goes to the
        // SDK log.
        if (Bugsnag.isStarted()) {
            Bugsnag.leaveBreadcrumb(
                "Error", mapOf(
                    "message" to message
                ), BreadcrumbType.MANUAL
            )
        }
    }

    override fun e(message: String, exception: Throwable) {
        logException(SalesforceSDKLogger::e, message, exception)
        if (Bugsnag.isStarted()) {
            // The breadcrumb holds only the exception's own message, which may be null, and never
            // the redacted stack trace.
            Bugsnag.leaveBreadcrumb(
                "Error",
                mapOf(
                    "message" to message,
                    "exception" to exception.message // Do not send the exception context
                ),
                BreadcrumbType.MANUAL
            )
        }
    }

    override fun w(message: String) {
        logWithStackTrace(SalesforceSDKLogger::w, message)
    }

    override fun w(message: String, exception: Throwable) {
        logException(SalesforceSDKLogger::w, message, exception)
    }

    override fun i(message: String) {
        logWithStackTrace(SalesforceSDKLogger::i, message)
    }

    override fun i(message: String, exception: Throwable) {
        // These are the same steps as logException with SalesforceSDKLogger::i, written inline.
        InstrumentationScope.launch {
            SalesforceSDKLogger.i(TAG, getStackTrace() + ": " + message + "\n" + redactException(exception))
        }
    }

    /**
     * The whole stack trace, with any cause chain, is printed into an in-memory buffer. redactAll
     * then runs over the full text, so every frame and cause message is redacted before the text
     * leaves this class.
     */
    internal fun redactException(t: Throwable): String {
        ByteArrayOutputStream().let { redactedOutput ->
            val redactedPrintStream = PrintStream(redactedOutput)
            t.printStackTrace(redactedPrintStream)
            return redactor.redactAll(redactedOutput.toString())
        }
    }

    // logFunc receives the tag and the message to log
    private fun logWithStackTrace(logFunc: (String, String) -> Unit, message: String) {
        InstrumentationScope.launch {
            logFunc(TAG, getStackTrace() + ": " + message)
        }
    }

    // The exception is logged as a redacted stack trace
    private fun logException(logFunc: (String, String) -> Unit, message: String, exception: Throwable) {
        InstrumentationScope.launch {
            logFunc(TAG, getStackTrace() + ": " + message + "\n" + redactException(exception))
        }
    }
}
