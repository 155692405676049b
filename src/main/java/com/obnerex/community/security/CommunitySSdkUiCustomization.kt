package com.obnerex.community.security

/**
 * How the security SDK's own screens present themselves in this app: the name they show, and whether
 * the app locks its screen and hides its content from snapshots.
 */
data class CommunitySSdkUiCustomization(
    val appName: String,
    val lockScreen: Boolean = false,
    val disableSnapshot: Boolean = false,
)
