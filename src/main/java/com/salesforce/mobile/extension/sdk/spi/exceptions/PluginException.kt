package com.salesforce.mobile.extension.sdk.spi.exceptions

/**
 * A plugin related exception.
 */
abstract class PluginException(message: String) : Exception(message)
