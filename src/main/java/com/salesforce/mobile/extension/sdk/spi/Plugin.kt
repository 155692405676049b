package com.salesforce.mobile.extension.sdk.spi

import com.salesforce.mobile.extension.sdk.api.PlatformAPI
import com.salesforce.mobile.extension.sdk.spi.exceptions.PluginException
import com.salesforce.mobile.extension.sdk.spi.lifecycle.PluginLifecycle
import com.salesforce.mobile.extension.sdk.spi.lightning.PluginLightning
import com.salesforce.mobile.extension.sdk.spi.navigation.PluginNavigation

/**
 * This class should be extended by your plugin. Its constructor takes the [PlatformAPI]
 * the plugin works with.
 */
@Suppress("EXPERIMENTAL_API_USAGE")
abstract class Plugin @Throws(PluginException::class) constructor(val api: PlatformAPI) {
    /**
     * The name of this plugin.
     */
    abstract val name: String

    /**
     * Not all plugins will have a lifecycle object, this variable is optional.
     *
     * Typically, the plugin constructor will construct a [PluginLifecycle] object and set this
     * variable accordingly.
     *
     * To see what lifecycle scenarios exist in a plugin, review [PluginLifecycle]
     */
    var pluginLifecycle: PluginLifecycle? = null

    /**
     * Not all plugins will have a [PluginNavigation] object, this variable is optional.
     *
     * Typically, the plugin constructor will construct a [PluginNavigation] object and set this
     * variable accordingly.
     *
     * To see what navigation scenarios exist in a plugin, review [PluginNavigation]
     */
    var pluginNavigation: PluginNavigation? = null

    /**
     * Not all plugins will have a [PluginLightning] object, this variable is optional.
     *
     * Typically, the plugin constructor will construct a [PluginLightning] object and set this
     * variable accordingly.
     *
     * To see what actions exist in a plugin, review [PluginLightning]
     */
    var pluginLightning: PluginLightning? = null
}
