package com.salesforce.mobile.extension.sdk.spi.exceptions

/**
 * An exception indicating that the consuming app does not meet the plugins version requirements
 */
class PluginRequirementNotMetException(message: String) : PluginException(message)
