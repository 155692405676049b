// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.network.internal.api.sse

object ServerSentEvent {
    /** The state of the realtime connection to the messaging service. */
    sealed interface Connection {
        data object Connecting : Connection

        data object Open : Connection

        data object Closed : Connection

        data object Ping : Connection
    }
}
