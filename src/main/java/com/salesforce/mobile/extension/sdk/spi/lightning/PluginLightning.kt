package com.salesforce.mobile.extension.sdk.spi.lightning

/**
 * The Lightning object a plugin may set as Plugin.pluginLightning. The host asks nothing of it
 * yet.
 */
interface PluginLightning
