/*
 * Rules for each entry point: which methods to skip, and which URL kinds and default method to
 * handle.
 */
package com.obnerex.community.library.urlmanagement.api.models

interface ResolutionStrategy {
    val noHandlingMethods: List<URLMethod>
    val shouldHandleAuthUrls: Boolean
    val shouldHandleCommunityUrls: Boolean
    val shouldHandleDefaultMethod: Boolean
}
