/*
 * Bundles the startTranscribing settings into one value; its defaults match that method's
 * parameter defaults.
 */
package com.salesforce.mobilevoiceplatform.stt

import java.util.Locale
import kotlin.time.Duration

data class TranscriptionOptions(
    val languageTag: String = Locale.getDefault().toLanguageTag(),
    val silenceLength: Duration = DEFAULT_SILENCE_TIMEOUT,
    val tryFormattingText: Boolean = false
)
