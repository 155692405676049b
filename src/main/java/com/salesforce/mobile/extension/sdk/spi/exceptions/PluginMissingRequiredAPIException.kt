package com.salesforce.mobile.extension.sdk.spi.exceptions

/**
 * An exception indicating that a plugin was missing a dependency at instantiation
 */
class PluginMissingRequiredAPIException(message: String): PluginException(message)
