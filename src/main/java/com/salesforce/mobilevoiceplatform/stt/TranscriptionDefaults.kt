package com.salesforce.mobilevoiceplatform.stt

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * How long the speaker must be silent before a transcription ends, when the caller does not say.
 */
val DEFAULT_SILENCE_TIMEOUT: Duration = 2.seconds
