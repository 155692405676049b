package com.obnerex.community.feedbackui.model

/**
 * The problems a user can pick when sending feedback.
 */
enum class Issue {
    AppCrashed,
    AppNotResponding,
    UnableToLoad,
    UnableToLogIn,
    UnableToDismissSplashScreen,
    StuckOnWhiteScreen,
    Other,
}
