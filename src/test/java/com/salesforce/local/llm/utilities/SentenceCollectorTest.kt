package com.salesforce.local.llm.utilities

import androidx.test.core.app.ApplicationProvider
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Streamed tokens are cut into sentences; the unfinished rest stays buffered.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class SentenceCollectorTest {

    @Test
    fun tokensArrivingBeforeTheQueuedWorkRunsKeepTheUnfinishedSentence() {
        // The collector's work is held back and run only after both tokens have arrived.
        val held = ArrayDeque<Runnable>()
        val collector = SentenceCollector(
            CoroutineScope(Executor { held.addLast(it) }.asCoroutineDispatcher()),
            ApplicationProvider.getApplicationContext()
        )

        collector.addToken("Hi. ")
        collector.addToken("Yo. Wh")
        while (held.isNotEmpty()) held.removeFirst().run()

        assertEquals("Wh", runBlocking { collector.getCurrentBuffer() })
    }
}
