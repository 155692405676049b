/*
 * Extends NoOpActivity with root-activity setters that ignore their message, and passes its timing
 * and context values to the parent constructor.
 */
package com.salesforce.lmr.observability

import com.google.protobuf.MessageLite
import com.salesforce.lmr.observability.interfaces.InstrumentationContext
import com.salesforce.lmr.observability.interfaces.RootActivity
import java.util.Date

/**
 * The child context defaults to one built from rootId rather than from an empty string as in the
 * parent.
 */
class NoOpRootActivity(
    override var rootId: String,
    override val childContext: InstrumentationContext = InstrumentationContext(rootId),
    override var startTime: Double = Date().time * 1.0,
    override var duration: Double? = 0.0,
) : NoOpActivity(
    startTime = startTime,
    duration = duration,
    childContext = childContext
), RootActivity {

    override fun setMessage(message: MessageLite) = Unit

    override fun setMessage(message: ByteArray, schemaName: String) = Unit
}
