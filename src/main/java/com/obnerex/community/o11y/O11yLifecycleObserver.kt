/*
 * Publishes the current instrumented observability session each time the observed lifecycle owner
 * stops. onStop hands the work to a coroutine launched in the injected scope, so the stop callback
 * returns without waiting for the publish. Every stop starts a new publish attempt.
 */
package com.obnerex.community.o11y

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.obnerex.community.data.Logger
import com.salesforce.lmr.observability.LightningInstrumentation
import com.salesforce.lmr.observability.interfaces.InstrumentedSession
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class O11yLifecycleObserver @Inject constructor(
    private val logger: Logger,
    private val coroutineScope: CoroutineScope
) : DefaultLifecycleObserver {

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        publishLogs()
    }

    private fun publishLogs() {
        coroutineScope.launch {
            // Exceptions from fetching or publishing the session are logged and swallowed rather
            // than failing the injected scope.
            try {
                val instrumentedSession: InstrumentedSession = LightningInstrumentation.instrumentedSession
                instrumentedSession.publish()
                logger.i("O11yLifecycleObserver: O11y logs published successfully for session ${instrumentedSession.identifier}")
            } catch (e: Exception) {
                logger.e("O11yLifecycleObserver: Error publishing O11y logs: ${e.message}", e)
            }
        }
    }

    companion object {
        private const val TAG = "O11yLifecycleObserver"
    }
}
