/*
 * Runs the community login screen: it hosts the sign-in WebView, reports every page load to
 * CommunityLoginViewModel, and lets URL managers claim links before the WebView loads them. In
 * onCreate it binds the biometrics plugin, adds a floating developer-menu button, builds the
 * back-press handler and starts collecting view-model flows for errors and back clicks. When
 * authentication ends, finish(userAccount) records the outcome, and on success it sets SID cookies
 * and starts the main activity. That sets hasMainActivityStarted, which onDestroy checks so it
 * does not launch the main activity a second time.
 */
package com.obnerex.community.activity

import android.graphics.Bitmap
import android.os.Bundle
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.Toast
import android.content.Intent
import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import com.meltafen.facade.extensions.isLWR
import com.meltafen.facade.extensions.isPlayground
import com.obnerex.community.R
import com.obnerex.community.activity.common.CommunitiesBackPressHandler
import com.obnerex.community.activity.common.DynamicBackPressContext
import com.obnerex.community.activity.login.ShowLoginActivityObserver
import com.obnerex.community.activity.ui.CommunityFabOverlay
import com.obnerex.community.activity.ui.bottomdrawer.BottomDrawerMenuFragment
import com.obnerex.community.activity.ui.bottomdrawer.ListedMenuItems
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.app.LaunchSource
import com.obnerex.community.app.toast
import com.obnerex.community.biometricsv2.BiometricVerificationState
import com.obnerex.community.biometricsv2.BiometricsV2DialogHandler
import com.obnerex.community.biometricsv2.CommunitiesBiometricsService
import com.obnerex.community.data.Logger
import com.obnerex.community.featureflags.FeatureFlagHelper
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.FeatureFlagsService
import com.obnerex.community.javascript.JavascriptEvaluator
import com.obnerex.community.l10n.R as L10nR
import com.obnerex.community.library.urlmanagement.api.UnifiedUrlManager
import com.obnerex.community.library.urlmanagement.api.models.URLEntryPoint
import com.obnerex.community.managers.CommunityFileChooserManager
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.msdk.auth.CommunityLoginViewModel
import com.obnerex.community.msdk.auth.LoginErrorState
import com.obnerex.community.prominentdisclosures.ui.theme.CommunitiesAndroidTheme
import com.obnerex.community.sdk.DevActionManager
import com.obnerex.community.sdk.toMenuItemsWithIcons
import com.obnerex.community.service.AppServices
import com.obnerex.community.service.UserManager
import com.obnerex.community.service.setSidCookies
import com.obnerex.community.update.DialogData
import com.obnerex.community.utils.AppUtils
import com.obnerex.community.webview.CommunityAuthWebChromeClient
import com.obnerex.community.webview.FileChooserManager
import com.obnerex.community.webview.OverrideLoginUrlLoadingManager
import com.salesforce.androidsdk.accounts.UserAccount
import com.salesforce.androidsdk.app.SalesforceSDKManager
import com.salesforce.nimbus.BindablePlugin
import com.salesforce.nimbus.bridge.webview.bridge
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

