/*
 * Declares the sink that activities and instrumentations write through. Activity records come in a
 * message form and a bytes-plus-schema form, and error protos are built here from a throwable or a
 * message.
 */
package com.salesforce.lmr.observability.interfaces

import com.google.protobuf.MessageLite
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.ErrorProto

/**
 * What activities and instrumentations log through: serialized messages with their metadata, and
 * error messages built from throwables.
 */
interface InstrumentationLogger {
    fun log(
        loggerName: String,
        message: MessageLite,
        rootId: String? = null,
        startTime: Double? = null,
        addConnectionType: Boolean = true,
        isUserRoot: Boolean = false,
    )

    /**
     * The context supplies the activity's root and parent ids. isRoot marks the activity that
     * opens a trace.
     */
    fun logActivity(
        name: String,
        loggerName: String,
        startTime: Double,
        duration: Double,
        id: String,
        instrumentationContext: InstrumentationContext,
        message: MessageLite?,
        isRoot: Boolean = false,
    )

    /**
     * Records the same thing as the overload above, for callers that hold serialized bytes and a
     * schema name instead of a message.
     */
    fun logActivity(
        name: String,
        loggerName: String,
        startTime: Double,
        duration: Double,
        id: String,
        instrumentationContext: InstrumentationContext,
        messageBytes: ByteArray?,
        schemaName: String?,
        isRoot: Boolean = false,
    )

    /**
     * The result is nullable, so callers must handle getting no error proto back.
     */
    fun buildErrorMessage(err: Throwable, message: MessageLite? = null, activityId: String? = null): ErrorProto.Error?

    fun buildErrorMessage(message: MessageLite, activityId: String? = null): ErrorProto.Error?

    fun onRootActivityStop(rootId: String)

    fun publish()
}
