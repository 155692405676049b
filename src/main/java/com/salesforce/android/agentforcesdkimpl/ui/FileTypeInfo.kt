/*
 * Groups attachment type flags with an optional icon resource id.
 */
package com.salesforce.android.agentforcesdkimpl.ui

private data class FileTypeInfo(
    val isAudioFile: Boolean,
    val isPdfFile: Boolean,
    val isVideoFile: Boolean,
    val iconResId: Int?
)
