/*
 * Holds the Google speech engine package name and a private tag.
 */
package com.salesforce.mobilevoiceplatform.tts

const val GOOGLE_TTS_PACKAGE_NAME = "com.google.android.tts"

private const val TAG = "OSTextToSpeechService"
