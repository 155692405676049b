/*
 * Speaks text by splitting it into chunks and sending each chunk through the host app to a remote
 * speech-synthesis endpoint. It writes the returned audio to a cache file and queues that file on
 * an ExoPlayer. speak validates the options and enqueues chunks on processingScope, and
 * processQueue then sends them one at a time, recording each chunk's id and rate/pitch in
 * playbackMap. On the main looper, an audio item joins the player only when its playbackMap
 * position equals the player's item count. Items that arrive early wait in mediaItemBuffer.
 * onMediaItemTransition later applies each item's stored rate and pitch.
 */
package com.salesforce.mobilevoiceplatform.asf

import android.os.Handler
import android.os.Looper
import android.util.Log
import android.webkit.URLUtil
import androidx.annotation.VisibleForTesting
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.salesforce.mobilevoiceplatform.FileUtils
import com.salesforce.mobilevoiceplatform.HostApp
import com.salesforce.mobilevoiceplatform.instrumentation.Level
import com.salesforce.mobilevoiceplatform.instrumentation.VoiceLogger
import com.salesforce.mobilevoiceplatform.isEquivalentTo
import com.salesforce.mobilevoiceplatform.tts.MediaPlayerTextToSpeechService
import com.salesforce.mobilevoiceplatform.tts.SpeechOptions
import com.salesforce.mobilevoiceplatform.tts.SynthesizerException
import com.salesforce.mobilevoiceplatform.tts.SynthesizerState
import com.salesforce.mobilevoiceplatform.tts.VoiceInfo
import java.io.IOException
import java.util.Locale
import java.util.concurrent.ConcurrentLinkedDeque
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

//region Data
const val ASF_ENDPOINT_PATH = "einstein/platform/v1/models/transcribeInternalV1/speech-synthesis"

const val ELEVENLABS_OUTPUT_FORMAT = "opus_48000_32"
const val AWS_OUTPUT_FORMAT = "ogg_vorbis"

/**
 * The sample rate is sent only in requests for the AWS engine.
 */
const val AWS_SAMPLE_RATE = "16000"
//endregion

//region Extensions
const val APP_CONTEXT_HEADER_NAME = "x-sfdc-app-context"
const val APP_CONTEXT_HEADER_VALUE = "EinsteinGPT"
const val CLIENT_ID_HEADER_NAME = "x-client-feature-id"
const val CLIENT_ID_HEADER_VALUE_PREFIX = "mobile-voice-platform"
//endregion

/**
 * Text-to-speech service that sends text to an ASF speech-synthesis endpoint, obtains the
 * synthesized audio streams and plays them back using an [ExoPlayer]. It supports various speech
 * options including language, voice, speed, and pitch.
 *
 * @property player [ExoPlayer] instance used for audio playback
 * @property hostApp Interface to access the hosting application's context and configuration
 * @property engine Specifies which ASF engine to use
 */
