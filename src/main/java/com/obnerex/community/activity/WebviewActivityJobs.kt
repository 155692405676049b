package com.obnerex.community.activity

import android.content.Intent
import com.meltafen.facade.extensions.isPlayground
import com.obnerex.community.service.AppServices
import com.obnerex.community.sites.Site
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.distinctUntilChanged

// The main screen's jobs, each run by the task class that holds its body.

/** Another user became the current one: the site reloads for them. */
internal suspend fun handleUserSwitched(activity: CommunitiesWebviewActivity) = UserSwitchTask(activity).run()

/** The logout finished: forget the remembered page and record the logout. */
internal fun handleLogoutComplete(activity: CommunitiesWebviewActivity, intent: Intent) =
    LogoutCompletionTask(activity, intent).run()

/**
 * The web view must be reset: a destroyed (crashed) web view makes the screen start again, a live
 * one reloads the current tab.
 */
internal suspend fun handleResetWebView(activity: CommunitiesWebviewActivity) {
    val navigation = activity.nativeNavigationManager
    if (!navigation.isReady || navigation.current().engine.isDestroyed()) {
        activity.finishAndRecreate()
    } else {
        navigation.reloadUrl(activity)
    }
}

/**
 * No site is chosen: a playground app lets the user pick one; a published app has none to show and
 * closes.
 */
internal suspend fun handleMissingSite(activity: CommunitiesWebviewActivity) {
    if (AppServices.facade.isPlayground) {
        PlaygroundSelectorLaunch(activity)()
    } else {
        activity.logger.e("No site to show; closing the main screen")
        activity.finish()
    }
}

/** A new intent arrived: a notification it opens is marked as read. */
internal suspend fun handleNewIntent(intent: Intent, context: CommunitiesWebviewActivity) {
    context.logger.i("Handling new intent ${intent.action}")
    NotificationReadTask(context).run()
}

/** Back, when the back handler's own callback is off: the legacy back handling. */
internal suspend fun handleBackPressed(context: CommunitiesWebviewActivity) = LegacyBackPressHandling(context)()

/** The developer menu button was tapped: the menu opens. */
internal suspend fun handleFabClick(context: CommunitiesWebviewActivity) = ObserveFabButtonClick(context)()

/** The notification bell of the site's pages refreshes. */
internal suspend fun refreshNotificationBell(activity: CommunitiesWebviewActivity) =
    NotificationRefreshReceiverOnReceive(activity)()

/** The preload check passed: the navigation resumes once the publisher config is there. */
internal suspend fun resumeAfterPreload(activity: CommunitiesWebviewActivity) = PublisherConfigResumeTask(activity).run()

/**
 * Keeps the screen in step with the user: asks for notifications when a user switch asked for
 * them, and fetches the publisher config again whenever the user's session is renewed.
 */
internal suspend fun startUserSync(context: CommunitiesWebviewActivity) {
    if (context.intent?.getBooleanExtra("come.salesforce.REQUEST_POST_NOTIFICATION", false) == true) {
        PostNotificationsRequest(context)()
    }
    context.userManager.sessionUpdates.drop(1).collect {
        AppServices.sites.active.value?.let { site -> PublisherConfigRefresh(context, site)() }
    }
}

/**
 * First launch or a site switch: the publisher config (feature flags, native navigation) is
 * fetched before the site loads.
 */
internal suspend fun CommunitiesWebviewActivity.prepareSite(site: Site) {
    viewModel.fetchPublisherConfig(site, shouldBlock = true)
}

/** The page a user who is not logged in starts on: the active site. */
internal suspend fun CommunitiesWebviewActivity.resolveUnauthenticatedStartPage(): String =
    AppServices.sites.active.filterNotNull().first().url

/** While the screen is in front: a change of the active site's URL reloads the site. */
internal suspend fun observeWhileResumed(activity: CommunitiesWebviewActivity) {
    AppServices.sites.active.filterNotNull().map { it.url }.distinctUntilChanged().drop(1).collect {
        activity.logger.i("The site moved to $it; reloading")
        activity.reloadCommunity()
    }
}

/** The site asked for an update check. */
internal suspend fun CommunitiesWebviewActivity.startAppUpdate() = VersionUpdateCheck(this)()

/** An update that was interrupted is taken up again. */
internal suspend fun CommunitiesWebviewActivity.resumeOngoingUpdate() = VersionUpdateRequest(this)()
