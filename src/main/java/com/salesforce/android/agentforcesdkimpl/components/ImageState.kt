package com.salesforce.android.agentforcesdkimpl.components

/**
 * Represents the possible states of an image being loaded or viewed.
 */
sealed class ImageState {
    /** Indicates that the image is currently being loaded. */
    object Loading : ImageState()

    /** Indicates that the image has been successfully loaded. */
    object Success : ImageState()

    /** Indicates that an error occurred while loading the image. */
    object Error : ImageState()
}
