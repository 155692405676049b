/*
 * Sends VoiceLogger calls to the observability library. setLoggerName must run first, because it
 * fetches the Instrumentation that every other call uses; before that, log and taskStart do
 * nothing. Only payloads that are protobuf MessageLite objects are forwarded, and other payload
 * types are dropped. At most one activity is tracked: taskStart replaces it, taskEnd stops and
 * clears it, and taskError falls back to a plain error log when no activity is open.
 */
package com.salesforce.mobilevoiceplatform.instrumentation

import com.google.protobuf.MessageLite
import com.salesforce.lmr.observability.interfaces.Activity
import com.salesforce.lmr.observability.interfaces.Instrumentation
import com.salesforce.lmr.observability.interfaces.InstrumentationContext
import com.salesforce.lmr.observability.interfaces.InstrumentedSession

open class O11yVoiceLogger(
    private val session: InstrumentedSession,
    private val context: InstrumentationContext? = null
): VoiceLogger {
    /**
     * Stays null until setLoggerName runs.
     */
    private var instrumentation: Instrumentation? = null
    internal var instrumentedActivity: Activity? = null

    override fun setLoggerName(name: String) {
        instrumentation = session.getInstrumentation(name)
    }

    override fun log(logLevel: Level, message: String, protoMessage: Any?, error: Error?) {
        // The message string is never sent; an error needs both the ERROR level and an error
        // object, otherwise only a MessageLite payload is logged.
        if (logLevel == Level.ERROR && error != null) {
            if (protoMessage is MessageLite) {
                instrumentation?.error(error, context, protoMessage)
            } else {
                instrumentation?.error(error, context)
            }
        } else if (protoMessage is MessageLite) {
            instrumentation?.log(protoMessage, context)
        }
    }

    override fun taskStart(taskName: String) {
        instrumentedActivity = instrumentation?.startActivity(taskName, context)
    }

    override fun taskError(taskName: String, error: Error, protoMessage: Any?) {
        if (protoMessage is MessageLite) {
            if (instrumentedActivity == null) {
                // If there is no instrumented activity attached to the error
                // just save it as a log.
                log(Level.ERROR, "unused", protoMessage, error)
            } else {
                instrumentedActivity?.error(error, protoMessage)
            }
        } else {
            if (instrumentedActivity == null) {
                // If there is no instrumented activity attached to the error
                // just save it as a log.
                log(Level.ERROR, "unused", null, error)
            } else {
                instrumentedActivity?.error(error)
            }
        }
    }

    override fun taskEnd(taskName: String, message: String, protoMessage: Any?) {
        // The activity is stopped and cleared; a MessageLite payload is attached when present.
        if (protoMessage is MessageLite) {
            instrumentedActivity?.stop(protoMessage)
        } else {
            instrumentedActivity?.stop()
        }
        // Cleared so a later taskError takes the plain-log path instead of reporting to a stopped
        // activity.
        instrumentedActivity = null
    }
}
