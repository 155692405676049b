/*
 * Logs each collected record for debugging instead of sending it. Collect decodes the Base64
 * payload and parses it as an Activity or Error protobuf for those two schema names, or as a
 * generic Any for any other name. It then writes the result with its JSON metadata at debug level;
 * publish does nothing.
 */
package com.salesforce.lmr.observability

import android.util.Base64
import android.util.Log
import com.google.protobuf.Any
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.ActivityProto
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.ErrorProto
import com.salesforce.lmr.observability.interfaces.LogCollector

internal class DebugLogCollector : LogCollector {
    override fun collect(
        schema: String,
        encodedMessage: String,
        logMeta: LogMeta,
        priority: Boolean,
    ) {
        try {
            val decodedData = Base64.decode(encodedMessage, Base64.DEFAULT) ?: byteArrayOf()
            val log =
                when (schema) {
                    "sf.instrumentation.Activity" -> ActivityProto.Activity.parseFrom(decodedData)
                    "sf.instrumentation.Error" -> ErrorProto.Error.parseFrom(decodedData)
                    else -> Any.parseFrom(decodedData)
                }
            val meta = logMeta.toJson()
            Log.d("⚡️[Observability]", "Collected. Schema: $schema Log: $log MetaData: $meta Priority: $priority")
        } catch (e: Throwable) {
            Log.e("⚡️[Observability]", "Error caught during collect: ${e.message}", e)
        }
    }

    override fun publish() {}
}
