/*
 * Hosts a community web view engine inside a fragment and sends page loads, record opening and
 * visibility changes through it. The engine is built once by init, called from newInstance or
 * onCreateView. onAttach builds a new one when none exists or the old one is destroyed, and it
 * then rebuilds the URL loader too. High-level loads go through UrlLoader2Impl, which is handed
 * this fragment as a callback, while loadUrl(URI) first sets a CSRF cookie when a feature flag is
 * on. OpenRecord events from the navigation bus are collected while the view lives, and the
 * engine's web view is registered with WebViewRegistry.
 */
package com.obnerex.community.navigation

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.bridge.JavaScriptAPI
import com.obnerex.community.data.Logger
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import com.obnerex.community.nativenav.VisibilityChanger
import com.obnerex.community.navigation.urlloader.LoadUrlMode
import com.obnerex.community.navigation.urlloader.LoadUrlResult
import com.obnerex.community.navigation.urlloader.OpenRecordResult
import com.obnerex.community.navigation.urlloader.UrlLoader2
import com.obnerex.community.navigation.urlloader.UrlLoader2Impl
import com.obnerex.community.scopes.AppScope
import com.obnerex.community.scopes.BackgroundScope
import com.obnerex.community.service.AppServices
import com.obnerex.community.service.ReducedUserAccount
import com.obnerex.community.service.awaitSetCookie
import com.obnerex.community.uri.uriOrNull
import com.obnerex.community.webview.CommunityWebViewEngine
import com.obnerex.community.webview.WebViewEngineConfig
import com.obnerex.community.webview.WebViewRegistry
import com.obnerex.community.webview.wrapInLoadingView
import dagger.hilt.android.AndroidEntryPoint
import java.net.URI
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class CommunityWebViewFragment(

    ) : Hilt_CommunityWebViewFragment(),
    UrlLoader2,
    UrlLoaderAwaitLoadedCallback,
    WebViewUrlLoader,
    VisibilityChanger {
    /**
     * Kept as a Lazy so the loader is built on first use, after engine and location are set.
     * onAttach swaps in a fresh Lazy when it replaces the engine, because an evaluated loader
     * keeps the old engine's client and bridge.
     */
    private var urlLoader2 = newUrlLoader2()

    private fun newUrlLoader2() =
        lazy {
            // The current URL is passed as a lambda, so it is read on every use. location,
            // however, is read once when the Lazy is evaluated. The bridge cast throws if the
            // interface is not a UrlLoaderCallback.
            UrlLoader2Impl(
                { getCurrentUrl() },
                location,
                GlobalServices.frontDoorManager,
                GlobalServices.markerScope,
                this,
                engine.webviewClient,
                engine.internalBridgeJsInterface as UrlLoaderCallback,
            )
        }
    /**
     * Built on the first refreshNotifications call.
     */
    private val notificationsRefresher = lazy { NotificationsRefresher(this) }

    /**
     * Inject CSRF token as a cookie for the specified URL.
     * This is called from loadUrl when the feature flag is enabled.
     *
     * @param url The URL that will be loaded, which determines the cookie domain/path
     */
    suspend fun injectCsrfToken(url: URI) {
        // Every exception inside is logged and swallowed, so callers never see one from this
        // method.
        try {
            val currentUser = GlobalServices.sdkManager().getUserAccountManager().getCurrentUser()
            // With no user or no token, it warns and returns without touching any cookie.
            if (currentUser == null || currentUser.csrfToken == null) {
                logger.w("No CSRF token available for $url")
                return
            }

            val csrfToken = currentUser.csrfToken
            // This copy of the account is used only to get the host for the second cookie.
            val reducedAccount = ReducedUserAccount(
                currentUser.authToken,
                currentUser.communityUrl,
                currentUser.instanceServer,
                currentUser.additionalOauthValues,
                currentUser.csrfToken
            )
            val cookieManager = CookieManager.getInstance()
            val cookieString = "eikoocnekotMob=$csrfToken"
            // Set cookie specifically for the URL we're about to load
            val urlString = url.toString()
            logger.i("CSRF: Injecting token for URL: $urlString")
            // Suspends until the cookie manager reports. The boolean is kept for the failure check
            // below.
            val urlSuccess = cookieManager.awaitSetCookie(urlString, cookieString)
            logger.i("CSRF: Set cookie for URL: $urlSuccess")

            // Also set for the host domain
            reducedAccount.host?.let { host ->
                val hostSuccess = cookieManager.awaitSetCookie(host, cookieString)
                logger.i("CSRF: Set cookie for host $host: $hostSuccess")
            }

            // Flush cookies to storage
            withContext(Dispatchers.Main) {
                // Runs on the main thread and persists the cookies before the page load that
                // follows this call.
                cookieManager.flush()
            }
            logger.i("CSRF: Cookie manager flushed")
            // Only the URL-scoped result can log an error. A host failure is logged at info level
            // only.
            if (!urlSuccess) {
                logger.e("Failed to inject CSRF cookie for $url")

            }
        } catch (e: Exception) {
            logger.e("Error injecting CSRF cookie: ${e.message}")
        }
    }
    /**
     * Start URL. newInstance uses it for the first load, and the loader reads it when built.
     */
    var location: URI? = null
    lateinit var engine: CommunityWebViewEngine

    /**
     * Must be set before init, because it becomes hasAppBar in the engine config. It is also
     * passed on every loadUrlInWebview.
     */
    var mainFragment = false

    @Inject
    lateinit var navigationBus: NavigationBus

    @Inject
    lateinit var logger: Logger

    /**
     * The guard makes repeated calls reuse one engine. Interface injection runs asynchronously on
     * the activity, so it may not be finished when init returns.
     */
    private fun init(activity: CommunitiesWebviewActivity) {
        if (!::engine.isInitialized) {
            engine =
                CommunityWebViewEngine(
                    activity,
                    GlobalServices.webKitManager,
                    WebViewEngineConfig(
                        hasAppBar = mainFragment,
                        enhancedDownloadsEnabled = AppServices.featureFlags.getValue(FeatureFlagName.ENHANCED_DOWNLOADS)
                    )
                )
            engine.init()
            activity.launch {
                engine.jsInterfaceManager.injectInterfaces(engine)
            }

            // Register WebView for CSRF token updates
            WebViewRegistry.register(engine.webView)
            logger.i("WebView registered for CSRF token updates")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The cast throws if the hosting activity is of any other type.
        val activity = this.activity as CommunitiesWebviewActivity
        init(activity)
        WebViewRegistry.register(engine.webView)
        // Returns the engine wrapped in a loading view, not the bare engine.
        return engine
            .wrapInLoadingView()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Collection is tied to the view lifecycle and stops when the view is destroyed. Events
        // other than OpenRecord are ignored.
        viewLifecycleOwner.lifecycleScope.launch {
            navigationBus.events.collect { event ->
                if (event is NavigationEvent.OpenRecord) {
                    openRecord(event.pageRef)
                }
            }
        }
    }

    /**
     * Null when the engine has no URL or the URL does not parse.
     */
    internal fun getCurrentUrl(): URI? = engine.url?.uriOrNull()

    fun actionOnTabSelect() {
        try {
            val url = getCurrentUrl()
            // For example, if the tab is showing a URL whose path includes /secur/frontdoor.jsp,
            // selecting the tab loads Home. Any other URL is left as it is.
            if (url != null && url.toString().contains("/secur/frontdoor.jsp")) {
                activity?.lifecycleScope?.launch {
                    loadUrl(LoadUrlMode.Home)
                }
            }
        } catch (e: Throwable) {
            // Any throwable here is only logged, so tab selection never fails.
            logger.w("Error trying to load home content no show")
        }
    }

    override suspend fun awaitBootstrapped(): String? = engine.internalBridgeJsInterface.awaitBootstrapped()

    override suspend fun awaitJSReady() {
        engine.internalBridgeJsInterface.awaitJSReady()
    }

    override suspend fun awaitVisuallyReady() {
        engine.internalBridgeJsInterface.awaitVisuallyReady()
    }

    /**
     * Delegates to the loader, which may call back into loadUrl(URI) and awaitBootstrapped on this
     * fragment.
     */
    override suspend fun loadUrl(mode: LoadUrlMode): LoadUrlResult {
        logger.i("Loading url: $mode $location")
        return urlLoader2.value.loadUrl(mode)
    }

    override suspend fun openRecord(
        pageRef: String,
        startPage: URI,
    ): OpenRecordResult = urlLoader2.value.openRecord(pageRef, startPage)

    override suspend fun reset() {
        urlLoader2.value.reset()
    }

    /**
     * The cookie is set before loading so the page request can carry it. An injection failure does
     * not stop the load.
     */
    override suspend fun loadUrl(url: URI) {
        // Inject CSRF token before loading if feature flag is enabled
        if (LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.ENHANCED_CSRF_FOR_PUBLISHER)) {
            logger.i("CSRF: About to inject token for $url")
            try {
                injectCsrfToken(url)
                logger.i("CSRF: Token injection completed for $url")
            } catch (e: Exception) {
                logger.e("Failed to inject CSRF token, but continuing with page load: ${e.message}")
            }
        }

        // Load the URL
        withContext(AppScope.coroutineContext) {
            // Runs in AppScope's context, and mainFragment is passed to the engine with the URL.
            engine.loadUrlInWebview(url.toString(), mainFragment)
        }
    }

    override suspend fun openRecord(pageRef: String) {
        // Switches to the main thread and evaluates the navigateTo script built for pageRef in the
        // engine.
        withContext(Dispatchers.Main) {
            logger.i("openRecord $pageRef")
            engine.JSEvaluator.evaluateJavaScript(engine, JavaScriptAPI.navigateTo(pageRef))
        }
    }

    suspend fun refreshNotifications() {
        notificationsRefresher.value.refresh()
    }

    /**
     * Toggles only the engine view's visibility. The page and its state stay loaded.
     */
    override fun show() {
        engine.visibility = View.VISIBLE
    }

    /**
     * GONE also removes the engine from layout, unlike INVISIBLE.
     */
    override fun hide() {
        engine.visibility = View.GONE
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is CommunitiesWebviewActivity) {
            // Acts only when the context is a CommunitiesWebviewActivity. For example,
            // re-attaching after the engine was destroyed creates a new engine, injects its
            // interfaces, registers its web view and replaces the loader.
            if (!::engine.isInitialized || engine.isDestroyed()) {
                logger.i("Replacing old webview")
                engine =
                    CommunityWebViewEngine(
                        context,
                        GlobalServices.webKitManager,
                        WebViewEngineConfig(
                            hasAppBar = mainFragment,
                            enhancedDownloadsEnabled = AppServices.featureFlags.getValue(FeatureFlagName.ENHANCED_DOWNLOADS)
                        )
                    )
                engine.init()
                context.launch {
                    engine.jsInterfaceManager.injectInterfaces(engine)
                }

                // Register WebView for CSRF token updates
                WebViewRegistry.register(engine.webView)
                logger.i("WebView registered for CSRF token updates (onAttach)")
                // A new Lazy, so the next load builds a loader bound to this engine.
                urlLoader2 = newUrlLoader2()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregister WebView from CSRF token updates
        if (::engine.isInitialized) {
            // The isInitialized check avoids the exception that reading an unset lateinit property
            // throws.
            WebViewRegistry.unregister(engine.webView)
            logger.i("WebView unregistered from CSRF token updates")
        }
    }

    companion object {
        /**
         * mainFragment is set before init so the engine config picks it up. logger is assigned by
         * hand because init logs before Hilt injection has run.
         */
        fun newInstance(
            url: URI?,
            shouldLoad: Boolean,
            activity: CommunitiesWebviewActivity,
            main: Boolean,
        ): CommunityWebViewFragment {
            val fragment = CommunityWebViewFragment()
            fragment.mainFragment = main

            fragment.location = url
            fragment.logger = activity.logger
            fragment.init(activity)
            if (shouldLoad) {
                fragment.location?.let {
                    // The first load runs in BackgroundScope with Force mode, and only when
                    // shouldLoad is true and url is not null.
                    BackgroundScope.launch {
                        fragment.loadUrl(LoadUrlMode.Force(it))
                    }
                }
            }
            return fragment
        }
    }
}
