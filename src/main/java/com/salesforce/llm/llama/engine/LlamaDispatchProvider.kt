package com.salesforce.llm.llama.engine

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class LlamaDispatchProvider {
    // A single-threaded executor, so all JNI calls for a single engine instance
    // are serialized and executed on the same native thread.
    private val nativeThread = ThreadPoolExecutor(
        1, 1,
        0L, TimeUnit.MILLISECONDS,
        LinkedBlockingQueue()
    ) { r ->
        Thread(r, "LLaMA-Native-Thread").apply {
            priority = Thread.NORM_PRIORITY
        }
    }

    val llmDispatcher: CoroutineDispatcher = nativeThread.asCoroutineDispatcher()

    fun close() {
        // shutdown() lets already queued JNI calls run but rejects any work dispatched after
        // close().
        nativeThread.shutdown()
        try {
            // Wait up to 5 seconds for any pending JNI calls to complete gracefully.
            if (!nativeThread.awaitTermination(5, TimeUnit.SECONDS)) {
                // Interrupting the native thread does not stop a JNI call already running in
                // native code.
                nativeThread.shutdownNow()
            }
        } catch (e: InterruptedException) {
            nativeThread.shutdownNow()
            // Restore the interrupt flag so the caller still sees that it was interrupted.
            Thread.currentThread().interrupt()
        }
    }
}
