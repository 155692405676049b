package com.salesforce.android.sharedui.components

import androidx.compose.ui.text.AnnotatedString

/**
 * Helper data structure to link text data with a string annotation.
 *
 * @param text String from this part of the text
 * @param tag Tag for the string annotation
 * @param annotation Annotation for the string annotation
 * @param onClick Callback that is invoked when user clicks the text
 */
data class LinkTextData(
    val text: String,
    val tag: String? = null,
    val annotation: String? = null,
    val onClick: ((AnnotatedString.Range<String>) -> Unit)? = null,
)
