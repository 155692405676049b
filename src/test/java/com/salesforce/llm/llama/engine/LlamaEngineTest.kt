/*
 * Runs LlamaEngine over the Llama bridge, wrapping LlamaNativeWrapper in delegating objects that
 * override completionLoop or freeBatch to pace, fail or watch single token steps. Engines come
 * from loadedEngine, which records each one so tearDown can close them all and delete the
 * temporary model file. The prompt holds a few context lines and then the question. Each test
 * reads the event stream: the user message, an Initial assistant event, Token events, and a final
 * Complete or Error. Where a stop or close must land during a token step, latches order the test
 * thread against the generation thread.
 */
package com.salesforce.llm.llama.engine

import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.llm.llama.bridge.IntVar
import com.salesforce.llm.llama.bridge.Llama
import com.salesforce.llm.llama.bridge.LlamaNativeWrapper
import com.salesforce.local.llm.data.LlmConfig
import com.salesforce.local.llm.state.ConversationEvent
import java.io.File
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The llama engine over the JNI library (its stand-in, built by the build): a model loads from a
 * file, a prompt is answered as a stream of tokens ending in the complete answer, and a stop
 * request ends the stream early.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class LlamaEngineTest {

    /**
     * Discards every message, so the engine can be built without log output.
     */
    private object QuietLogger : Logger {
        override fun i(message: String) = Unit
        override fun i(message: String, exception: Throwable) = Unit
        override fun w(message: String) = Unit
        override fun w(message: String, exception: Throwable) = Unit
        override fun e(message: String) = Unit
        override fun e(message: String, exception: Throwable) = Unit
    }

    private val config = LlmConfig(contextSize = 2048)
    private lateinit var modelFile: File
    /**
     * Every engine loadedEngine makes is kept here, so tearDown closes it even when a test fails
     * midway.
     */
    private val engines = mutableListOf<LlamaEngine>()

    private val question = """
        The lighthouse on Gull Point was built in 1872.
        Its lamp is lit every evening at dusk by the keeper.
        The harbor freezes over in January.

        When is the lamp lit?
    """.trimIndent()

    @Before
    fun setUp() {
        // A fresh temporary file per test gives load a real path; tearDown deletes it.
        modelFile = File.createTempFile("model", ".gguf").apply { writeText("weights") }
    }

    @After
    fun tearDown() {
        engines.forEach { it.close() }
        modelFile.delete()
    }

    /**
     * Defaults to the plain wrapper; tests pass a delegating Llama to intercept native calls. The
     * engine is recorded before load, so it is closed even if loading throws.
     */
    private suspend fun loadedEngine(native: Llama = LlamaNativeWrapper()): LlamaEngine =
        LlamaEngine(QuietLogger, config, native).also {
            engines += it
            it.load(modelFile.absolutePath, config)
        }

    @Test
    fun answersAPromptAsAStreamOfTokensEndingInTheCompleteAnswer() = runBlocking {
        val engine = loadedEngine()

        val events = engine.sendMessage(emptyList(), question).toList()

        assertEquals(ConversationEvent.UserMessage(question), events.first())
        // The stream opens with the echoed user message and then an Initial event, before any
        // tokens.
        assertTrue(events[1] is ConversationEvent.AssistantMessage.Initial)
        val tokens = events.filterIsInstance<ConversationEvent.AssistantMessage.Token>()
        assertTrue("streamed in pieces", tokens.size > 3)
        val complete = events.last() as ConversationEvent.AssistantMessage.Complete
        // The Initial text plus every token, trimmed, must equal fullResponse, so Complete holds
        // exactly what was streamed.
        val streamed = (events[1] as ConversationEvent.AssistantMessage.Initial).text + tokens.joinToString("") { it.text }
        assertEquals(streamed.trim(), complete.fullResponse)
        // The answer is the context line that shares the question's words.
        assertTrue(complete.fullResponse, complete.fullResponse.contains("lit every evening at dusk"))
        assertFalse(complete.fullResponse, complete.fullResponse.contains("January"))
    }

    @Test
    fun stoppingMidwayEndsTheStreamWithThePartialAnswer() = runBlocking {
        // An uninterrupted answer on a separate engine serves as the reference.
        val full = loadedEngine().sendMessage(emptyList(), question).toList()
            .last() as ConversationEvent.AssistantMessage.Complete

        // The third token is held back until the stop request is made, so the stop lands midway.
        val stopped = CountDownLatch(1)
        val wrapper = LlamaNativeWrapper()
        var tokenCalls = 0
        // Delegation forwards every other call to the real wrapper; only completionLoop is paced.
        val paced = object : Llama by wrapper {
            override fun completionLoop(state: ModelState, config: LlmConfig, ncur: IntVar): String? {
                // The third token step waits up to ten seconds, until the collector has seen a
                // token and called cancelGeneration, so the stop is in place before that step
                // runs.
                if (++tokenCalls == 3) stopped.await(10, TimeUnit.SECONDS)
                return wrapper.completionLoop(state, config, ncur)
            }
        }
        val engine = loadedEngine(paced)

        val received = StringBuilder()
        val events = mutableListOf<ConversationEvent>()
        engine.sendMessage(emptyList(), question).collect { event ->
            events += event
            when (event) {
                is ConversationEvent.AssistantMessage.Initial -> received.append(event.text)
                is ConversationEvent.AssistantMessage.Token -> {
                    received.append(event.text)
                    engine.cancelGeneration()
                    stopped.countDown()
                }
                else -> Unit
            }
        }

        // Nothing is streamed after the stop; the stream closes with the partial answer (or, when
        // the stop is seen right after the token, with that token).
        assertEquals(1, events.filterIsInstance<ConversationEvent.AssistantMessage.Token>().size)
        val last = events.last()
        if (last is ConversationEvent.AssistantMessage.Complete) {
            assertEquals(received.toString().trim(), last.fullResponse)
        }
        // The partial answer must be a strict prefix of the full one: shorter, and the full answer
        // starts with it.
        assertTrue(received.toString().trim().length < full.fullResponse.length)
        assertTrue(full.fullResponse.startsWith(received.toString().trim()))

        // The engine answers the next question in full again.
        val again = engine.sendMessage(emptyList(), question).toList().last()
        // A stop does not carry over: the next question on the same engine is answered in full.
        assertEquals(full.fullResponse, (again as ConversationEvent.AssistantMessage.Complete).fullResponse)
    }

    @Test
    fun aStopRequestedWhileIdleDoesNotCutTheNextAnswer() = runBlocking {
        val full = loadedEngine().sendMessage(emptyList(), question).toList().last()
        val engine = loadedEngine()

        engine.cancelGeneration()

        // as? gives null for a last event that is not Complete, so the comparison fails as an
        // assertion instead of with a cast error.
        val answer = engine.sendMessage(emptyList(), question).toList().last()
        assertEquals(
            (full as ConversationEvent.AssistantMessage.Complete).fullResponse,
            (answer as? ConversationEvent.AssistantMessage.Complete)?.fullResponse
        )
    }

    @Test
    fun closingWhileAnAnswerIsGeneratedFreesTheModelOnlyAfterTheTokenStepEnds() = runBlocking {
        // The first token step waits until the model is freed (or half a second), then notes
        // whether it was freed under it.
        val generating = CountDownLatch(1)
        val freed = CountDownLatch(1)
        var freedUnderStep = false
        val wrapper = LlamaNativeWrapper()
        val watched = object : Llama by wrapper {
            override fun completionLoop(state: ModelState, config: LlmConfig, ncur: IntVar): String? {
                // Only the first step waits: the count is zero after countDown, so later steps
                // skip this.
                if (generating.count > 0) {
                    generating.countDown()
                    // True only if freeBatch ran within 500 ms while this step was still running.
                    freedUnderStep = freed.await(500, TimeUnit.MILLISECONDS)
                }
                // After freeBatch has run, the step returns null without touching the native
                // state.
                return if (freed.count > 0) wrapper.completionLoop(state, config, ncur) else null
            }
            override fun freeBatch(context: Long) {
                freed.countDown()
                wrapper.freeBatch(context)
            }
        }
        val engine = loadedEngine(watched)

        // Collected on IO so the test thread can wait on the latch and close the engine while
        // generation runs.
        val answer = async(Dispatchers.IO) { engine.sendMessage(emptyList(), question).toList() }
        assertTrue(generating.await(10, TimeUnit.SECONDS))
        engine.close()

        // close must wait for the running token step to end before freeBatch.
        assertFalse("model freed while a token step used it", freedUnderStep)
        assertTrue(answer.await().last() is ConversationEvent.AssistantMessage.Complete)
    }

    @Test
    fun aFailureWhileGeneratingEndsTheStreamWithAnErrorNotACompleteAnswer() = runBlocking {
        val wrapper = LlamaNativeWrapper()
        var tokenCalls = 0
        val failing = object : Llama by wrapper {
            override fun completionLoop(state: ModelState, config: LlmConfig, ncur: IntVar): String? {
                // The third token step throws; the stream must then end in Error, not Complete.
                if (++tokenCalls == 3) throw IllegalStateException("native failure")
                return wrapper.completionLoop(state, config, ncur)
            }
        }

        val events = loadedEngine(failing).sendMessage(emptyList(), question).toList()

        assertTrue(events.last().toString(), events.last() is ConversationEvent.Error)
    }
}
