// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.context

sealed interface SessionContext {
    data class SessionContextSet(val values: List<NamedValue>) : SessionContext
}
