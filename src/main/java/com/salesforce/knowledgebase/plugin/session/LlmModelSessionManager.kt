/*
 * Keeps at most one loaded model engine alive and shares it between callers. acquire reuses the
 * current assets when the model name matches; otherwise it closes the old ones and runs the
 * caller's builder. releaseNow closes the assets at once, while scheduleRelease waits an idle
 * delay first, and both then invoke a callback on the main dispatcher. activeAssets is changed
 * only under the mutex and releaseJob only under the object's monitor, and engines are closed
 * outside the lock on the IO dispatcher.
 */
package com.salesforce.knowledgebase.plugin.session

import com.salesforce.local.llm.app.LlmInstance
import com.salesforce.local.llm.interfaces.LLMEngine
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

@Singleton
class LlmModelSessionManager @Inject constructor() {

    data class SessionAssets(
        val modelName: String,
        val instance: LlmInstance,
        val engine: LLMEngine
    )

    data class AcquireResult(
        val assets: SessionAssets,
        val reused: Boolean
    )

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val mutex = Mutex()
    private var activeAssets: SessionAssets? = null
    private var releaseJob: Job? = null

    suspend fun acquire(
        modelName: String,
        builder: suspend () -> SessionAssets
    ): AcquireResult {
        val previousAssets: SessionAssets?
        mutex.withLock {
            // A pending auto-release is cancelled first so an earlier timer cannot close the
            // assets being handed out here.
            cancelScheduledReleaseLocked()
            activeAssets?.let { current ->
                if (current.modelName == modelName) {
                    // This returns from acquire straight out of the lock block, so acquiring "a"
                    // while "a" is active gives reused = true and never runs the builder.
                    return AcquireResult(current, reused = true)
                }
            }
            // Clearing the slot before unlocking means a concurrent caller finds nothing to reuse
            // while these assets are being closed.
            previousAssets = activeAssets
            activeAssets = null
        }

        if (previousAssets != null) {
            disposeAssets(previousAssets)
        }

        // The builder runs outside the lock so loading a model does not block other callers.
        val freshAssets = builder()
        val displacedAssets: SessionAssets?
        mutex.withLock {
            // Another acquire may have stored assets while the builder ran; those are swapped out
            // and closed, so the newest build stays active.
            displacedAssets = activeAssets
            activeAssets = freshAssets
        }
        displacedAssets?.let { disposeAssets(it) }
        return AcquireResult(freshAssets, reused = false)
    }

    suspend fun releaseNow(onReleased: () -> Unit) {
        val assetsToDispose: SessionAssets?
        mutex.withLock {
            cancelScheduledReleaseLocked()
            assetsToDispose = activeAssets
            activeAssets = null
        }

        assetsToDispose?.let { disposeAssets(it) }
        withContext(Dispatchers.Main.immediate) {
            onReleased()
        }
    }

    fun scheduleRelease(onReleased: () -> Unit) {
        synchronized(this) {
            cancelScheduledRelease()
            // The job is replaced under the monitor, so at most one timer is tracked and each new
            // schedule restarts the full delay.
            releaseJob = scope.launch {
                delay(AUTO_RELEASE_DELAY_MS)
                val assetsToDispose: SessionAssets?
                mutex.withLock {
                    assetsToDispose = activeAssets
                    activeAssets = null
                }
                assetsToDispose?.let { disposeAssets(it) }
                withContext(Dispatchers.Main.immediate) {
                    onReleased()
                }
            }
        }
    }

    fun cancelScheduledRelease() {
        synchronized(this) {
            releaseJob?.cancel()
            releaseJob = null
        }
    }

    /**
     * This is called from acquire and releaseNow while the mutex is held, and it still takes the
     * monitor because releaseJob is guarded by that, not by the mutex.
     */
    private fun cancelScheduledReleaseLocked() {
        synchronized(this) {
            releaseJob?.cancel()
            releaseJob = null
        }
    }

    // Errors while closing the engine are swallowed.
    private suspend fun disposeAssets(assets: SessionAssets) {
        withContext(Dispatchers.IO) {
            runCatching { assets.engine.close() }
        }
    }

    companion object {
        /**
         * This is 60,000 ms, or one minute, before a scheduled release closes the engine.
         */
        private const val AUTO_RELEASE_DELAY_MS = 60_000L
    }
}