@AndroidEntryPoint
class CommunitiesLoginActivity : Hilt_CommunitiesLoginActivity(), CoroutineScope by MainScope(),
    DynamicBackPressContext {
    companion object {
        /**
         * Intent extra key; when it is true and the activity is destroyed before a successful
         * login has started the main activity, onDestroy starts the main activity itself.
         */
        const val RESTART_REQUIRED_IF_CANCELED =
            "com.obnerex.community.navigation.restartNecessary"
    }
    /**
     * Assigned in onCreate; handleWebViewHistoryIfPresent reads it, so any back handling that runs
     * before that assignment fails on access.
     */
    internal lateinit var backPressHandler: CommunitiesBackPressHandler

    @Inject
    lateinit var logger: Logger

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var overrideLoginUrlLoadingManager: OverrideLoginUrlLoadingManager

    @Inject
    lateinit var customTabsManager: CustomTabsManager

    private var isFilePreviewVisible = false

    /**
     * Compose state, so the FAB overlay recomposes when it changes; showMenuOptions sets it true
     * and the bottom drawer's dismiss callback sets it back to false.
     */
    @VisibleForTesting
    internal var isMenuVisible by mutableStateOf(false)
        private set

    @Inject
    lateinit var featureFlagsService: FeatureFlagsService

    @Inject
    lateinit var devActionManager: DevActionManager

    @Inject
    lateinit var communityFileChooserManager: FileChooserManager

    @Inject
    lateinit var unifiedUrlManager : UnifiedUrlManager

    /**
     * Dagger Lazy defers building the biometrics service until first use; the holder is nullable,
     * so the getter below yields null when nothing was injected and callers use safe calls.
     */
    @VisibleForTesting
    @Inject
    @JvmField
    internal var lazyCommunitiesBiometricsService: Lazy<CommunitiesBiometricsService>? = null
    internal val communitiesBiometricsService
        get() = lazyCommunitiesBiometricsService?.get()

    @Inject
    @JvmField
    var lazyBiometricsV2DialogHandler: Lazy<BiometricsV2DialogHandler>? = null
    internal val biometricsV2DialogHandler
        get() = lazyBiometricsV2DialogHandler?.get()

    @Inject
    lateinit var markerScope: MarkerScope<GlobalMarker>

    /**
     * Casts the base class's viewModel on first access; a view model of another type would throw
     * ClassCastException at that point.
     */
    val loginViewModel: CommunityLoginViewModel by lazy { viewModel as CommunityLoginViewModel }

    override fun isFilePreviewVisible(): Boolean = isFilePreviewVisible

    override fun dismissFilePreview() {
        // No-op: File preview not used in login activity
    }

    override suspend fun currentWebView(): WebView = getWebView()

    /**
     * The renamed JVM getter keeps this property from clashing with the getWebChromeClient()
     * override below.
     */
    @get:JvmName("lazyWebChromeClient")
    private val webChromeClient: WebChromeClient by lazy {
        CommunityAuthWebChromeClient(communityFileChooserManager)
    }

    override fun getWebChromeClient(): WebChromeClient {
        return webChromeClient
    }

    /**
     * An inner class instance, so its callbacks can reach this activity's view model, URL managers
     * and logger.
     */
    private val webViewClient: AuthWebViewClient = CommunityAuthWebViewClient()

    override fun getWebViewClient(): AuthWebViewClient = webViewClient

    /**
     * Set only in finish(userAccount) after the main activity is launched; onDestroy reads it to
     * avoid a second launch.
     */
    @VisibleForTesting
    internal var hasMainActivityStarted = false

    /**
     * Auth WebViewClient that reports URL loading to CommunityLoginViewModel
     * and lets the URL managers decide whether loading is overridden.
     */
    inner class CommunityAuthWebViewClient : AuthWebViewClient() {

        /**
         * An empty URL returns false so the WebView loads it normally; otherwise the URL is
         * reported to the view model, and with unified URL management the resolver may claim it,
         * falling back to super only when resolve returns false. Without that flag the legacy
         * manager decides, and only its false answer reaches super.
         */
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            val url = request.url.toString()
            if (url.isEmpty()) {
                return false
            }

            // Track URL loading through MVI for reactive state management
            loginViewModel.onWebViewUrlLoading(url)

            return if (FeatureFlagHelper.isUnifiedUrlManagementEnabled) {
                unifiedUrlManager.resolve(url, URLEntryPoint.MSDK) ||
                        super.shouldOverrideUrlLoading(view, request)
            } else {
                if (overrideLoginUrlLoadingManager.shouldOverrideUrlLoading(url)) {
                    logger.i("URL loading overridden: $url")
                    true
                } else {
                    logger.i("URL loading not overridden, proceeding: $url")
                    super.shouldOverrideUrlLoading(view, request)
                }
            }
        }

        /**
         * Same decision path as the request-based overload, for callers that still use the string
         * form.
         */
        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            val urlString = url
            if (urlString.isEmpty()) {
                return false
            }

            // Track URL loading through MVI for reactive state management
            loginViewModel.onWebViewUrlLoading(urlString)

            return if (FeatureFlagHelper.isUnifiedUrlManagementEnabled) {
                unifiedUrlManager.resolve(urlString, URLEntryPoint.MSDK) ||
                        super.shouldOverrideUrlLoading(view, url)
            } else {
                if (overrideLoginUrlLoadingManager.shouldOverrideUrlLoading(urlString)) {
                    logger.i("URL loading overridden (deprecated): $urlString")
                    true
                } else {
                    logger.i("URL loading not overridden (deprecated), proceeding: $urlString")
                    super.shouldOverrideUrlLoading(view, urlString)
                }
            }
        }

        /**
         * The Nimbus script is injected on every page start while biometrics V2 is on, because
         * each newly started document needs the bridge script again.
         */
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            view?.apply {
                if (ShowLoginActivityObserver.isBiometricsV2Enabled) {
                    injectNimbusScript(this)
                }
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Records whether a user was already logged in when the screen opened.
        loginViewModel.markColdStart(userManager.isLoggedIn.value)
        setupWebViewBiometricsBinding()
        setupBiometricsV2()
        addFabOverlay()

        // Initialize MVI reactive back handling
        backPressHandler = CommunitiesBackPressHandler(
            logger = logger,
            coroutineScope = this,
            onFinishActivity = { finishActivity() },
            dynamicContext = this
        )

        // Observe MVI view model state reactively
        initializeViewModelObservers()

        // Runs last, after the observers are collecting, so the enabled state it sets is seen by
        // the back-click path.
        setBackButtonEnabled()
    }

    /**
     * Initialize reactive observers for the MVI view model.
     */
    internal fun initializeViewModelObservers() {
        // Observe login errors reactively for UI feedback
        launch {
            // Null errors are skipped; each non-null error is recorded and shown as a toast.
            loginViewModel.errorState.collect { error ->
                error?.let { handleLoginError(it) }
            }
        }

        // Observe back button clicks
        launch {
            loginViewModel.backButtonClicked.collect { clicked ->
                if (clicked) {
                    handleBackButton()
                    // Clears the flag after handling so it does not stay set once the click is
                    // dealt with.
                    loginViewModel.resetBackButtonClicked()
                }
            }
        }
    }

    /**
     * Use feature flags for the back button visibility.
     */
    fun setBackButtonEnabled(isPlayground: Boolean = GlobalServices.facade.isPlayground()) {
        launch {
            if (isPlayground) {
                val showTitleBarBackButton =
                    AppServices.featureFlags.getValue(FeatureFlagName.SHOW_LOGIN_TITLE_BAR)
                loginViewModel.setBackButtonEnabled(showTitleBarBackButton)
            } else if (AppServices.featureFlags.getValue(FeatureFlagName.GUEST_EXPERIENCE_BACK_BUTTON)) {
                loginViewModel.setBackButtonEnabled(true)
            }
        }
    }

    /**
     * Ignores the requested resid and always applies the CommunityLoginActivity style.
     */
    override fun setTheme(resid: Int) {
        super.setTheme(R.style.CommunityLoginActivity)
    }

    /**
     * When the button is disabled the click is only logged and nothing navigates. Any exception
     * falls back to finishing the activity.
     */
    internal fun handleBackButton() {
        try {
            if (loginViewModel.backButtonEnabled.value) {
                handleWebViewHistoryIfPresent()
            } else {
                logger.i("Back button not shown - conditions not met (MSDK 13 pattern)")
            }
        } catch (e: Exception) {
            logger.e("Failed to handle back button reactively: ${e.message}")
            finishActivity() // Graceful fallback
        }
    }

    /**
     * Binds the biometrics service as a Nimbus plugin on the WebView bridge only when a service is
     * available; the cast throws if the service is not a BindablePlugin.
     */
    internal fun setupWebViewBiometricsBinding() {
        webView.bridge {
            communitiesBiometricsService?.also {
                bind(it as BindablePlugin)
                logger.i("Bind biometrics plugin successful")
            }
        }
    }

    /**
     * The device-owner check runs only for users enrolled in biometrics V2, and only the Boolean
     * result from its callback is used.
     */
    internal fun setupBiometricsV2() {
        launch {
            if (loginViewModel.isEnrolledInBiometricsV2()) {
                communitiesBiometricsService?.checkUserIsDeviceOwner(null) { result, _ ->
                    handleBiometricsV2AuthResult(result)
                }
            }
        }
    }

    /**
     * Shows the failure dialog only when authentication failed and the service asks for it. The
     * attempt counter is reset first, so the next check starts counting from zero. A success or a
     * missing service does nothing.
     */
    internal fun handleBiometricsV2AuthResult(authResult: Boolean) {
        if (!authResult && communitiesBiometricsService?.shouldShowFailedDialog() == true) {
            communitiesBiometricsService?.resetFailedAttemptCount()
            val dialogData = createBiometricsFailureDialog()
            biometricsV2DialogHandler?.showBiometricsFailedDialog(dialogData)
        }
    }

    /**
     * The neutral "use passcode" label is included only when the service reports useFallback()
     * true; otherwise null is passed for it.
     */
    internal fun createBiometricsFailureDialog(): DialogData {
        val title = getString(L10nR.string.biometrics_v2_failed_auth_title)
        val message = getString(L10nR.string.biometrics_v2_failed_auth_description)
        val positiveButton = getString(L10nR.string.biometrics_v2_failed_auth_try_again)
        val negativeButton = getString(L10nR.string.biometrics_v2_cancel)
        val neutralButton =
            if (communitiesBiometricsService?.useFallback() == true) {
                getString(L10nR.string.biometrics_v2_failed_auth_use_passcode)
            } else {
                null
            }

        return DialogData(title, message, positiveButton, negativeButton, neutralButton)
    }

    private fun addFabOverlay() {
        // Adds the overlay to the decor view so it sits above the WebView; if the decor view is
        // not a ViewGroup, no overlay is added.
        val contentView = window.decorView as? ViewGroup ?: return
        val typedValue = TypedValue()
        // resolveRefs is true, so typedValue.data holds the final colorPrimary integer, which
        // seeds the Compose theme.
        theme.resolveAttribute(androidx.appcompat.R.attr.colorPrimary, typedValue, true)
        val composeView = ComposeView(this)
        composeView.setContent {
            CommunitiesAndroidTheme(
                seedColor = typedValue.data
            ) {
                CommunityFabOverlay(
                    onShowMenuOptions = {
                        launch { showMenuOptions() }
                    },
                    hidden = isMenuVisible
                )
            }
        }

        contentView.addView(composeView)
    }

    /**
     * Records the login error on the view model and shows user feedback.
     */
    internal fun handleLoginError(error: LoginErrorState) {
        // Track error through MVI for reactive error handling
        loginViewModel.markLoginError(error.name)

        // Show user-friendly feedback
        launch {
            val errorMessage = getString(L10nR.string.ux_problem_community_not_loaded)
            errorMessage.toast(Toast.LENGTH_LONG)
        }
    }

    /**
     * Tracking page start through reactive events
     */
    internal fun onLoginPageLoading(loginUrl: String) {
        loginViewModel.onLoginPageLoading(loginUrl)
        logger.i("The login page has started to load: $loginUrl")
    }

    /**
     * Returns false and shows nothing when no developer actions produce menu items. Otherwise it
     * marks the menu visible, which hides the FAB, shows the bottom drawer, and returns true.
     */
    suspend fun showMenuOptions() : Boolean {
        // A LinkedHashMap keeps the developer actions in insertion order for the menu.
        val menuItems = LinkedHashMap<String, SalesforceSDKManager.DevActionHandler>()
        val menuItemsMap = devActionManager.getDevActions(this, menuItems)
        val iconListItems = menuItemsMap.toMenuItemsWithIcons(this@CommunitiesLoginActivity)

        if (iconListItems.isEmpty()) {
            return false
        }

        isMenuVisible = true
        val dialogFragment =
            BottomDrawerMenuFragment.getInstance(ListedMenuItems(iconListItems)) {
                isMenuVisible = false
            }
        dialogFragment.show(
            supportFragmentManager,
            BottomDrawerMenuFragment::class.simpleName
        )
        return true
    }

    /**
     * Handles the result of a WebOAuth authentication flow.
     */
    override fun onAuthFlowSuccess(userAccount: UserAccount) {
        logger.i("onAuthFlowSuccess called with userAccount: ${userAccount.userId}")
        finish(userAccount)
        super.onAuthFlowSuccess(userAccount)
    }

    /**
     * Custom implementation of onAuthFlowError to add logging.
     */
    override fun onAuthFlowError(error: String, errorDesc: String?, e: Throwable?) {
        logger.e("onAuthFlowError called with error: $error, desc: $errorDesc")
        finish(null)
        super.onAuthFlowError(error, errorDesc, e)
        finish()
    }

    /**
     * A null account logs a failure and uses errorDesc "NoUserAccount". A non-null account sets
     * SID cookies and marks biometrics V2 as LoggedIn, then starts the main activity and uses "".
     * runBlocking holds the calling thread until both suspending steps finish. Both outcomes are
     * recorded on the view model and reset the biometric failure count.
     */
    fun finish(userAccount: UserAccount?) {
        val errorDesc: String = if (userAccount == null) {
            logger.e("OAuth failed because no user is logged in. The login activity will be finished.")
            "NoUserAccount"
        } else {
            logger.i("OAuth succeeded and a user is logged in: ${userAccount.userId}. The login activity will be finished.")

            runBlocking {
                setSidCookies(isLogin = true)

                // Mark user logged in for biometrics V2
                GlobalServices.biometricsV2StateManager.setState(BiometricVerificationState.LoggedIn)
            }

            GlobalServices.startMainActivity(
                this@CommunitiesLoginActivity,
                true,
                null,
                LaunchSource.LOGIN
            )
            hasMainActivityStarted = true
            ""
        }
        loginViewModel.markAuthenticationResult(userAccount, errorDesc)
        loginViewModel.markLoginOAuth(
            userAccount = userAccount,
            isLwr = GlobalServices.facade.isLWR(),
            usesWebserver = GlobalServices.sdkManager().shouldUseWebServerAuthentication(),
            orientationType = AppUtils.getOrientationType(),
            error = errorDesc
        )

        // Reset failure count for biometrics V2
        communitiesBiometricsService?.resetFailedAttemptCount()
    }

    /**
     * While biometrics V2 is enabled, every key event is consumed here, including back. Otherwise
     * back goes to the back-press handler and is always reported as handled.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (ShowLoginActivityObserver.isBiometricsV2Enabled) {
            return true
        }

        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // Keyboard back button is pressed.
            handleWebViewHistoryIfPresent()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // A file-chooser result goes only to a CommunityAuthWebChromeClient; if the WebView has
        // another client, the result is consumed without being delivered.
        if (requestCode == CommunityFileChooserManager.INPUT_FILE_REQUEST_CODE) {
            // Image chosen through the web chrome client's file chooser
            (webView.webChromeClient as? CommunityAuthWebChromeClient)?.onImageFileSelected(
                resultCode,
                data
            )
            return
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Delegates back navigation to the back press handler.
     */
    internal fun handleWebViewHistoryIfPresent(): Boolean = runBlocking {
        return@runBlocking backPressHandler.handleLegacyBackPress()
    }

    private fun finishActivity() {
        logger.i("Backing out of the login activity. This will finish it.")
        finish()
    }

    /**
     * Cancelling first stops the view-model collectors and pending launches. For example, with the
     * extra true, a user who backs out still gets the main activity, but after a successful login
     * the launch is skipped.
     */
    override fun onDestroy() {
        cancel() // Cancel this activity's coroutine scope

        if (intent.getBooleanExtra(RESTART_REQUIRED_IF_CANCELED, false) && !hasMainActivityStarted) {
            GlobalServices.startMainActivity(this, true, null, LaunchSource.LOGIN)
        }

        super.onDestroy()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Permission result for the web chrome client's file chooser
        if (requestCode == CommunityFileChooserManager.PERMISSIONS_REQUEST_CODE_CAMERA) {
            (webView.webChromeClient as? CommunityAuthWebChromeClient)?.handlePermissionsResult(
                requestCode,
                grantResults
            )
            return
        }

        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Loads and injects Nimbus script into WebView.
     */
    fun injectNimbusScript(view: WebView) {
        val nimbusScript = JavascriptEvaluator.getJavascriptAsString(view, File("nimbus.js"))
        view.evaluateJavascript(nimbusScript) {
            if (it == null || it.isEmpty()) {
                logger.e("Error reading nimbus script, nimbus plugins will not work on login view: $it")
            } else {
                logger.i("Successfully read nimbus source")
            }
        }
    }
}
