/*
 * Wraps a lazily created platform SpeechRecognizer. requestVoiceInput creates or reuses the
 * recognizer, attaches a new listener, and starts listening once a locale tag is known. The first
 * resolved locale is cached for later requests. The listener passes each partial and final top
 * result to updateResults. On a final result or an error, it calls endSpeech and destroys the
 * recognizer, so the next request creates a new one. checkVoiceApproval runs its callback only
 * when RECORD_AUDIO is already granted or is granted on request.
 */
package com.salesforce.android.agentforcesdkimpl.voice

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import androidx.core.content.ContextCompat
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.mobile.interfaces.permission.Permissions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The SDK's own [AgentforceVoiceManaging]: the platform [SpeechRecognizer], in the locale that
 * [SpeechLocaleHelper] resolves, with partial results passed on as they come.
 */
class AgentforceSpeechTranscriber(
    private val permission: Permissions?,
    private val context: Context?,
    private val logger: Logger?,
) : AgentforceVoiceManaging {

    /**
     * The Main dispatcher runs the coroutine of the permission request, and the callbacks run on
     * the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private var speechRecognizer: SpeechRecognizer? = null
    /**
     * The tag is null until the first locale resolution. After that, requests start listening at
     * once, without resolving again.
     */
    private var localeTag: String? = null

    override fun isVoiceSupported(context: Context): Boolean =
        SpeechRecognizer.isRecognitionAvailable(context)

    override fun requestVoiceInput(updateResults: (String) -> Unit, endSpeech: () -> Unit) {
        // With no context, endSpeech is called at once, so the caller's listening state still
        // ends.
        val appContext = context ?: return endSpeech()
        // The recognizer is reused until releaseRecognizer clears it after a result or an error.
        val recognizer = speechRecognizer ?: SpeechRecognizer.createSpeechRecognizer(appContext).also {
            speechRecognizer = it
        }
        // A new listener is attached on each request, so this session's callbacks reach the latest
        // updateResults and endSpeech pair.
        recognizer.setRecognitionListener(TranscriptionListener(updateResults, endSpeech))
        val locale = localeTag
        if (locale != null) {
            recognizer.startListening(speechIntent(locale))
        } else {
            // Locale resolution is asynchronous, on the main executor, so listening starts only
            // inside the callback, which also caches the tag.
            SpeechLocaleHelper.resolveLocale(recognizer, ContextCompat.getMainExecutor(appContext), appContext, logger) {
                localeTag = it
                recognizer.startListening(speechIntent(it))
            }
        }
    }

    /**
     * Results or an error that arrive after this still go to the listener, which then ends speech
     * and releases the recognizer.
     */
    override fun stopVoiceInput() {
        speechRecognizer?.stopListening()
    }

    private fun releaseRecognizer() {
        speechRecognizer?.destroy()
        speechRecognizer = null
    }

    /**
     * warningMessage is passed to the permission request, while warningTitle appears only in the
     * denial log.
     */
    override fun checkVoiceApproval(
        enabledCallback: () -> Unit,
        context: Context,
        warningTitle: String,
        warningMessage: String,
    ) {
        val permissions = permission
        // Without a Permissions instance there is no way to ask, so only a microphone permission
        // that is already granted runs enabledCallback; otherwise a warning is logged.
        if (permissions == null) {
            // Without a Permissions instance only an already granted microphone enables voice.
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) ==
                android.content.pm.PackageManager.PERMISSION_GRANTED
            ) {
                enabledCallback()
            } else {
                logger?.w("$TAG: microphone permission missing and no Permissions to request it")
            }
            return
        }
        if (permissions.hasPermission(Manifest.permission.RECORD_AUDIO)) {
            enabledCallback()
            return
        }
        // The request is a suspend call, so it runs in the scope. enabledCallback runs only if
        // requestPermissions returns true.
        scope.launch {
            if (permissions.requestPermissions(arrayOf(Manifest.permission.RECORD_AUDIO), warningMessage)) {
                enabledCallback()
            } else {
                logger?.i("$TAG: microphone permission denied ($warningTitle)")
            }
        }
    }

    private fun speechIntent(locale: String) = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
        putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
        putExtra(RecognizerIntent.EXTRA_LANGUAGE, locale)
        // Partial results make onPartialResults fire with interim text, so the caller sees the
        // text grow while the user is still speaking.
        putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
    }

    private inner class TranscriptionListener(
        private val updateResults: (String) -> Unit,
        private val endSpeech: () -> Unit,
    ) : RecognitionListener {
        override fun onReadyForSpeech(params: Bundle?) = Unit
        override fun onBeginningOfSpeech() = Unit
        override fun onRmsChanged(rmsdB: Float) = Unit
        override fun onBufferReceived(buffer: ByteArray?) = Unit
        override fun onEndOfSpeech() = Unit

        /**
         * The error code is only logged. endSpeech then closes the caller's session, and the
         * recognizer is destroyed.
         */
        override fun onError(error: Int) {
            logger?.w("$TAG: recognition error $error")
            endSpeech()
            releaseRecognizer()
        }

        /**
         * When the result bundle or its list is empty, updateResults is skipped, but endSpeech and
         * the release still happen.
         */
        override fun onResults(results: Bundle?) {
            firstResult(results)?.let(updateResults)
            endSpeech()
            releaseRecognizer()
        }

        override fun onPartialResults(partialResults: Bundle?) {
            firstResult(partialResults)?.let(updateResults)
        }

        override fun onEvent(eventType: Int, params: Bundle?) = Unit

        /**
         * Only the first, top-ranked hypothesis is used; the other candidates are ignored.
         */
        private fun firstResult(bundle: Bundle?): String? =
            bundle?.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull()
    }

    private companion object {
        const val TAG = "AgentforceSpeechTranscriber"
    }
}
