package com.salesforce.mobile.extension.sdk.spi.lifecycle

/**
 * The lifecycle object a plugin may set as Plugin.pluginLifecycle. The host asks nothing of it
 * yet.
 */
interface PluginLifecycle