abstract class ASFTextToSpeechService(
    private val hostApp: HostApp,
    private val engine: ASFEngine,
    private val voices: List<VoiceInfo>,
    private val loggerTag: String = "ASFTextToSpeechService",
    instrumentation: VoiceLogger?,
    private val player: ExoPlayer,
    private val fileUtils: FileUtils,
    private val processingScope: CoroutineScope,
) : MediaPlayerTextToSpeechService(
    loggerTag,
    instrumentation,
    player,
    fileUtils,
    processingScope
) {
    override val state: StateFlow<SynthesizerState> = _state.asStateFlow()

    abstract val defaultVoice: VoiceInfo

    /**
     * A set, so several voices sharing a locale contribute that locale once.
     */
    override val availableLanguages: Set<Locale> = voices.map { it.locale }.toSet()

    /**
     * Holds one entry per sent chunk, in sending order: the chunk's id and its rate and pitch. An
     * entry's position is the playlist index that chunk's audio must occupy.
     */
    @VisibleForTesting
    internal val playbackMap = ConcurrentLinkedDeque<Pair<String, PlaybackParameters>>()

    /**
     * Holds audio items whose response came back while an earlier chunk was still missing from the
     * player. handleNetworkResponse moves them to the player in order.
     */
    @VisibleForTesting
    internal val mediaItemBuffer = ConcurrentLinkedDeque<MediaItem>()

    init {
        // Nothing has to be set up before the first request, so the service starts out Ready.
        _state.transitionTo(SynthesizerState.Ready)
    }

    override fun speak(
        utterance: String,
        locale: Locale?,
        voice: VoiceInfo?,
        rate: Float?,
        pitch: Float?,
        chunker: TextChunker?
    ) {
        // Null arguments fall back to the default locale, defaultVoice, rate and pitch of 1.0, and
        // a FirstSentenceThenGroupedSentencesChunker. validate may still replace the locale and
        // voice afterwards.
        val options = SpeechOptions(
            locale ?: Locale.getDefault(),
            voice ?: defaultVoice,
            rate ?: 1.0f,
            pitch ?: 1.0f,
            chunker ?: FirstSentenceThenGroupedSentencesChunker()
        )
        speak(utterance, options)
    }

    override fun speak(utterance: String, options: SpeechOptions) {
        // The work is launched from inside the Processing transition. validate runs before
        // chunking, so the chunker receives the corrected locale.
        _state.transitionTo(SynthesizerState.Processing) {
            processingScope.launch {
                options.validate()
                startInstrumentedTask(loggerTag, options)

                try {
                    // Exceptions from chunking, or from building a request (such as the base URL
                    // check), end up in this catch and set the state to Failed. Network failures
                    // are handled inside processQueue instead.
                    val chunks = options.chunker.chunk(utterance, options.locale)
                    chunks.forEach { chunksQueue.add(Pair(it, options)) }
                    processQueue()

                } catch (e: Exception) {
                    val errorMessage = "Processing error"
                    Log.e(loggerTag, errorMessage, e)
                    instrumentation?.log(Level.ERROR, errorMessage, e)
                    instrumentation?.taskError("TextToSpeechService", Error(errorMessage, e))
                    _state.transitionTo(
                        SynthesizerState.Failed(
                            SynthesizerException.ProcessingException(errorMessage, e)
                        )
                    )
                }
            }
        }
    }

    /**
     * Matching compares display languages, so a voice for en-GB satisfies a request for en-US.
     */
    override fun isLanguageAvailable(locale: Locale) =
        voices.any { it.locale.isEquivalentTo(locale) }

    override fun getAvailableVoices(locale: Locale) =
        voices.filter { it.locale.isEquivalentTo(locale) }

    /**
     * Applies the rate and pitch stored for the incoming item's id before the base handling runs.
     * An id missing from playbackMap leaves the current parameters in place.
     */
    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        mediaItem?.mediaId?.let { mediaId ->
            playbackMap.firstOrNull { it.first == mediaId }?.second?.let { params ->
                player.playbackParameters = params
            }
        }
        super.onMediaItemTransition(mediaItem, reason)
    }

    internal suspend fun processQueue() {
        // Each request is awaited before the next one starts, so playbackMap order matches chunk
        // order. If the scope is cancelled, the loop stops and any unsent chunks stay in the
        // queue.
        while (chunksQueue.isNotEmpty() && processingScope.isActive) {
            val (text, options) = chunksQueue.poll() ?: return
            // An empty chunk gets no id, no request and no playlist slot.
            if (text.isEmpty()) continue

            // Use hash if not present, incrementing it while it is already present
            var id = text.hashCode().toString()
            // Repeated text gets distinct ids. If "12" is already taken, the next try is "13",
            // then "14", so each chunk keeps its own file and map entry.
            while (playbackMap.any { it.first == id }) {
                id = "${id.toInt() + 1}"
            }

            // The entry is recorded before sending so that handleNetworkResponse can find the
            // chunk's position by id.
            playbackMap.add(id to PlaybackParameters(options.rate, options.pitch))
            processingStartTimes[id] = System.currentTimeMillis()

            val request = buildRequest(text, options)

            // The outer runCatching covers exceptions thrown by sendRequest, and the inner Result
            // covers failures it reports. Both go to handleNetworkFailure, and the loop then
            // carries on with the next chunk.
            runCatching {
                hostApp.sendRequest(request)
            }.onSuccess { result ->
                result.onSuccess { response ->
                    logProcessingTime(id)
                    handleNetworkResponse(id, response)
                }.onFailure { throwable ->
                    handleNetworkFailure(throwable)
                }
            }.onFailure { throwable ->
                handleNetworkFailure(throwable)
            }
        }
    }

    private fun handleNetworkResponse(
        id: String,
        response: Response
    ) {
        if (response.isSuccessful) {
            try {
                // The body is a JSON SpeechSynthesisResponse, and its audioStream bytes become the
                // content of the chunk's temp file.
                val responseString = response.body?.string() ?: throw IOException("Response body is null")
                val audioStream = Json.decodeFromString<SpeechSynthesisResponse>(responseString).audioStream
                val index = playbackMap.indexOfFirst { it.first == id }
                // If the id is no longer in playbackMap, for example because reset cleared it
                // while the request was in flight, the audio is dropped before any file is
                // written.
                if (index == -1) return

                val audioFile = fileUtils.getTmpFile(id)
                fileUtils.writeBytesToFile(audioFile, audioStream)
                val mediaItem = MediaItem.Builder()
                    .setMediaId(id)
                    .setUri("file://${audioFile.path}")
                    .build()

                // Player changes are posted to the main looper. index is the playlist slot
                // reserved for this chunk.
                Handler(Looper.getMainLooper()).post {
                    // Example: ids A, B and C are sent. C's audio arrives first, with index 2
                    // against a count of 0, so it is buffered. A then arrives with index 0 against
                    // 0, so it is added, but B isn't buffered and the loop below stops. B arrives
                    // with index 1 against 1 and is added, and the loop then pulls C from the
                    // buffer.
                    if (index == player.mediaItemCount) {
                        player.addMediaItem(mediaItem)

                        // add any buffered media items that follow
                        if (mediaItemBuffer.isNotEmpty()) {
                            // Each pass looks up the next playbackMap id after this chunk and
                            // moves that id's buffered item to the player. The first id without a
                            // buffered item stops the loop.
                            for (buffIdx in 1..mediaItemBuffer.size) {
                                val buffItemIdx = index + buffIdx
                                val buffItemId = playbackMap.elementAtOrNull(buffItemIdx)?.first ?: break
                                val buffMediaItem = mediaItemBuffer.firstOrNull {
                                    it.mediaId == buffItemId
                                } ?: break

                                mediaItemBuffer.remove(buffMediaItem)
                                player.addMediaItem(buffMediaItem)
                            }
                        }

                        // if we are playing for the first time, MUST transition state to speaking, otherwise playback will not start
                        if (state.value != SynthesizerState.Paused) {
                            _state.transitionTo(SynthesizerState.Speaking) {
                                if (!player.isPlaying) {
                                    // When the player is idle it is prepared. When it has ended on
                                    // an earlier chunk, it is moved to the last item so the newly
                                    // added audio plays.
                                    when (player.playbackState) {
                                        Player.STATE_IDLE -> player.prepare()
                                        // may contain next queued item, so always seek to the end
                                        Player.STATE_ENDED -> player.seekTo(
                                            player.mediaItemCount - 1,
                                            C.TIME_UNSET
                                        )
                                    }
                                }
                            }
                        }
                    } else {
                        // something is already playing, no need to immediately transition here
                        mediaItemBuffer.add(mediaItem)
                    }
                }
            } catch (e: Exception) {
                // Failures while reading, decoding or writing set the state to Failed, but the
                // chunk's playbackMap entry remains.
                val errorMessage = "Error processing response"
                Log.e(loggerTag, errorMessage, e)
                instrumentation?.taskError("TextToSpeechService", Error(errorMessage, e))
                _state.transitionTo(
                    SynthesizerState.Failed(
                        SynthesizerException.ProcessingException(errorMessage, e)
                    )
                )
            }
        } else {
            val errorMessage = "Unexpected response code: ${response.code}, ${response.message}"
            // The body of an unsuccessful response is never read, so the response is closed here.
            response.close()
            Log.e(loggerTag, errorMessage)
            instrumentation?.taskError("TextToSpeechService", Error(errorMessage))
            _state.transitionTo(
                SynthesizerState.Failed(
                    SynthesizerException.ProcessingException(errorMessage)
                )
            )
        }
    }

    /**
     * Every network failure sets the state to Failed. processQueue still continues with any
     * remaining chunks.
     */
    private fun handleNetworkFailure(throwable: Throwable) {
        val errorMessage = "Network error"
        Log.e(loggerTag, errorMessage, throwable)
        instrumentation?.taskError("TextToSpeechService", Error(errorMessage, throwable))
        _state.transitionTo(
            SynthesizerState.Failed(
                SynthesizerException.ProcessingException(errorMessage, throwable)
            )
        )
    }

    private fun buildRequest(value: String, options: SpeechOptions): Request {
        val baseUrl = hostApp.apiInstanceUrl ?: throw Exception("Invalid API Instance URL")
        // The AWS engine gets the lowercased English name of the language, so German becomes
        // "german". Other engines get the ISO code, such as "de".
        val language =
            if (engine == ASFEngine.AWS) options.locale.getDisplayLanguage(Locale.ENGLISH)
                .lowercase()
            else options.locale.language
        val encoding =
            if (engine == ASFEngine.AWS) "ogg_vorbis"
            else "opus_48000_32"
        // Only the AWS engine sends a sample rate. For other engines it is null.
        val sampleRate = if (engine == ASFEngine.AWS) AWS_SAMPLE_RATE else null

        val jsonBody = Json.encodeToString(
            ASFVoiceRequest(engine, language, options.voice.id, encoding, sampleRate)
        )

        // The multipart form carries the JSON engine settings in the "request" part and the chunk
        // text as a plain-text file in the "input" part.
        val requestBody = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart(
                "request",
                null,
                jsonBody.toRequestBody("application/json".toMediaType())
            )
            .addFormDataPart(
                "input",
                "file.txt",
                value.toRequestBody("text/plain".toMediaType())
            )
            .build()

        // Build request
        return Request.Builder()
            .url(baseUrl.combineBaseUrlAndPath())
            .addHeader(
                "x-sfdc-app-context",
                "EinsteinGPT"
            )
            .addHeader("x-client-feature-id", "mobile-voice-platform-${hostApp.appName}")
            .post(requestBody)
            .build()
    }

    /**
     * Clearing both collections means later responses are positioned against a fresh map and no
     * stale buffered items remain. The base reset runs after that.
     */
    override fun reset() {
        playbackMap.clear()
        mediaItemBuffer.clear()
        super.reset()
    }

    // Forces an https scheme on the base URL and joins it with the path using a single slash
    private fun String.combineBaseUrlAndPath(
        path: String = "einstein/platform/v1/models/transcribeInternalV1/speech-synthesis"
    ): String {
        val base = if (URLUtil.isHttpsUrl(this)) this
        else if (URLUtil.isHttpUrl(this)) replace("http://", "https://")
        else "https://$this"
        return base.trim().trimEnd('/') + "/" + path.trim().trimStart('/')
    }

    @Suppress("ReturnCount")
    internal fun SpeechOptions.validate() {
        // Fallback order: the requested locale if any voice matches its language, then the device
        // default, then Locale.US, which is used even when no voice matches it.
        locale =
            if (isLanguageAvailable(locale)) locale
            else if (isLanguageAvailable(Locale.getDefault())) Locale.getDefault()
            else Locale.US

        // If the specified voice is unspecified or is not available in the specified locale,
        // fall back to the default voice.
        if (voice == VoiceInfo.unspecified() || !getAvailableVoices(locale).contains(voice)) {
            voice = defaultVoice
        }

        // Fall back to 1.0 if unspecified
        if (rate <= 0f) rate = 1.0f
        if (pitch <= 0f) pitch = 1.0f
    }
}
