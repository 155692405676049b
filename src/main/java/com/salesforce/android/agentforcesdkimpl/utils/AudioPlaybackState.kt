/*
 * Two states telling whether audio playback is currently playing or paused.
 */
package com.salesforce.android.agentforcesdkimpl.utils

enum class AudioPlaybackState { PLAYING, PAUSED }
