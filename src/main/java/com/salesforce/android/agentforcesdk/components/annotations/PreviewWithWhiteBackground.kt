package com.salesforce.android.agentforcesdk.components.annotations

import androidx.compose.ui.tooling.preview.Preview

/**
 * A preview drawn on a white background, so light components stay visible.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS, AnnotationTarget.FUNCTION)
@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)
annotation class PreviewWithWhiteBackground
