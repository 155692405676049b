/*
 * Drives TextToSpeechManager against Robolectric's shadow text-to-speech engine. Each test builds
 * a manager on the on-device model and brings it to Ready through readyManager. It then acts on
 * the manager and checks what the shadow engine received, or feeds engine callbacks back and
 * checks the manager's state. The shadow keeps static state between tests, so tearDown resets it
 * after each one.
 */
package com.salesforce.mobilevoiceplatform.tts

import android.content.Context
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.speech.tts.Voice
import androidx.test.core.app.ApplicationProvider
import com.salesforce.mobilevoiceplatform.HostApp
import java.util.Locale
import okhttp3.Request
import okhttp3.Response
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowTextToSpeech

/**
 * Reading text aloud with the device's engine (Robolectric's text-to-speech): the text is spoken
 * in chunks, the state follows the engine, and stop and shutdown reach the engine.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class TextToSpeechManagerTest {

    /**
     * The host's sendRequest always fails with UnsupportedOperationException, so the on-device
     * model is exercised with no network answers available.
     */
    private val hostApp = object : HostApp {
        override val appName = "KnowledgeApp"
        override val apiInstanceUrl = "http://127.0.0.1"
        override val context: Context = ApplicationProvider.getApplicationContext()
        override suspend fun sendRequest(request: Request): Result<Response> = Result.failure(UnsupportedOperationException())
    }

    /**
     * Clears the shadow's static state, such as the last engine instance and voices added with
     * addVoice, so one test's setup is not seen by the next.
     */
    @After
    fun tearDown() = ShadowTextToSpeech.reset()

    /**
     * Captures the engine made in the manager's constructor and drains the main looper so any
     * posted init runs. Only if the manager is still Initializing does it fire onInit(SUCCESS) by
     * hand. Either way the manager must end up Ready.
     */
    private fun readyManager(): Pair<TextToSpeechManager, ShadowTextToSpeech> {
        val manager = TextToSpeechManager(hostApp, SynthesizerModel.OsOnDevice)
        val engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        shadowOf(Looper.getMainLooper()).idle()
        if (manager.state.value is SynthesizerState.Initializing) engine.onInitListener.onInit(TextToSpeech.SUCCESS)
        assertEquals(SynthesizerState.Ready, manager.state.value)
        return manager to engine
    }

    @Test
    fun speaksTheAnswerInChunksAndFollowsTheEngine() {
        val (manager, engine) = readyManager()
        val answer = "The lamp is lit at dusk. The keeper climbs the tower. He checks the wick. " +
            "He trims it. He lights it. He watches the sea."

        // The answer has six sentences and the test expects more than one speak call. Spaces are
        // stripped before comparing, so chunk boundaries may drop or add them without failing.
        manager.speak(answer, SpeechOptions(locale = Locale.US, rate = 1.2f))

        val spoken = engine.spokenTextList
        assertTrue(spoken.size > 1)
        assertEquals(answer.replace(" ", ""), spoken.joinToString("").replace(" ", ""))
        assertEquals(Locale.US, engine.currentLanguage)
        // QUEUE_ADD queues later chunks behind earlier ones instead of flushing them. The shadow
        // reports the mode of the last call.
        assertEquals(TextToSpeech.QUEUE_ADD, engine.queueMode)

        val listener = engine.utteranceProgressListener
        // The utterance id is arbitrary, yet the manager is still expected to report Speaking.
        listener.onStart("first chunk")
        assertEquals(SynthesizerState.Speaking, manager.state.value)

        // stop returns the manager to Ready, while shutdown below is terminal and leaves it in
        // Shutdown.
        manager.stop()
        assertTrue(engine.isStopped)
        assertEquals(SynthesizerState.Ready, manager.state.value)

        manager.shutdown()
        assertTrue(engine.isShutdown)
        assertTrue(manager.state.value is SynthesizerState.Shutdown)
    }

    @Test
    fun offersTheEnginesVoicesOfTheLanguageAsked() {
        // One US voice and one German voice are added. Only the US one should be offered, and its
        // gender=female feature maps to VoiceGender.Female.
        ShadowTextToSpeech.addVoice(Voice("en-us-x-iob-local", Locale.US, Voice.QUALITY_HIGH, Voice.LATENCY_NORMAL, false, setOf("gender=female")))
        ShadowTextToSpeech.addVoice(Voice("de-de-x-nfh-local", Locale.GERMANY, Voice.QUALITY_HIGH, Voice.LATENCY_NORMAL, false, emptySet()))
        val (manager, _) = readyManager()

        val voices = manager.getAvailableVoices(Locale.US)

        assertEquals(listOf("en-us-x-iob-local"), voices.map { it.id })
        assertEquals(VoiceGender.Female, voices.single().gender)
    }
}
