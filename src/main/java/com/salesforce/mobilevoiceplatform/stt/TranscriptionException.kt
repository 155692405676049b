package com.salesforce.mobilevoiceplatform.stt

/**
 * Why a transcription failed, carried by [TranscriptionState.Failed].
 */
class TranscriptionException(
    override val message: String? = null,
    override val cause: Throwable? = null
) : Throwable()
