/*
 * Exposes a JavaScript bridge that lets the web app report its loading milestones and upload
 * results, and that returns device attributes and client features. Callbacks from the page move
 * three state flows (bootstrap, page load and visually ready) from Waiting to Done on a background
 * scope. Native callers suspend on those flows through awaitBootstrapped, awaitJSReady and
 * awaitVisuallyReady, and reset returns all three to Waiting for the next load. Bootstrap
 * handling, visual readiness and event sending do nothing unless the instance was built for the
 * main WebView. awaitBootstrapped first checks the navigation cache and waits for the bootstrap
 * flow only when nothing is remembered there.
 */
package com.obnerex.community.ailtn

import android.webkit.JavascriptInterface

import com.obnerex.community.app.GlobalServices
import com.obnerex.community.data.Logger
import com.obnerex.community.extensions.addKeyValueToJsonObject
import com.obnerex.community.faultcheck.NavigationMemoryResult
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.GaterFlagsHandler
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import com.obnerex.community.interfaces.JsInterface
import com.obnerex.community.json.jsonMapper
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.extension.markDataLoadForThrowableError
import com.obnerex.community.marker.extensions.setEventAttributes
import com.obnerex.community.model.User
import com.obnerex.community.navigation.UrlLoaderCallback
import com.obnerex.community.o11y.O11yEventsDispatcher
import com.obnerex.community.scopes.AppScope
import com.obnerex.community.scopes.BackgroundScope
import com.obnerex.community.service.AppServices
import com.obnerex.community.service.toFeatureMap
import com.obnerex.community.service.UserManager
import com.obnerex.community.utils.AppUtils
import com.salesforce.androidsdk.analytics.SalesforceAnalyticsManager

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.JsonPrimitive

import org.json.JSONObject

