package com.salesforce.android.agentforcesdkimpl.components

/**
 * Data class to hold a cached image state.
 */
internal data class CachedImageState(
    val state: ImageState
)
