package com.salesforce.android.agentforcesdk.components.annotations

import androidx.compose.ui.tooling.preview.Preview

/**
 * Previews at the default, large and largest font scales, to check text that grows with the
 * user's font size.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS, AnnotationTarget.FUNCTION)
@Preview(name = "Font scale 1", fontScale = 1f, showBackground = true)
@Preview(name = "Font scale 1.5", fontScale = 1.5f, showBackground = true)
@Preview(name = "Font scale 2", fontScale = 2f, showBackground = true)
annotation class FontScalePreviews
