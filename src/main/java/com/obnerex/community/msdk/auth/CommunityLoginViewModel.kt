package com.obnerex.community.msdk.auth

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.obnerex.community.ailtn.buildErrorEvent
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.setEventAttributes
import com.obnerex.community.marker.setHybridAuthCookiesMarker
import com.salesforce.androidsdk.accounts.UserAccount
import com.salesforce.androidsdk.app.SalesforceSDKManager
import com.salesforce.androidsdk.config.BootConfig
import com.salesforce.androidsdk.ui.LoginViewModel
import com.salesforce.obnerex.facade.api.FacadeCompat
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for the native community login screen, built on the SDK's [LoginViewModel].
 *
 * Tracks login errors, back button state and login bar visibility, and records login
 * instrumentation markers.
 */
@HiltViewModel
class CommunityLoginViewModel @Inject constructor(
    private val biometricsAuthManager: BiometricsAuthManager,
    private val loginErrorManager: LoginErrorManager,
    internal val markerScope: MarkerScope<GlobalMarker>,
    facadeCompat: FacadeCompat,
    bootConfig: BootConfig,
) : LoginViewModel(bootConfig) {

    /**
     * Backing property for the login error state.
     */
    internal val _errorState = MutableStateFlow<LoginErrorState?>(null)

    /**
     * Login error state reported by [LoginErrorManager].
     */
    val errorState = _errorState.asStateFlow()

    /**
     * Mutable flag to enable or disable the back button in the login view.
     *
     * You can enable or disable the back button using the [setBackButtonEnabled] method.
     * **/
    private val _backButtonEnabled = MutableStateFlow(false)
    val backButtonEnabled: StateFlow<Boolean> = _backButtonEnabled.asStateFlow()

    /**
     * Mutable flag to track whether the user has requested to navigate back.
     *
     * The state is set to `true` by calling [onBackButtonClicked]
     * and reset to `false` by calling [resetBackButtonClicked].
     */
    private val _backButtonClicked = MutableStateFlow(false)
    val backButtonClicked: StateFlow<Boolean> = _backButtonClicked.asStateFlow()

    // indicates whether the login bar should be shown
    val shouldShowLoginBar = MutableLiveData(false)

    init {
        // This collects for the life of the ViewModel and is cancelled when viewModelScope is
        // cleared.
        viewModelScope.launch {
            loginErrorManager.onError().collect(ErrorStateSink(this@CommunityLoginViewModel))
        }
    }

    companion object {
        const val USERAGENT_FLOW = "UserAgentFlow"
        const val WEBSERVER_FLOW = "WebServerFlow"
        const val OPAQUE = "opaque"

        /*
        * To support setting the token format in the LoginUrl
        * */
        const val TOKEN_FORMAT = "token_format"
    }

    /**
     * The value is read from the SDK manager on every access and is not cached.
     */
    override val singleServerCustomTabActivity: Boolean
        get() = SalesforceSDKManager.getInstance()
            .isBrowserLoginEnabled

    /**
     * This replaces the base class top app bar with an empty composable, so no bar is drawn.
     */
    override val topAppBar: @Composable () -> Unit = { }

    /**
     * Dynamic color based on facade api [BrandingSettings.primaryColor]
     */
    internal val dynamicBackgroundColor: MutableState<Color> = mutableStateOf(
        Color(android.graphics.Color.parseColor(facadeCompat.branding.primaryColor))
    )
    internal val dynamicHeaderTextColor: Color by derivedStateOf {
        // Luminance runs from 0 to 1, and above 0.5 the background counts as light and gets black
        // text. White (1.0) gives black text and black (0.0) gives white text.
        if (dynamicBackgroundColor.value.luminance() > 0.5) Color.Black
        else Color.White
    }

    fun markColdStart(isLoggedIn: Boolean) {
        viewModelScope.launch {
            // The cold start marker is ended only when it is running and the user is not logged
            // in, and it is tagged redirectedToLogin.
            if (markerScope.isStarted(GlobalMarker.AppColdStart) && !isLoggedIn) {
                markerScope.end(GlobalMarker.AppColdStart, {
                    setAttributes(
                        "redirectedToLogin" to true
                    )
                })
            }
        }
    }

    fun markLoginUrlLoading(loginUrl: String) {
        viewModelScope.launch {
            markerScope.mark(GlobalMarker.NativeLoginLoadingUrl, {
                setAttributes(
                    "url" to loginUrl
                )
            })
        }
    }

    fun markLoginError(errorReason: String) {
        viewModelScope.launch {
            markerScope.markError(GlobalMarker.NativeLoginError, {
                setEventAttributes(buildErrorEvent(errorReason))
            })
        }
    }

    fun markAuthenticationResult(userAccount: UserAccount?, errorReason: String = "") {
        viewModelScope.launch {
            // A null account is recorded as an error, and an empty errorReason is replaced by a
            // fixed message.
            if (userAccount == null) {
                markerScope.markError(GlobalMarker.NativeLoginAuthenticated, {
                    setEventAttributes(
                        buildErrorEvent(
                            errorReason.ifEmpty { "OAuth failed because no user is logged in" }
                        )
                    )
                })
            } else {
                markerScope.mark(GlobalMarker.NativeLoginAuthenticated, {
                    setAttributes(
                        "userId" to userAccount.userId
                    )
                })

                // The hybrid auth cookie marker is set only after authentication succeeds.
                markerScope.setHybridAuthCookiesMarker(userAccount)
            }
        }
    }

    /** Logs useful info when login redirect to OAuth is called */
    fun markLoginOAuth(
        userAccount: UserAccount?,
        isLwr: Boolean,
        usesWebserver: Boolean,
        orientationType: String,
        error: String = ""
    ) {
        viewModelScope.launch {
            val communityType = if (isLwr) "CLWR" else "AURA"
            val oauthType = if (usesWebserver) WEBSERVER_FLOW else USERAGENT_FLOW
            // A missing account, a missing key or an empty value all fall back to OPAQUE, so
            // tokenType is never empty; for example, a token_format of "" gives "opaque".
            val tokenType = userAccount?.additionalOauthValues
                ?.get(TOKEN_FORMAT)
                ?.ifEmpty { OPAQUE }
                ?: OPAQUE

            val attributes = mutableMapOf(
                "communityType" to communityType,
                "isUserLoggedIn" to (userAccount != null).toString(),
                "oauthType" to oauthType,
                "orientation" to orientationType,
                "tokenType" to tokenType
            )

            // With the default empty error, errorReason is left out of the attributes entirely.
            if (error.isNotEmpty()) attributes["errorReason"] = error

            markerScope.mark(GlobalMarker.LoginOAuth, {
                attributes(attributes)
            })
        }
    }

    /** Checks whether the user is enrolled in biometrics **/
    fun checkBiometrics() {
        viewModelScope.launch {
            isEnrolledInBiometricsV2()
        }
    }

    /**
     * The && short-circuits, so the status is fetched only when the manager reports enrollment.
     * Any exception yields false, and an "ERROR" status also yields false because it is not
     * "ACCEPTED".
     */
    suspend fun isEnrolledInBiometricsV2(): Boolean = try {
        biometricsAuthManager.isEnrolledInBiometricsV2() && getBiometricsEnrollmentStatus() == "ACCEPTED"
    } catch (_: Exception) {
        false
    }

    /**
     * A failure comes back as the string "ERROR" instead of an exception to the caller.
     */
    suspend fun getBiometricsEnrollmentStatus() = try {
        biometricsAuthManager.getBiometricsEnrollmentStatus()
    } catch (_: Exception) {
        "ERROR"
    }

    /**
     * Sets whether the login screen should show the login bar.
     */
    fun setShouldShowLoginBar(shouldShow: Boolean) {
        // postValue may be called from any thread. Observers receive the value on the main thread,
        // and if several posts arrive before it runs, only the last is delivered.
        shouldShowLoginBar.postValue(shouldShow)
    }

    fun onLoginPageLoading(loginUrl: String) {
        // The error manager is reset before the new page load is marked.
        loginErrorManager.onReset()
        markLoginUrlLoading(loginUrl)
    }

    fun onWebViewUrlLoading(url: String?) {
        loginErrorManager.onLoadUrl(url)
    }

    /**
     * Enables or disables the back button in the login view.
     */
    fun setBackButtonEnabled(enabled: Boolean) {
        _backButtonEnabled.value = enabled
    }

    /**
     * Marks the back button as clicked by setting [backButtonClicked] to `true`.
     */
    fun onBackButtonClicked() {
        _backButtonClicked.value = true
    }

    /**
     * Resets [backButtonClicked] to `false` after handling the back navigation event.
     */
    fun resetBackButtonClicked() {
        // StateFlow does not emit a value equal to the current one, so a second click produces
        // nothing until this sets the flag back to false.
        _backButtonClicked.value = false
    }
}
