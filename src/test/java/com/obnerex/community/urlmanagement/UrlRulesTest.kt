/*
 * Builds a real unified URL manager from a facade that has one URL rule of each kind, then
 * resolves links and compares the calls that reach the delegate. The delegate records each open
 * call, and the marker records each marker event. The data source reads the facade through
 * FacadeConfigurationProvider and has no current page URI. Its feature flags turn on only the
 * unified non-http handling. All handlers share one delegate, marker and debouncer, so within one
 * test a repeated link can be debounced. JUnit makes a new instance for each test, so the lists
 * and the debouncer start empty every time.
 */
package com.obnerex.community.urlmanagement

import com.obnerex.community.data.Logger
import com.obnerex.community.debounce.CommunityDebouncer
import com.obnerex.community.featureflags.FeatureFlag
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.FeatureFlags
import com.obnerex.community.featureflags.FeatureFlagsService
import com.obnerex.community.featureflags.datasource.FeatureFlagDataSource
import com.obnerex.community.library.urlmanagement.UnifiedUrlManagerImpl
import com.obnerex.community.library.urlmanagement.api.UUMDelegate
import com.obnerex.community.library.urlmanagement.api.UrlManagementMarker
import com.obnerex.community.library.urlmanagement.api.models.URLEntryPoint
import com.obnerex.community.library.urlmanagement.api.models.UrlManagementMarkerData
import com.obnerex.community.library.urlmanagement.handlers.AuthUrlHandler
import com.obnerex.community.library.urlmanagement.handlers.CommunityUrlHandler
import com.obnerex.community.library.urlmanagement.handlers.ConfiguredUrlHandler
import com.obnerex.community.library.urlmanagement.handlers.DefaultMethodHandler
import com.obnerex.community.library.urlmanagement.handlers.NonHttpSchemeHandler
import com.obnerex.community.library.urlmanagement.resolver.StandardUrlMethodResolver
import com.obnerex.community.uri.AbsoluteUrlResult
import com.salesforce.mobile.publisher.facade.v6.FacadeV6
import com.salesforce.mysalesforce.facade.api.protobuf.compat.asCompat
import java.net.URI
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.serialization.json.JsonElement
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * A link of each of the facade's URL rules goes where the rule says, through the app's unified URL
 * manager: its handler chain, the facade's configuration and the real debouncer.
 */
class UrlRulesTest {

    /**
     * The site is the facade's only server, and it is also the prefix of the community links. The
     * tests expect path rules such as "/s/inapp" to match under it.
     */
    private val site = "https://example.test/site"

    private val facade = FacadeV6.MobilePublisherAppMetadata.newBuilder()
        .addServers(FacadeV6.Server.newBuilder().setUrl(site))
        .setUrlManagement(
            FacadeV6.UrlManagement.newBuilder()
                .setDefaultBehavior(FacadeV6.UrlManagementDefaultBehavior.EXTERNAL_BROWSER)
                .addWebViewUrls("/s/inapp")
                .addInAppBrowserUrls("https://partner.test/docs")
                .addExternalBrowserUrls("https://external.test")
                .addInAppSharedCookieBrowserUrls("/s/shared")
        )
        .build()
        .asCompat()

    /** What the delegate was asked to do: the call's name and the URL. */
    private val opened = mutableListOf<Pair<String, String>>()
    /**
     * Holds every marker event the handlers log, in order. The tests read each event's success and
     * errorReason.
     */
    private val markers = mutableListOf<UrlManagementMarkerData>()

