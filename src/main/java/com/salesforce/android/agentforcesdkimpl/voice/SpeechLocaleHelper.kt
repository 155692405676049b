/*
 * Works out which speech recognition locale tag to use and hands it to a callback rather than
 * returning it. resolveLocale reads the device's default locale tag and picks one of two queries
 * by API level. On API 33 and above, the recognizer reports its installed on-device languages.
 * Below that, the recognizers answer an ordered broadcast. Both paths pass the returned tags
 * through findBestMatchingLocale, and any error path sends back the device tag unchanged.
 */
package com.salesforce.android.agentforcesdkimpl.voice

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import android.speech.RecognitionSupport
import android.speech.RecognitionSupportCallback
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import androidx.annotation.RequiresApi
import com.salesforce.android.mobile.interfaces.logging.Logger
import java.util.Locale
import java.util.concurrent.Executor

/**
 * Resolves the speech recognition locale to use by checking the speech recognition service
 * for installed on-device language models.
 *
 * On Android 13+ (API 33), uses [SpeechRecognizer.checkRecognitionSupport] to query
 * which languages have SODA models installed on the device.
 *
 * On older API levels, falls back to an ordered broadcast query
 * via [RecognizerIntent.ACTION_GET_LANGUAGE_DETAILS].
 *
 * If the query fails or no matching models are found, falls back to [Locale.getDefault].
 */
object SpeechLocaleHelper {

    private const val ACTION_GET_LANGUAGE_DETAILS = "android.speech.action.GET_LANGUAGE_DETAILS"
    private const val TAG = "SpeechLocaleHelper"

    /**
     * Queries the speech recognition service for installed language models and calls [onResolved]
     * with the best matching locale tag.
     *
     * @param context Context used for the broadcast query on API < 33.
     */
    fun resolveLocale(
        speechRecognizer: SpeechRecognizer,
        executor: Executor,
        context: Context,
        logger: Logger? = null,
        onResolved: (String) -> Unit,
    ) {
        // Serves as both the matching key and the fallback result, for example "en-GB". The
        // default locale is read once, when the call is made.
        val deviceLocaleTag = Locale.getDefault().toLanguageTag()

        // TIRAMISU is API 33, the lowest level at which checkRecognitionSupport exists. This is
        // why the other path relies on the broadcast and the Context.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            logger?.i("$TAG: Querying SODA installed languages (device locale: $deviceLocaleTag)")
            queryViaRecognitionSupport(speechRecognizer, executor, deviceLocaleTag, logger, onResolved)
        } else {
            logger?.i("$TAG: Querying supported languages via broadcast (device locale: $deviceLocaleTag)")
            queryViaBroadcast(context, deviceLocaleTag, logger, onResolved)
        }
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    private fun queryViaRecognitionSupport(
        speechRecognizer: SpeechRecognizer,
        executor: Executor,
        deviceLocale: String,
        logger: Logger?,
        onResolved: (String) -> Unit,
    ) {
        // Describes the recognition to check support for: free-form dictation with offline
        // preferred. The reported installed on-device languages are taken for this kind of
        // request.
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
            putExtra(RecognizerIntent.EXTRA_PREFER_OFFLINE, true)
        }

        // The result arrives asynchronously on the given executor, so onResolved runs on that
        // executor's thread. It is called from onSupportResult or from onError.
        speechRecognizer.checkRecognitionSupport(
            intent,
            executor,
            object : RecognitionSupportCallback {
                override fun onSupportResult(recognitionSupport: RecognitionSupport) {
                    val installedLanguages = recognitionSupport.installedOnDeviceLanguages

                    logger?.i("$TAG: SODA installed languages: $installedLanguages")

                    // Worked example: with device "en-GB" and installed ["en-US", "fr-FR"], no
                    // exact match exists. The language match on "en" yields "en-US", and that tag
                    // is passed on.
                    val resolved = findBestMatchingLocale(deviceLocale, installedLanguages)
                    logResolution(logger, deviceLocale, resolved)
                    onResolved(resolved)
                }

                // The numeric error code is only logged, and every error value leads to the same
                // fallback.
                override fun onError(error: Int) {
                    logger?.w("$TAG: checkRecognitionSupport failed (error=$error), falling back to device locale: $deviceLocale")
                    onResolved(deviceLocale)
                }
            },
        )
    }

    private fun queryViaBroadcast(
        context: Context,
        deviceLocale: String,
        logger: Logger?,
        onResolved: (String) -> Unit,
    ) {
        // The catch covers only exceptions thrown synchronously while sending. In that case
        // onResolved is called at once with the device tag.
        try {
            val intent = Intent(ACTION_GET_LANGUAGE_DETAILS)

            // The receiver passed here runs last, after the other receivers of the ordered
            // broadcast. It reads the result extras those receivers filled in. With a null
            // scheduler it runs on the main thread.
            context.sendOrderedBroadcast(
                intent,
                null, // receiverPermission
                object : BroadcastReceiver() {
                    override fun onReceive(ctx: Context?, intent: Intent?) {
                        // Passing true creates an empty Bundle when no receiver set extras. An
                        // absent language list then becomes an empty list, and
                        // findBestMatchingLocale returns the device tag for it.
                        val results = getResultExtras(true)
                        val supportedLanguages: List<String> = results
                            ?.getStringArrayList(RecognizerIntent.EXTRA_SUPPORTED_LANGUAGES)
                            ?: emptyList()

                        logger?.i("$TAG: Broadcast supported languages (${supportedLanguages.size} total): $supportedLanguages")

                        val resolved = findBestMatchingLocale(deviceLocale, supportedLanguages)
                        logResolution(logger, deviceLocale, resolved)
                        onResolved(resolved)
                    }
                },
                null, // scheduler
                android.app.Activity.RESULT_OK,
                null, // initialData
                null, // initialExtras
            )
        } catch (e: Exception) {
            logger?.w("$TAG: Broadcast query failed: ${e.message}, falling back to device locale: $deviceLocale")
            onResolved(deviceLocale)
        }
    }

    /**
     * The choice of message depends only on string equality between the two tags.
     */
    private fun logResolution(logger: Logger?, deviceLocale: String, resolved: String) {
        if (resolved != deviceLocale) {
            logger?.i("$TAG: Resolved locale: $deviceLocale -> $resolved")
        } else {
            logger?.i("$TAG: Using device locale (exact match): $resolved")
        }
    }
}
