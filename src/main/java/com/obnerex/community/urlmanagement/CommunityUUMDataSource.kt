/*
 * Supplies the URL-management library with app-side settings: the default open method, the URL
 * lists for each method, the current site URL, SSO detection and one feature flag. Each property
 * reads its source on every access, from the configuration provider, the current community URL
 * flow or the feature flags service, so nothing is cached here.
 */
package com.obnerex.community.urlmanagement

import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.FeatureFlagsService
import com.obnerex.community.library.urlmanagement.api.ConfigurationProvider
import com.obnerex.community.library.urlmanagement.api.UUMDataSource
import com.obnerex.community.library.urlmanagement.api.models.URLMethod
import com.obnerex.community.uri.isSsoUrl
import com.salesforce.androidsdk.util.AuthConfigUtil
import java.net.URI
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

class CommunityUUMDataSource @Inject constructor(
    private val configurationProvider: ConfigurationProvider,
    private val currentCommunityUrl: StateFlow<URI?>,
    private val featureFlagsService: FeatureFlagsService,
) : UUMDataSource {

    /**
     * When the provider has no default method configured, the in-app browser is used.
     */
    override val defaultMethod: URLMethod get() = configurationProvider.defaultUrlMethod
        ?: URLMethod.IN_APP_BROWSER

    override val configuredURLs: Map<URLMethod, List<String>> get() {
        return configurationProvider.urlConfigurations
    }

    override val siteUrl: String get() {
        // Fallback order is the current community URL, then the configured default site URL, then
        // an empty string when both are null.
        return currentCommunityUrl.value?.toString() ?: configurationProvider.defaultSiteUrl ?: ""
    }

    override fun isSsoUrl(url: String, authConfig: Any?): Boolean {
        // Only a My Domain auth config is passed on; any other config counts as absent.
        return url.isSsoUrl(authConfig as? AuthConfigUtil.MyDomainAuthConfig)
    }

    override val isUnifiedNonHttpUrlHandlingEnabled: Boolean
        get() = featureFlagsService.featureFlags.getValue(FeatureFlagName.UNIFIED_NON_HTTP_URL_HANDLING)
}