class InternalBridgeJsInterface(
    val logger: Logger,
    private val networkConnectivity: NetworkConnectivity,
    private val ailtnSendLogsHandler: AiltnSendLogsHandler,
    private val o11yEventsDispatcher: O11yEventsDispatcher,
    private val gaterFlagsHandler: GaterFlagsHandler,
    private val userManager: UserManager,
    markerScope: MarkerScope<GlobalMarker>,
    private val mainWebview: Boolean = false,
    private val backgroundScope: CoroutineScope = BackgroundScope,
) : JsInterface, UrlLoaderCallback, MarkerScope<GlobalMarker> by markerScope {

    companion object {
        /**
         * Shared by every instance. It starts as an empty object and becomes null when the
         * analytics manager returns no attributes.
         */
        private var deviceAttributes: JSONObject? = JSONObject()

        /**
         * Logged-in users get the analytics device attributes, and any other user gets an empty
         * object; until this runs, readers see the initial empty object.
         */
        fun setDeviceAttributes(user: User) {
            deviceAttributes = when (user) {
                is User.LoggedIn -> {
                    SalesforceAnalyticsManager.getDeviceAppAttributes()?.toJson()
                }
                else -> {
                    JSONObject()
                }
            }
        }
    }

    /**
     * Each flow starts as Waiting and is awaited with first, so a value that is already Done
     * releases waiters at once.
     */
    val webAppBootstrap = MutableStateFlow<WebAppLoadingResult>(WebAppLoadingResult.Waiting)
    val webAppVisuallyReady = MutableStateFlow<WebAppLoadingResult>(WebAppLoadingResult.Waiting)
    val webAppPageLoad = MutableStateFlow<WebAppLoadingResult>(WebAppLoadingResult.Waiting)

    /**
     * Sent to the page as nativeLoadTime; the page sees -1 until this is assigned.
     */
    internal var nativeLoadTime: Long = -1

    override val jsName: String
        get() = "_NativeInternalBridge"

    @JavascriptInterface
    fun deviceAttributes(): String {
        // The try only picks the base object. The put calls below also run on the fallback, so a
        // guest on WiFi with nativeLoadTime 1200 gets
        // {"nativeLoadTime":1200,"connectionType":"Wifi"}. For logged-in users these keys are
        // written into the shared companion object itself.
        return try {
            val user =userManager.user
            when (user) {
                is User.LoggedIn -> {
                    deviceAttributes ?: JSONObject().also {
                        logger.w("deviceAttributes: No device attributes found")
                    }
                }
                is User.Guest -> {
                    JSONObject()
                }
            }
        } catch (throwable: Throwable) {
            logger.e("deviceAttributes: Could not get device attributes", throwable)
            // Records the failure with the login state and community type, then falls back to an
            // empty object.
            GlobalServices.markerScope.markDataLoadForThrowableError(
                GlobalServices.userManager.isUserLoggedIn(),
                throwable,
                AppUtils.getCommunityType()
            )
            JSONObject()
        }.put("nativeLoadTime", nativeLoadTime)
              .put("connectionType", when(networkConnectivity.getConnection()) {
                  NetworkConnectivity.Connection.Ethernet -> "Ethernet"
                  NetworkConnectivity.Connection.Cellular -> "Cellular"
                  NetworkConnectivity.Connection.WiFi -> "Wifi"
                  NetworkConnectivity.Connection.NoConnection -> "No connection"
                  NetworkConnectivity.Connection.Unknown -> "Unknown"
              })
              .toString()
    }

    /**
     * Called by the web app once its JS framework has bootstrapped.
     */
    @JavascriptInterface
    fun webAppBootstrapDone(nativeNavigationJson: String?) {
        // Bootstrap reports from secondary WebViews are ignored entirely.
        if (!mainWebview) {
            return
        }
        // With cached flags, visual readiness is signalled at bootstrap rather than waiting for
        // the AILTN page-load path.
        if (AppServices.isFlagsCacheAvailable()) {
            backgroundScope.launch {
                webAppVisuallyReady.emit(WebAppLoadingResult.Done(null))
            }
        }

        backgroundScope.launch {
            logger.i(
                "The site has been bootstrapped. The JS framework has been initialized but " +
                    "not all functionality may be ready to use (webAppBootstrapDone)"
            )

            // Tag the config as coming from HAM
            if (!LibraryFeatureFlagsService.featureFlags
                    .getValue(FeatureFlagName.SKIP_NATIVE_CONFIG_FROM_HAM)
            ) {
                // Skipped when SKIP_NATIVE_CONFIG_FROM_HAM is set, in which case bootstrap can
                // then complete only through a cache hit in awaitBootstrapped. A null input stays
                // null, so the flow becomes Done(null).
                val hamJson =
                    nativeNavigationJson?.addKeyValueToJsonObject("_nativeConfigEventName", JsonPrimitive("HAM"))
                bootStrapComplete(hamJson?.toString())
                GlobalServices.networkCacheManager.remember(hamJson?.toString())
            }
        }
    }

    /**
     * Only the first completion is kept: once the flow is Done, later JSON is dropped until reset.
     * So after a cache hit, a later webAppBootstrapDone cannot replace the remembered JSON.
     */
    private fun bootStrapComplete(nativeNavigationJson: String?) {
        if (!mainWebview) {
            return
        }
        backgroundScope.launch {
            logger.i(
                "The site has been bootstrapped. The JS framework has been initialized but " +
                    "not all functionality may be ready to use (webAppBootstrapDone)"
            )

            if (webAppBootstrap.value !is WebAppLoadingResult.Done) {
                webAppBootstrap.emit(WebAppLoadingResult.Done(nativeNavigationJson))
            }
        }
    }

    @JavascriptInterface
    fun webAppPageLoadDone(isReadyToReceiveAILTNCall: Boolean) {
        // This runs for every WebView, not only the main one; tryEmit on a MutableStateFlow does
        // not fail.
        backgroundScope.launch {
            webAppPageLoad.tryEmit(WebAppLoadingResult.Done(null))
            sendO11yEvents()
            // The AILTN payload is sent only after the gater flag fetch callback runs, and only
            // when the page says it can accept the call.
            gaterFlagsHandler.fetchGaterFlagsIfNeeded {
                if (isReadyToReceiveAILTNCall) {
                    webAppReadyToReceiveAILTN()
                }
            }
        }
    }

    private suspend fun sendO11yEvents() {
        if (!mainWebview) {
            return
        }
        logger.i("The O11y event payload will be sent (webAppPageLoadDone)")
        o11yEventsDispatcher.sendEventPayload()
    }

    private suspend fun webAppReadyToReceiveAILTN() {
        if (!mainWebview) {
            return
        }
        logger.i("This site is using AILTN and the event payload will be sent (webAppPageLoadDone)")
        // A second route to visual readiness, used when the flags cache did not trigger it at
        // bootstrap.
        AppScope.launch {
            webAppVisuallyReady.emit(WebAppLoadingResult.Done(null))
        }
        ailtnSendLogsHandler.sendEventPayload()
    }

    @JavascriptInterface
    fun ailtnUploadComplete(txnId: String?) {
        logger.i("The AILTN event upload has completed")
        // A transaction id marks success, while ailtnUploadFailed passes null for the same
        // handler.
        ailtnSendLogsHandler.handlePayloadResponse(txnId)
    }

    @JavascriptInterface
    fun ailtnUploadFailed(error: String?) {
        logger.e("Error uploading AILTN events: " + (error ?: "Unknown"))
        // Only the fixed label goes into the marker; the page's error text is just logged.
        GlobalServices.markerScope.markError(GlobalMarker.PublishLogsError) {
            setEventAttributes(
                buildErrorEvent("WebsideUploadFailure")
            )
        }
        ailtnSendLogsHandler.handlePayloadResponse(null)
    }

    @JavascriptInterface
    fun onO11yEventsUploadResult(response: String?) {
        // A null response is logged and dropped without notifying the dispatcher.
        if (response == null) {
            logger.w("onO11yEventsUploadResult: received null response while uploading O11y events")
            return
        }
        o11yEventsDispatcher.handlePayloadResponse(response)
    }

    @JavascriptInterface
    fun clientFeatures(): String {
        return try {
            // On any encoding failure the page still receives valid JSON, "{}".
            val features = AppServices.features.toFeatureMap()
            jsonMapper().encodeToString(features)
        } catch (t: Throwable) {
            logger.i("Error encoding features", t)
            "{}"
        }
    }

    /**
     * Puts every web app loading state back to waiting.
     */
    override suspend fun reset() {
        webAppBootstrap.emit(WebAppLoadingResult.Waiting)
        webAppPageLoad.emit(WebAppLoadingResult.Waiting)
        webAppVisuallyReady.emit(WebAppLoadingResult.Waiting)
    }

    /**
     * On a cache hit this returns the remembered JSON at once and also completes the bootstrap
     * flow. Otherwise it waits up to NAVIGATION_BOOTSTRAP_TIMEOUT for bootstrap, remembers that
     * JSON and returns what the cache gives back. A timeout returns null, and secondary WebViews
     * always get null.
     */
    override suspend fun awaitBootstrapped(): String? {
        return withContext(backgroundScope.coroutineContext) {
            if (!mainWebview) { return@withContext null }

            when (val result = GlobalServices.networkCacheManager.get()) {
                // Skip the wait if the navigation memory already has the navigation JSON.
                is NavigationMemoryResult.Remembered -> {
                    bootStrapComplete(result.nativeNavJson)
                    result.nativeNavJson
                }
                // The navigation memory is waiting for native nav JSON to be remembered
                NavigationMemoryResult.ShouldRemember -> {
                    logger.i(
                        "The navigation memory does not contain native nav JSON for the current URL. " +
                            "Waiting for the JSON to be sent through webappBootstrap."
                    )
                    // Yields null if the JSON does not arrive in time.
                    withTimeoutOrNull(NAVIGATION_BOOTSTRAP_TIMEOUT) {
                        // Wait for the bootstrap result and remember its JSON
                        GlobalServices.networkCacheManager.remember(
                            (webAppBootstrap.first { it is WebAppLoadingResult.Done } as WebAppLoadingResult.Done)
                                .nativeNavigationJson
                        )?.nativeNavJson
                    }.also {
                        if (it == null) {
                            logger.i(
                                "awaitBootstrap timed out while waiting for JSON, " +
                                    "so a null value will remembered in the navigation memory. " +
                                    "Native nav UI will not be created and a single WebView experience " +
                                    "will be used until the JSON is sent without timing out."
                            )
                        } else {
                            logger.i("awaitBootstrap received native nav JSON and remembered it in the navigation memory.")
                        }
                    }
                }
            }
        }
    }

    /**
     * Completes through the bootstrap path when the flags cache is available, or through the AILTN
     * readiness path.
     */
    override suspend fun awaitVisuallyReady() {
        webAppVisuallyReady.first { it is WebAppLoadingResult.Done }
    }

    override suspend fun awaitJSReady() {
        webAppPageLoad.first { it is WebAppLoadingResult.Done }
    }

    @JavascriptInterface
    fun onGateFlagsFetchSuccess(json: String?) {
        // A successful fetch is marked before the JSON is passed to the handler.
        mark(GlobalMarker.GaterFlagsFetch) {
            setEventAttributes(buildEventAttr())
        }
        gaterFlagsHandler.onGateFlagsFetchSuccess(json)
    }

    @JavascriptInterface
    fun onGateFlagsFetchFailed(error: String?) {
        // A null error is replaced by a default message for the marker, but the handler receives
        // the original value.
        mark(GlobalMarker.GaterFlagsFetch) {
            setEventAttributes(
                buildErrorEvent(error ?: "Error from HAM while fetching Gater Flags")
            )
        }
        gaterFlagsHandler.onGateFlagsFetchFailed(error)
    }
}
