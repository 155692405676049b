/*
 * Holds scale, offset and rotation values for a distortion.
 */
package com.salesforce.android.agentforcesdkimpl.ui.configuration

/**
 * Distortion parameters for scaling, offset, and rotation
 */
data class DistortionParameters(
    val scaleX: Float,
    val scaleY: Float,
    val offsetX: Float,
    val offsetY: Float,
    val rotation: Float = 0f
) {
    companion object {
        /**
         * The no-change value: unit scale, zero offset and zero rotation.
         */
        val IDENTITY = DistortionParameters(1f, 1f, 0f, 0f, 0f)
    }
}
