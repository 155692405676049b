/*
 * Provides the app's custom web view. On construction it fetches URL, marker and observability
 * services from the activity's Hilt component, then builds the JavaScript bridge objects, the page
 * and chrome clients, and an optional download listener, giving each bridge this same view as both
 * web view and evaluator. Callers must call init() after construction so that setup() installs the
 * clients. loadUrlInWebview then records load markers, waits for biometrics when required, and
 * loads the page. A volatile flag controls the loading indicator and is shared between the
 * attach-time wait for the web app's visually-ready signal and visibility changes, which read it
 * from another scope.
 */
package com.obnerex.community.webview

import android.view.ViewGroup
import android.webkit.DownloadListener
import android.widget.FrameLayout

import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.ailtn.InternalBridgeJsInterface
import com.obnerex.community.ailtn.WebAppLoadingResult
import com.obnerex.community.ailtn.buildEventAttr
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.biometricsv2.CommunitiesBiometricsService
import com.obnerex.community.bridge.ActionDispatcher
import com.obnerex.community.bridge.BridgeJsInterface
import com.obnerex.community.bridge.BridgePromiseManager
import com.obnerex.community.bridge.OauthBridgeInterface
import com.obnerex.community.downloads.CommunitiesWebViewDownloadListener
import com.obnerex.community.downloads.DownloadActionProcessorImpl
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import com.obnerex.community.library.urlmanagement.api.UnifiedUrlManager
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.StartMode
import com.obnerex.community.marker.event.duration
import com.obnerex.community.marker.extensions.setEventAttributes
import com.obnerex.community.o11y.O11yEventsDispatcher
import com.obnerex.community.scopes.AppScope
import com.obnerex.community.scopes.BackgroundScope
import com.obnerex.community.service.PlayPubLoggerService
import com.obnerex.community.uri.urlloader.AuthRequiredCallback

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.android.components.ActivityComponent

import java.io.File
import java.lang.ref.WeakReference

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

