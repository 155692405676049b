/*
 * String constants shared by the text-to-speech package: an activity name and a shutdown message.
 */
package com.salesforce.mobilevoiceplatform.tts

internal const val TTS_ACTIVITY_NAME = "TextToSpeechService"

internal const val SCOPE_SHUTDOWN_MESSAGE = "Model Shutdown"
