/*
 * Sealed set of login screen states: singleton objects mark phases without data, while data
 * classes carry a navigation URL, the authenticated UserAccount, or a possibly null Throwable, so
 * a when over it can be exhaustive.
 */
package com.obnerex.community.msdk.auth

import com.salesforce.androidsdk.accounts.UserAccount

/**
 * Represents different states that the login UI can have.
 */
sealed class LoginUiState {
    object Initial : LoginUiState()
    object Loading : LoginUiState()
    object LoadingLoginPage : LoginUiState()
    data class WebViewNavigation(val url: String) : LoginUiState()
    object CookiesCleared : LoginUiState()
    data class AuthenticationSuccess(val userAccount: UserAccount) : LoginUiState()
    data class AuthenticationError(val error: Throwable?) : LoginUiState()
    object BiometricAuthentication : LoginUiState()
    object ServerSelection : LoginUiState()
}
