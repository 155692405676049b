/*
 * Starts a trace as a root activity. A given root id also becomes its id; otherwise it draws a
 * random one. It replaces the base context with one built from rootId and the sampled flag.
 * setMessage stores a payload early, and stop sends it only when given none. Stop, discard and
 * terminate all end in onStop as a root.
 */
package com.salesforce.lmr.observability

import com.google.protobuf.MessageLite
import com.salesforce.lmr.observability.interfaces.InstrumentationContext
import com.salesforce.lmr.observability.interfaces.InstrumentationLogger
import com.salesforce.lmr.observability.interfaces.RootActivity

class InstrumentedRootActivity(logger: InstrumentationLogger, name: String, loggerName: String, val sampled: Boolean = false, rootId: String? = null) : InstrumentationActivity(logger, name, loggerName, testId = rootId), RootActivity {
    override var rootId: String = rootId ?: LightningInstrumentation.getRandomId(LightningInstrumentation.ROOT_ID_LENGTH)
    private var earlySchemaName: String? = null
    private var earlyMessage: ByteArray? = null
    /**
     * The base context is null here because no context is passed to the superclass.
     */
    override val childContext: InstrumentationContext = InstrumentationContext(this.rootId, sampled, this.rootId)

    override fun setMessage(message: MessageLite) {
        // A message whose schema name can't be found is ignored, and any earlier stored message is
        // kept.
        val schemaName = LightningInstrumentation.schemaNameOfMessage(message) ?: return
        this.earlySchemaName = schemaName
        this.earlyMessage = message.toByteArray()
    }

    override fun setMessage(message: ByteArray, schemaName: String) {
        this.earlyMessage = message
        this.earlySchemaName = schemaName
    }

    override fun stop(message: MessageLite?) {
        if (message != null) {
            val schemaName = LightningInstrumentation.schemaNameOfMessage(message)
            onStop(message.toByteArray(), schemaName, rootId = rootId, isRoot = true)
        }
        else {
            onStop(earlyMessage, earlySchemaName, rootId = rootId, isRoot = true)
        }
    }

    override fun discard() {
        // Unlike the base discard, this logs at once with a "discarded" reason.
        onStop(null, null, stopReason = StopReason.DISCARDED, rootId = rootId, isRoot = true)
    }

    override fun terminate() {
        onStop(null, null, stopReason = StopReason.TERMINATED, rootId = rootId, isRoot = true)
    }
}
