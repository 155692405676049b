/*
 * Supplies URL handling settings to the URL management library by reading them from the injected
 * facade's URL management and server settings. Each property is a getter, so every read queries
 * the facade again and reflects its current values rather than a snapshot.
 */
package com.obnerex.community.urlmanagement

import com.obnerex.community.library.urlmanagement.api.ConfigurationProvider
import com.obnerex.community.library.urlmanagement.api.models.URLMethod
import com.obnerex.community.library.urlmanagement.api.models.URLMethod.EXTERNAL_BROWSER
import com.obnerex.community.library.urlmanagement.api.models.URLMethod.IN_APP
import com.obnerex.community.library.urlmanagement.api.models.URLMethod.IN_APP_BROWSER
import com.obnerex.community.library.urlmanagement.api.models.URLMethod.SHARED_COOKIE_BROWSER
import com.salesforce.obnerex.facade.api.FacadeCompat
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One instance is shared across the Dagger graph.
 */
@Singleton
class FacadeConfigurationProvider @Inject constructor(private val facade: FacadeCompat) : ConfigurationProvider {

    /**
     * The facade's default behavior is converted with toURLMethod on each read.
     */
    override val defaultUrlMethod: URLMethod
        get() = facade.urlManagement.defaultBehavior.toURLMethod()

    /**
     * A new map is built on every access; each of the four methods maps to its own list of URL
     * patterns.
     */
    override val urlConfigurations: Map<URLMethod, List<String>>
        get() = mapOf(
            IN_APP to facade.urlManagement.webViewUrls,
            IN_APP_BROWSER to facade.urlManagement.inAppBrowserUrls,
            EXTERNAL_BROWSER to facade.urlManagement.externalBrowserUrls,
            SHARED_COOKIE_BROWSER to facade.urlManagement.inAppSharedCookieBrowserUrls
        )

    // The first configured server is used as the default site
    override val defaultSiteUrl: String?
        get() = facade.servers.firstOrNull()?.url
}
