package com.obnerex.community.model

/**
 * Where the user stands with sign-in: signed in, not signed in, or signing out.
 */
enum class AuthState {
    IsLoggedIn,
    NotLoggedIn,
    LoggingOut
}
