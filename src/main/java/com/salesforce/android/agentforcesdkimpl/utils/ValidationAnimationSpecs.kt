/*
 * Holds shared tween timings for validation-screen animations: a 1000 ms slide over IntOffset and
 * an 800 ms fade over Float, both using FastOutSlowInEasing.
 */
package com.salesforce.android.agentforcesdkimpl.utils

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.ui.unit.IntOffset

/**
 * Animation specifications for the validation screen view.
 */
internal object ValidationAnimationSpecs {
    // Animation durations
    const val SLIDE_ANIMATION_DURATION = 1000L
    const val FADE_ANIMATION_DURATION = 800L
    const val STAGGER_DELAY = 200L // Delay between items

    // Animation specs
    val slideAnimation = tween<IntOffset>(SLIDE_ANIMATION_DURATION.toInt(), easing = FastOutSlowInEasing)
    /**
     * tween takes its duration as Int milliseconds, so the Long constants are converted.
     */
    val fadeAnimation = tween<Float>(FADE_ANIMATION_DURATION.toInt(), easing = FastOutSlowInEasing)
}