class CommunityWebViewEngine(
    activity: CommunitiesWebviewActivity,
    private val webkitManager: WebkitManager,
    private val webViewEngineConfig: WebViewEngineConfig,
) : CommunityWebView(activity), CommunityWebViewEngineProvider {

    /**
     * Gives this manually constructed view access to activity-scoped bindings;
     * EntryPointAccessors.fromActivity needs the activity to belong to a Hilt-installed
     * ActivityComponent.
     */
    @EntryPoint
    @InstallIn(ActivityComponent::class)
    interface CommunityWebViewEngineEntryPoint {
        fun unifiedUrlManager(): UnifiedUrlManager
        fun markerScope(): MarkerScope<GlobalMarker>
        fun o11yEventsDispatcher(): O11yEventsDispatcher
    }

    /**
     * A bare relative path with no directory, passed unchanged to JsInterfaceManager as the script
     * to inject.
     */
    private val injectedJSPath = File("bridge-interface.js")
    private lateinit var unifiedUrlManager: UnifiedUrlManager
    private lateinit var markerScope: MarkerScope<GlobalMarker>
    private lateinit var o11yEventsDispatcher: O11yEventsDispatcher

    override lateinit var bridgePromiseManager: BridgePromiseManager
        private set
    override lateinit var bridgeJsInterface: BridgeJsInterface
        private set
    override lateinit var internalBridgeJsInterface: InternalBridgeJsInterface
        private set
    override lateinit var promiseJsInterface: PromiseJsInterface
        private set
    private lateinit var oauthJsInterface: OauthBridgeInterface
    override lateinit var jsInterfaceManager: JsInterfaceManager
        private set
    private lateinit var webViewClient: CommunityWebViewClient
    override lateinit var webChromeClient: CommunityWebChromeClient
        private set

    /**
     * Whether the loading indicator may still be shown; cleared once the web app is visually ready
     * or waiting for it has timed out.
     */
    @Volatile
    private var shouldShowIndicator: Boolean

    /**
     * Must run before anything reads the three lateinit service fields. The init block calls it
     * first because the bridge and client constructors below receive unifiedUrlManager,
     * markerScope and o11yEventsDispatcher.
     */
    private fun initializeEntryPoints(activity: CommunitiesWebviewActivity) {
        val hiltEntryPoint = EntryPointAccessors.fromActivity(
            activity,
            CommunityWebViewEngineEntryPoint::class.java,
        )

        unifiedUrlManager = hiltEntryPoint.unifiedUrlManager()
        markerScope = hiltEntryPoint.markerScope()
        o11yEventsDispatcher = hiltEntryPoint.o11yEventsDispatcher()
    }

    init {
        initializeEntryPoints(activity)
        id = generateViewId()
        layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
        )

        // The listener is applied through the overridden addDownloadListener, which posts it to
        // the view's message queue instead of setting it during construction.
        if (webViewEngineConfig.shouldAddDownloadListener) {
            addDownloadListener(CommunitiesWebViewDownloadListener(activity))
        }

        // webView and JSEvaluator are declared below but have no backing field and simply return
        // this, so reading them here already yields this engine.
        bridgePromiseManager =
            BridgePromiseManager(AppScope, webView, JSEvaluator)
        bridgeJsInterface =
            BridgeJsInterface(
                logger = PlayPubLoggerService.logger,
                activity = WeakReference(activity),
                promiseManager = bridgePromiseManager,
                actionDispatcher = ActionDispatcher,
                downloadActionProcessor = DownloadActionProcessorImpl(GlobalServices.nativeDownloadManager),
                unifiedUrlManager = unifiedUrlManager,
            )

        internalBridgeJsInterface =
            InternalBridgeJsInterface(
                logger = PlayPubLoggerService.logger,
                networkConnectivity = GlobalServices.networkConnectivity,
                ailtnSendLogsHandler = activity.ailtnSendLogsHandler,
                o11yEventsDispatcher = o11yEventsDispatcher,
                gaterFlagsHandler = activity.gaterFlagsHandler,
                userManager = GlobalServices.userManager,
                markerScope = markerScope,
                mainWebview = webViewEngineConfig.isMainWebView,
            )
        // Receives the same evaluator and scope as the promise manager, but holds the view only
        // weakly.
        promiseJsInterface =
            PromiseJsInterface(
                evaluator = JSEvaluator, webView = WeakReference(webView), AppScope,
            )
        oauthJsInterface = OauthBridgeInterface(activity = WeakReference(activity))
        jsInterfaceManager = JsInterfaceManager(
            activity = activity,
            engine = this,
            internalBridgeJsInterface = internalBridgeJsInterface,
            bridgeJsInterface = bridgeJsInterface,
            promiseJsInterface = promiseJsInterface,
            oauthBridgeInterface = oauthJsInterface,
            injectedJsPath = injectedJSPath,
        )
        webViewClient = CommunityWebViewClient(
            activity = activity,
            userManager = GlobalServices.userManager,
            jsInterfaceManager = jsInterfaceManager,
            markerScope = markerScope,
            unifiedUrlManager = unifiedUrlManager,
        )
        // The property has no initializer, so this assignment supplies its required initial value.
        // Starting at true lets visibility changes show the indicator until the attach-time wait
        // clears it.
        shouldShowIndicator = true
        webChromeClient = CommunityWebChromeClient(
            activity = activity,
            permissionManager = activity.permissionManager,
            logger = PlayPubLoggerService.logger,
            prominentDisclosureManager = GlobalServices.prominentDisclosureManager,
            fileChooserManager = activity.fileChooserManager,
        )
    }

    override val webviewClient: AuthRequiredCallback
        get() = webViewClient

    /**
     * Must be called once after construction. Until then the page and chrome clients built in the
     * init block are not installed on the view. It returns this so the caller can hold the engine
     * as its provider interface.
     */
    fun init(): CommunityWebViewEngineProvider {
        setup(this, webChromeClient, webViewClient, webkitManager)

        return this
    }

    override val JSEvaluator: CommunityWebViewEngine
        get() = this

    override val webView: CommunityWebViewEngine
        get() = this

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // Runs each time the view is attached. It suspends until the web app reports Done or the
        // timeout expires, and either way ends by clearing the flag and hiding the indicator.
        BackgroundScope.launch {
            try {
                // Timeout value is passed in milliseconds
                withTimeout(
                    if (LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.AUTH_GUEST_TAB_CHANGE) || LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.ENHANCED_CSRF_FOR_PUBLISHER)) {
                        // Used when either of the two feature flags is on; otherwise the wait may
                        // last up to 70 seconds.
                        5_000L
                    } else {
                        70_000L
                    },
                ) {
                    // first with a predicate skips any non-Done values and resumes on the first
                    // Done, returning at once if the current value is already Done.
                    internalBridgeJsInterface.webAppVisuallyReady.first { it is WebAppLoadingResult.Done }
                }
            } catch (e: TimeoutCancellationException) {
                // Only the timeout is caught. It is logged and execution falls through, so the
                // indicator is still hidden.
                GlobalServices.logger.w("awaitVisuallyReady callback timeout.")
            }
            // Cleared before hiding so that any later visibility change takes the hide branch and
            // never shows the indicator again.
            shouldShowIndicator = false
            hideLoadingIndicator()
        }
    }

    override fun onVisibilityAggregated(isVisible: Boolean) {
        super.onVisibilityAggregated(isVisible)
        // Reads the flag and the current ready state at the moment the coroutine runs. For
        // example, visible with the flag true and state not Done shows the indicator; visible with
        // state Done, or any invisible case, hides it.
        AppScope.launch {
            val isLoading = shouldShowIndicator
            val webAppVisuallyReady = internalBridgeJsInterface.webAppVisuallyReady.value
            if (isVisible && isLoading) {
                if (webAppVisuallyReady is WebAppLoadingResult.Done) {
                    hideLoadingIndicator()
                } else {
                    showLoadingIndicator()
                }
            } else {
                hideLoadingIndicator()
            }
        }
    }

    /**
     * Posting defers setDownloadListener until the view's queue processes the message, so the
     * listener is not set synchronously in the constructor.
     */
    override fun addDownloadListener(downloadListener: DownloadListener) {
        post {
            setDownloadListener(downloadListener)
        }
    }

    /**
     * Suspends while biometrics are pending, so callers must invoke it from a coroutine.
     */
    suspend fun loadUrlInWebview(
        url: String,
        isMainFragment: Boolean,
    ) {
        GlobalServices.logger.i("loadUrlInWebview $url")

        if (isMainFragment) {
            // For the main fragment, ends the native-load marker and stores its duration on the
            // internal bridge as nativeLoadTime.
            markerScope.end(GlobalMarker.NativeLoad, { setEventAttributes(buildEventAttr()) }) {
                this@CommunityWebViewEngine.internalBridgeJsInterface.nativeLoadTime =
                    it.duration
            }
        }

        // Wait for biometrics to complete
        if (CommunitiesBiometricsService.shouldBlockUrlLoading) {
            GlobalServices.logger.i("$url loading blocked on awaitBiometricSuccess")
            // Blocks this coroutine until biometric success; the URL is not loaded before then.
            GlobalServices.biometricsV2StateManager.awaitBiometricSuccess()
            GlobalServices.logger.i("BiometricSuccess, proceed to load $url in webview")
        }

        // Started after the biometric wait, so that wait is not part of these markers.
        // IfNotStarted leaves an already running marker untouched on repeated loads.
        if (isMainFragment) {
            markerScope.start(
                GlobalMarker.CommunityLoad,
                mode = StartMode.IfNotStarted,
            )
            markerScope.start(
                GlobalMarker.CommunityFullLoad,
                mode = StartMode.IfNotStarted,
            )
        }

        // Calls the parent class's loadUrl directly once markers and biometrics have been handled.
        super.loadUrl(url)
    }
}
