/*
 * Supplies Agentforce speech input through one Android SpeechRecognizer. checkVoiceApproval
 * registers a FragmentActivity, which creates the recognizer and ties its destruction to the
 * activity's ON_DESTROY; the recognizer is on-device on Android 12 and later when possible,
 * otherwise the standard one. It then asks for microphone permission before calling back.
 * requestVoiceInput attaches a short or long transcription listener, chosen by
 * longPauseSpeechTranscription, and starts listening; stopVoiceInput stops it.
 */
package com.obnerex.community.agentforce.providers

import com.obnerex.community.agentforce.di.ForAgentforce
import android.app.Activity
import android.content.Context
import android.os.Build
import android.speech.SpeechRecognizer
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.obnerex.community.agentforce.permissions.MicrophonePermission
import com.obnerex.community.agentforce.voice.EinsteinRecognitionListener
import com.obnerex.community.agentforce.voice.LongTranscriptionRecognitionListener
import com.obnerex.community.agentforce.voice.ShortTranscriptionRecognitionListener
import com.obnerex.community.permissions.PermissionManager
import com.obnerex.community.prominentdisclosures.ProminentDisclosureManager
import com.salesforce.android.agentforcesdkimpl.voice.AgentforceVoiceManaging
import com.salesforce.obnerex.facade.api.FacadeCompat
import javax.inject.Inject
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 *  A class used for managing voice capabilities.
 *
 *  Voice Input using this class requires the `android.permission.RECORD_AUDIO` permission.
 *
 */
class CommunityVoiceProvider @Inject constructor(
    facade: FacadeCompat,
    @ForAgentforce private val permissionManager: PermissionManager,
    private val prominentDisclosureManager: ProminentDisclosureManager,
) : AgentforceVoiceManaging {

    private val microphone: MicrophonePermission by lazy { MicrophonePermission(facade) }
    /**
     * Shared by register, the lifecycle observer and the voice methods. It is null before
     * registration and after the owning activity is destroyed.
     */
    private var speechRecognizer: SpeechRecognizer? = null

    /**
     * Registers an activity to enable enhanced speech recognition.
     * On-Device Speech Recognition is available for devices on Android 12 and above,
     * if it is not available on the device, Cloud-Based recognizer will be fallen back.
     */
    fun register(activity: Activity) {
        // Only a call made while no recognizer exists creates one and adds a destroy observer.
        // Later calls keep the existing recognizer, which stays bound to its first activity.
        if (speechRecognizer == null) {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
            try {
                speechRecognizer = SpeechRecognizer.createOnDeviceSpeechRecognizer(activity)
                deviceSupported = SpeechRecognizer.isOnDeviceRecognitionAvailable(activity)
            } catch (e: UnsupportedOperationException) {
                // createOnDeviceSpeechRecognizer throws UnsupportedOperationException when
                // on-device recognition isn't available, so the cloud-based recognizer is used
                // instead.
                handleOnDeviceSupportDisabled(activity)
            }
        } else {
            handleOnDeviceSupportDisabled(activity)
        }
        releaseOnDestroy(activity)
    }

    }

    var longPauseSpeechTranscription: Boolean = false
    private var deviceSupported = false

    private fun handleOnDeviceSupportDisabled(activity: Activity) {
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(activity)
        deviceSupported = false
    }

    private fun releaseOnDestroy(activity: Activity) {
        // Captures the current recognizer so the observer destroys exactly this instance, even if
        // the field changes later.
        val recognizer = speechRecognizer ?: return
        (activity as? LifecycleOwner)?.lifecycle?.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    source.lifecycle.removeObserver(this)
                    recognizer.destroy()
                    // Clears the field only if it still holds this instance, so a recognizer
                    // created later for another activity is kept.
                    if (speechRecognizer === recognizer) speechRecognizer = null
                }
            }
        })
    }

    override fun isVoiceSupported(context: Context) = true

    override fun requestVoiceInput(updateResults: (String) -> Unit, endSpeech: () -> Unit) {
        val recognizer: EinsteinRecognitionListener = if (longPauseSpeechTranscription) {
            LongTranscriptionRecognitionListener(
                updateResults,
                endSpeech,
                30.toDuration(DurationUnit.SECONDS),
                null
            )
        } else {
            ShortTranscriptionRecognitionListener(updateResults, endSpeech)
        }
        // The null checks make voice input do nothing until register has run. Each request
        // replaces the previous listener.
        speechRecognizer?.setRecognitionListener(recognizer)
        speechRecognizer?.startListening(recognizer.speechIntent())
    }

    override fun stopVoiceInput() {
        speechRecognizer?.stopListening()
    }

    override fun checkVoiceApproval(
        enabledCallback: () -> Unit, context: Context, warningTitle: String, warningMessage: String
    ) {
        // Any other context gets no registration, and the callback never runs.
        if (context is FragmentActivity) {
            val activity: FragmentActivity = context
            register(activity)
            // Without a grant, the callback runs only from grant's completion. The permission is
            // also added to the shared permission manager.
            if (microphone.needsGrant(activity)) {
                permissionManager.addPermission(microphone)
                microphone.grant(activity, prominentDisclosureManager) {
                    enabledCallback()
                }
                return
            } else {
                enabledCallback()
            }
        }
    }
}
