/*
 * Logging contract for speech services: set the name first, then start, fail and end named tasks,
 * or log outside any task.
 */
package com.salesforce.mobilevoiceplatform.instrumentation

interface VoiceLogger {
    fun setLoggerName(name: String)

    // Log is not an activity
    fun log(
        logLevel: Level,
        message: String,
        protoMessage: Any? = null,
        error: Error? = null)

    fun taskStart(taskName: String)

    fun taskError(taskName: String, error: Error, protoMessage: Any? = null)

    fun taskEnd(taskName: String, message: String, protoMessage: Any? = null)
}
