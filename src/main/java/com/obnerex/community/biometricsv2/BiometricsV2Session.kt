package com.obnerex.community.biometricsv2

import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.model.AuthState

/**
 * The user passed the biometric prompt on the login screen: if the user is still signed in, the user's session
 * cookies are set again and the site may load; otherwise the session is over.
 */
suspend fun completeLoginAuthentication(service: CommunitiesBiometricsService) {
    if (service.userManager.authState == AuthState.IsLoggedIn) {
        service.userManager.updateSessionCookies()
        GlobalServices.biometricsV2StateManager.setState(BiometricVerificationState.Verified)
    } else {
        endSessionAfterAuthentication()
    }
}

/**
 * The prompt passed but no account is left: the user is marked signed out and the state says so.
 */
suspend fun endSessionAfterAuthentication() {
    GlobalServices.biometricsV2StateManager.setState(BiometricVerificationState.LoggedOut)
    GlobalServices.userManager.setUserToLoggedOut()
}

/**
 * With biometrics V2 off, the older biometric lock decides whether the app locks now.
 */
suspend fun CommunitiesWebviewActivity.showBiometricsFallback() {
    GlobalServices.biometrics?.validateBiometrics(this)
}