    /**
     * Records each call as a name paired with its URL and opens nothing. The entry point is
     * dropped.
     */
    private val delegate = object : UUMDelegate {
        override fun openInApp(url: String, entryPoint: URLEntryPoint) { opened += "inApp" to url }
        override fun openWithSharedCookieBrowser(url: String, entryPoint: URLEntryPoint) { opened += "sharedCookie" to url }
        override fun openWithInAppBrowser(url: String, entryPoint: URLEntryPoint) { opened += "inAppBrowser" to url }
        override fun openWithExternalBrowser(url: String, entryPoint: URLEntryPoint) { opened += "external" to url }
        override fun handleLoginUrl(url: String, entryPoint: URLEntryPoint) { opened += "login" to url }
        override fun handleLogoutUrl(url: String, entryPoint: URLEntryPoint) { opened += "logout" to url }
    }

    private val marker = object : UrlManagementMarker {
        override fun logMarkerEvent(markerData: UrlManagementMarkerData) { markers += markerData }
    }

    /**
     * Discards every message. Only the debouncer is given this logger.
     */
    private val logger = object : Logger {
        override fun i(message: String) = Unit
        override fun i(message: String, throwable: Throwable) = Unit
        override fun w(message: String) = Unit
        override fun w(message: String, throwable: Throwable) = Unit
        override fun e(message: String) = Unit
        override fun e(message: String, throwable: Throwable) = Unit
    }

    /** Flags with the unified handling of non-http links on. */
    private val featureFlagsService = object : FeatureFlagsService {
        // getValue is true only for UNIFIED_NON_HTTP_URL_HANDLING, and value() wraps that same
        // answer in a one-item flow. The flag list itself stays empty.
        override val featureFlags: FeatureFlags = object : FeatureFlags {
            override val values: StateFlow<List<FeatureFlag>> = MutableStateFlow(emptyList())
            override fun initFFSDK() = Unit
            override fun getValue(flag: FeatureFlagName): Boolean = flag == FeatureFlagName.UNIFIED_NON_HTTP_URL_HANDLING
            override fun value(flag: FeatureFlagName) = flowOf(getValue(flag))
            override fun setInMemoryValue(flag: FeatureFlagName, isEnabled: Boolean) = Unit
            override fun clearMemory() = Unit
            override fun clearCache() = Unit
            override fun updateFlags(dataSource: FeatureFlagDataSource, data: Map<String, JsonElement>) = Unit
            override fun isCacheAvailable(): Boolean = false
        }
        override fun bindFeatureFlags(context: android.content.Context, scopes: List<String>) = Unit
        override fun updateGaterFlags(source: FeatureFlagDataSource, map: Map<String, JsonElement>) = Unit
        override fun resetFeatureFlags() = Unit
        override fun isFlagsCacheAvailable(): Boolean = false
    }

    private val manager = run {
        // The current-page flow starts at null, and nothing in this class changes it.
        val dataSource = CommunityUUMDataSource(
            FacadeConfigurationProvider(facade),
            MutableStateFlow<URI?>(null),
            featureFlagsService,
        )
        // One debouncer is passed to all five handlers, so a repeated link is caught whichever of
        // them handles it.
        val debouncer = CommunityDebouncer(logger)
        // The handlers are passed in this order: non-http schemes, auth, configured rules,
        // community links, then the default method.
        UnifiedUrlManagerImpl(
            NonHttpSchemeHandler(dataSource, delegate, debouncer, marker),
            AuthUrlHandler(delegate, debouncer, marker, dataSource),
            ConfiguredUrlHandler(StandardUrlMethodResolver(dataSource), dataSource, delegate, debouncer, marker),
            CommunityUrlHandler(dataSource, delegate, debouncer, marker),
            DefaultMethodHandler(dataSource, delegate, debouncer, marker),
        )
    }

