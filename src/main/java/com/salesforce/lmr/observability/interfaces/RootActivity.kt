package com.salesforce.lmr.observability.interfaces

import com.google.protobuf.MessageLite

/**
 * The activity at the root of a trace; its children are started with [childContext]. The
 * message set early is logged when it stops without one.
 */
interface RootActivity : Activity {
    var rootId: String
    override val childContext: InstrumentationContext

    fun setMessage(message: MessageLite)

    fun setMessage(message: ByteArray, schemaName: String)
}
