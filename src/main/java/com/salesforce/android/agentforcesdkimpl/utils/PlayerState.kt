package com.salesforce.android.agentforcesdkimpl.utils

/**
 * Represents the various states a video player can be in.
 */
internal enum class PlayerState {
    LOADING,    // Player is preparing or buffering initial content
    BUFFERING,  // Player is buffering during playback
    READY,      // Player has readied and video is available for playback
    ERROR       // Player has encountered an error
}
