/*
 * Drives the splash screen of the community webview activity: it picks splash timing from a
 * feature flag, ranks splash errors, switches the view model's experience state, and launches the
 * staged splash flow. startSplash launches a coroutine that builds a channelFlow of stages from
 * startSplashChannelBlock, passes each stage through startSplashFlatMapBlock together with the
 * snackbars, applies startSplashRetryBlock on failure, and collects the result. Its suspend lambda
 * parameters default to calls into the global services, and a caller can pass other lambdas in
 * their place. awaitRestart shows a snackbar action, then either opens the playground selector and
 * stops the stages, or reloads the community.
 */
package com.obnerex.community.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.asFlow
import com.google.android.material.snackbar.Snackbar
import com.meltafen.facade.extensions.BuildTypeX
import com.meltafen.facade.extensions.buildTypeX
import com.obnerex.community.activity.model.Experience
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.app.sendBroadcastWithPackage
import com.obnerex.community.errorcheck.UxCheckSnackbar
import com.obnerex.community.faultcheck.AccessFaultManager
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import com.obnerex.community.l10n.R
import com.obnerex.community.marker.CommunityLogoutReason
import com.obnerex.community.scopes.BackgroundScope
import com.obnerex.community.scopes.NetworkScope
import com.obnerex.community.service.AppServices
import com.obnerex.community.splash.AnchoredSnackbar
import com.obnerex.community.splash.Stage
import com.obnerex.community.splash.Timing
import com.obnerex.community.testurl.TestConnectionResult
import com.obnerex.community.utils.AppUtils
import com.obnerex.community.webview.WebkitManager
import com.salesforce.androidsdk.auth.OAuth2
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapMerge
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Returns the splash timing that matches the bootstrap-unification feature flag.
 */
internal fun activeSplashTiming(): Timing =
    if (LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.BOOTSTRAP_UNIFICATION)) {
        BOOTSTRAP_UNIFICATION_SPLASH_TIMING
    } else {
        SPLASH_TIMING
    }

internal val SPLASH_TIMING = Timing(
    loading = 5_000L,
    recoverExtension = 15_000L,
    authExtension = 15_000L,
    returnToCommExtension = 15_000L,
    locationExtension = 15_000L,
    actionQueueExtension = 15_000L,
)

/**
 * Unlike SPLASH_TIMING, the recover extension drops from 15_000 to 10_000 and the
 * return-to-community and action-queue extensions are 0; loading, auth and location stay the same.
 */
internal val BOOTSTRAP_UNIFICATION_SPLASH_TIMING = Timing(
    loading = 5_000L,
    recoverExtension = 10_000L,
    authExtension = 15_000L,
    returnToCommExtension = 0L,
    locationExtension = 15_000L,
    actionQueueExtension = 0L,
)

// a lower priority number ranks higher
internal operator fun Stage.Error.compareTo(other: Stage.Error?): Int = when {
    // handle the case when other is null
    other == null -> 1
    // Returns 1 when this error has the smaller priority number. For example, TestConnectionError
    // (1) compared with LoadingTimedOut (3) gives 1, so the connection error wins. A null other
    // also gives 1, so any error outranks no error.
    other.priority < priority -> -1
    other.priority > priority -> 1
    // other.priority == priority
    else -> 0
}

/**
 * The when has no else branch, so it must cover every Stage.Error subtype, and a new subtype needs
 * a branch here before this compiles.
 */
internal val Stage.Error.priority: Int
    get() = when (this) {
        is Stage.Error.TestConnectionError,
        Stage.Error.NetworkConnectivityLost,
        Stage.Error.PrecheckFailed,
        is Stage.Error.WebkitVersionTooLow,
            -> 1

        Stage.Error.SurfaceApiDisabled -> 2
        Stage.Error.LoadingTimedOut -> 3
    }

