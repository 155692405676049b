package com.salesforce.android.agentforcesdkimpl.ui

/**
 * Audio-reactive animation state
 */
data class AudioReactiveState(
    val scale: Float,
    val isActive: Boolean,
    val normalizedLevel: Float,
    val blurAmount: Float,
    val brightnessEnhancement: Float
)
