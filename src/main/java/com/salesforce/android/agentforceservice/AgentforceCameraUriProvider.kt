package com.salesforce.android.agentforceservice

import android.net.Uri

/**
 * Interface to generate Uris for the Camera to store captured photos in.
 */
public interface AgentforceCameraUriProvider {
    /**
     * A Uri for a captured photo to be stored in.
     */
    val uri: Uri

    /**
     * Clears the cached images.
     */
    fun clearCachedImages()
}