/**
 * With the current priorities, only LoadingTimedOut (3) qualifies. The priority 1 and 2 errors are
 * not dismissable this way.
 */
internal fun Stage.Error.isDismissableByJavaScriptCallback(): Boolean = priority >= 3

internal suspend fun UxCheckSnackbar.awaitRestart(activity: CommunitiesWebviewActivity) {
    // Both branches wait for the user to press the snackbar action. Only the Publisher branch
    // reaches the awaitDismiss and reloadCommunity calls after the when.
    when (activity.facade.buildTypeX) {
        is BuildTypeX.Playground -> {
            val restartText = if (LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.BOOTSTRAP_UNIFICATION)) {
                activity.getString(R.string.splash_loading_label_delay_5)
            } else {
                activity.getString(R.string.ux_problem_playground_community_not_loaded)
            }
            awaitAction(
                actionText = activity.getString(R.string.ux_check_recover_go_back),
                errorText = restartText,
            )
            // The snackbar is dismissed before the selector activity is started.
            awaitDismiss()
            AppServices.startActivity("com.obnerex.community.activity.PlaygroundSelectorActivity", activity)
            // The throw ends the splash stages, so the playground path never reaches the reload
            // below.
            throw StopStagesException()
        }
        is BuildTypeX.Publisher -> {
            val restartText = if (LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.BOOTSTRAP_UNIFICATION)) {
                activity.getString(R.string.splash_loading_label_delay_5)
            } else {
                activity.getString(R.string.ux_problem_community_not_loaded)
            }
            awaitAction(
                actionText = activity.getString(R.string.ux_check_recover_retry),
                errorText = restartText,
            )
        }
    }
    awaitDismiss()
    activity.reloadCommunity()
}

internal fun CommunitiesWebviewActivity.openWebkitOnPlayStore() {
    // The package opened in the store is Chrome, which provides the WebView implementation being
    // upgraded.
    val packageName = "com.android.chrome"
    try {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("market://details?id=$packageName"),
            ),
        )
    } catch (ex: ActivityNotFoundException) {
        // If no app handles the market scheme, the web store page is opened instead. This second
        // call is not caught, so its ActivityNotFoundException propagates.
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=$packageName"),
            ),
        )
    }
}

internal fun CommunitiesWebviewActivity.showInvalidWebKit() {
    viewModel.experience.value = Experience.InvalidWebkit
}

@Throws(InterruptedException::class)
internal fun CommunitiesWebviewActivity.showContent() {
    // The splash is marked dismissed first, whether or not the user is logged in.
    viewModel.experience.value = Experience.SplashDismissed

    // The post-login steps run only for a logged-in user: biometrics, permission requests and
    // geofence push registration. Push is enabled only when the facade has Marketing Cloud pushes
    // configured.
    if (userManager.isLoggedIn.value) {
        biometricFacadeHelper.showBiometrics(this)
        afterLoginPermissions.requestLoginPermissions(this)
        GlobalServices.marketingCloudManager.registerForGeofencePushIfNeeded(
            locationPermission = unifiedLocationPermission,
            activity = this,
        )

        if (facade.marketingCloudPushes.isNotEmpty()) {
            GlobalServices.marketingCloudManager.enablePush(AppUtils.isPostNotificationPermissionGranted(this))
        }

        // refresh the connected app's network settings off the main thread
        BackgroundScope.launch {
            GlobalServices.connectedAppSettings.retrieveNetworkSettings(userManager.restClient)
        }
    }

    // The background tabs update broadcast is sent when either of the two flags is on.
    if (LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.AUTH_GUEST_TAB_CHANGE) ||
        LibraryFeatureFlagsService.featureFlags.getValue(
            FeatureFlagName.ENHANCED_CSRF_FOR_PUBLISHER,
        )
    ) {
        sendBroadcastWithPackage("com.obnerex.community.navigation.updatebackgroundtabs")
    }

    // This check runs whether or not the user is logged in, and the contact key is updated only
    // when it is not yet synced.
    GlobalServices.marketingCloudManager.apply {
        if (!isContactKeySynced()) {
            updateContactKey()
        }
    }
}

