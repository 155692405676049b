package com.obnerex.community.biometricsv2

/**
 * Where the biometrics V2 check stands for this run of the app. Pending until the user proves who they
 * are; LoggedIn (signed in just now), Enabled (just enrolled) and Verified (passed the prompt) let the
 * site load; LoggedOut ends the session.
 */
enum class BiometricVerificationState {
    Pending,
    LoggedIn,
    Enabled,
    Verified,
    LoggedOut;

    val isSuccess: Boolean
        get() = this == LoggedIn || this == Enabled || this == Verified
}
