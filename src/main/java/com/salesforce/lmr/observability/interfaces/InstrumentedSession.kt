package com.salesforce.lmr.observability.interfaces

import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.CoreEnvelopeProto

/**
 * One telemetry session of an app: hands out named [Instrumentation]s and root activities, and
 * publishes what its collector holds.
 */
interface InstrumentedSession {
    val identifier: String
    val appName: String?
    val collector: LogCollector
    val staticAttributes: CoreEnvelopeProto.StaticAttributes?

    fun startRootActivity(
        name: String,
        sampled: Boolean = false,
        rootId: String? = null,
        instrumentationName: String? = null,
    ): RootActivity

    fun getInstrumentation(name: String): Instrumentation

    fun publish()
}