    /**
     * Traced in list order: the inapp path opens in app and the partner URL in the in-app browser.
     * The external and unknown URLs open externally, the shared path opens with the shared-cookie
     * browser, the plain community path opens in app, and mailto opens externally.
     */
    @Test
    fun eachRuleOpensItsLinkWhereTheFacadeSays() {
        val links = listOf(
            "$site/s/inapp/page",
            "https://partner.test/docs/guide",
            "https://external.test/x",
            "$site/s/shared",
            "$site/s/topic/1",
            "https://unknown.test/page",
            "mailto:someone@example.test",
        )
        // The link itself is the assertion message, so a failure names the link that was not
        // handled.
        links.forEach { assertTrue(it, manager.resolve(it, URLEntryPoint.HAM)) }

        assertEquals(
            listOf(
                "inApp" to "$site/s/inapp/page",
                "inAppBrowser" to "https://partner.test/docs/guide",
                "external" to "https://external.test/x",
                "sharedCookie" to "$site/s/shared",
                "inApp" to "$site/s/topic/1",
                "external" to "https://unknown.test/page",
                "external" to "mailto:someone@example.test",
            ),
            opened,
        )
        // All seven links differ, so none is debounced and every marker must report success.
        assertTrue(markers.all { it.success })
    }

    /**
     * From a web view, links that the web view shows itself return false and open nothing. The
     * in-app browser rule still opens its own link.
     */
    @Test
    fun webViewLeavesItsOwnInAppLinksAndCommunityLinksToTheWebView() {
        val webView = URLEntryPoint.WEBVIEW()

        assertFalse(manager.resolve("$site/s/inapp/page", webView))
        assertFalse(manager.resolve("$site/s/topic/1", webView))
        assertTrue(manager.resolve("https://partner.test/docs/guide", webView))

        assertEquals(listOf("inAppBrowser" to "https://partner.test/docs/guide"), opened)
    }

    @Test
    fun logoutAndLoginLinksGoToTheAuthHandlingWhereTheEntryPointTakesThem() {
        // From DEEPLINK, logout.jsp reaches handleLogoutUrl. frontdoor.jsp, query included,
        // reaches handleLoginUrl.
        assertTrue(manager.resolve("$site/secur/logout.jsp", URLEntryPoint.DEEPLINK))
        assertTrue(manager.resolve("$site/secur/frontdoor.jsp?sid=1", URLEntryPoint.DEEPLINK))
        // The in-app navigation's entry point leaves auth links alone: the logout page is a community link there.
        assertTrue(manager.resolve("$site/secur/logout.jsp", URLEntryPoint.HAM))

        assertEquals(
            listOf(
                "logout" to "$site/secur/logout.jsp",
                "login" to "$site/secur/frontdoor.jsp?sid=1",
                "inApp" to "$site/secur/logout.jsp",
            ),
            opened,
        )
    }

    /**
     * The same link is resolved twice in a row. The first call opens it and marks success. The
     * second opens nothing but still returns true, and its marker has success false and
     * errorReason "DEBOUNCED".
     */
    @Test
    fun aRepeatedLinkIsDebouncedAndMarkedSo() {
        assertTrue(manager.resolve("https://partner.test/docs/guide", URLEntryPoint.HAM))
        assertTrue(manager.resolve("https://partner.test/docs/guide", URLEntryPoint.HAM))

        assertEquals(1, opened.size)
        assertEquals(listOf(true, false), markers.map { it.success })
        assertEquals("DEBOUNCED", markers.last().errorReason)
    }

    @Test
    fun aNullLinkIsNotHandled() {
        // A null link returns false, and no delegate call is made.
        assertFalse(manager.resolve(null, URLEntryPoint.HAM))
        assertTrue(opened.isEmpty())
    }

    /**
     * The space in "/s/topic/a b" makes it an illegal java.net.URI. So even with the site as the
     * current page, the result is NotResolvable rather than an absolute URL.
     */
    @Test
    fun aSiteRelativeLinkThatIsNoUriDoesNotResolve() {
        val current = MutableStateFlow<URI?>(URI(site))
        // with(AbsoluteUrlResult.AbsoluteUrl) brings the absoluteUrl extension on String into
        // scope.
        assertEquals(AbsoluteUrlResult.NotResolvable, with(AbsoluteUrlResult.AbsoluteUrl) { "/s/topic/a b".absoluteUrl(current) })
    }
}
