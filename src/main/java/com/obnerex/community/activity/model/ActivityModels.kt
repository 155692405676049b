package com.obnerex.community.activity.model

/** What the main screen shows: the splash, the site, or the notice that the web view is too old. */
sealed class Experience {
    data object Splash : Experience()
    data object SplashDismissed : Experience()
    data object InvalidWebkit : Experience()
}

/** How the site's content is laid out: native tabs, or the site's own navigation only. */
enum class ContentExperience {
    NativeNavigation,
    WebNavigation,
}

/** Whether the biometric lock is over the site. */
enum class BiometricsState {
    Visible,
    Gone,
}

/** What the screen does about the notification permission. */
enum class PermissionUiAction {
    RequestPermission,
    AlreadyGranted,
    ShowGranted,
    ShowDenied,
    ShowRationale,
}

/** Which preload checks run before the site loads: all of them, or only the session refresh. */
enum class RunPreloadCheck {
    RunAll,
    RunSessionRefresh,
}