internal fun CommunitiesWebviewActivity.showSplash() {
    viewModel.experience.value = Experience.Splash
}

/**
 * The default lambdas wait on the first navigation position for visual and then JavaScript
 * readiness. They also read the webkit version, check API access, observe connectivity, read the
 * preload check result and test the base document connection on NetworkScope.
 */
internal fun CommunitiesWebviewActivity.startSplash(
    awaitCommunityLoaded: suspend () -> Unit = {
        navigationPosition.first().awaitVisuallyReady()
    },
    awaitFullCommunityLoaded: suspend () -> Unit = {
        navigationPosition.first().awaitJSReady()
    },
    awaitWebkitVersion: suspend () -> WebkitManager.Version = { GlobalServices.webKitManager.getVersion() },
    // logs the user out when the API access check fails while logged in
    awaitAccessResult: suspend () -> AccessFaultManager.AccessResult = {
        GlobalServices.accessFaultManager.performApiAccessCheck().also { accessResult ->
            if (userManager.isLoggedIn.value && accessResult is AccessFaultManager.AccessResult.FAIL) {
                // The failing access result's code and message are carried into the logout reason,
                // so a failed check while logged in ends the session.
                val logoutReason = CommunityLogoutReason(
                    OAuth2.LogoutReason.UNEXPECTED_RESPONSE,
                    accessResult.code,
                    accessResult.accessMessage(),
                )
                userManager.logout(null, false, logoutReason)
            }
        }
    },
    hasNetworkFlow: suspend () -> Flow<Boolean> = { GlobalServices.networkConnectivity.isOnline() },
    awaitPreloadCheck: suspend () -> Boolean = { viewModel.isPreloadCheckSuccessful.asFlow().first() },
    testBaseDocumentConnection: suspend () -> TestConnectionResult = {
        withContext(NetworkScope.coroutineContext, testBaseDocumentConnectionBlock())
    },
    timing: Timing = activeSplashTiming(),
): Job = launch {
    // The flag is read once at launch, so a later flag change does not affect a splash that is
    // already running.
    val isBootstrapUnified = LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.BOOTSTRAP_UNIFICATION)
    val anchoredSnackbar = AnchoredSnackbar.make(binding.coordinator, Snackbar.LENGTH_INDEFINITE)
    val uxCheckSnackbar = UxCheckSnackbar.make(this, binding.coordinator)

    var dismissalContext: DismissalContext? = null

    // flatMapMerge runs the flow built for each emitted stage concurrently instead of waiting for
    // the previous one to finish. retryWhen decides whether an upstream failure restarts the stage
    // flow.
    val flow = channelFlow<Stage?>(
        block = startSplashChannelBlock(
            awaitWebkitVersion = awaitWebkitVersion,
            awaitAccessResult = awaitAccessResult,
            hasNetworkFlow = hasNetworkFlow,
            awaitPreloadCheck = awaitPreloadCheck,
            testBaseDocumentConnection = testBaseDocumentConnection,
            awaitCommunityLoaded = awaitCommunityLoaded,
            timing = timing,
            awaitFullCommunityLoaded = awaitFullCommunityLoaded,
            outerScope = this@startSplash,
        ),
    ).flatMapMerge(
        transform = startSplashFlatMapBlock(
            dismissalContext = dismissalContext,
            outerScope = this@startSplash,
            anchoredSnackbar = anchoredSnackbar,
            isBootstrapUnified = isBootstrapUnified,
            uxCheckSnackbar = uxCheckSnackbar,
        ),
    ).retryWhen(startSplashRetryBlock())

    // collect has no action here because all the work happens in the upstream blocks. It suspends
    // until the flow completes or the returned Job is cancelled.
    flow.collect()
}
