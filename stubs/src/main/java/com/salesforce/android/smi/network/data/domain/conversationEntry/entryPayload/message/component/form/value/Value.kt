// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.value

sealed interface Value {
    data class StructuredValue(val value: Map<String, Any?>) : Value

    data class StringValue(val value: String) : Value
}
