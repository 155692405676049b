package com.salesforce.mobile.extension.sdk.api.ui

/**
 * The host's UI rendering that a plugin is handed through PlatformAPI.ui. No member is required of
 * it.
 */
interface UIRendering
