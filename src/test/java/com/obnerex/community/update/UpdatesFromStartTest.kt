/*
 * Starts the app under Robolectric against a local site and checks what the main screen keeps
 * current: app updates from the Play Store, the web view's version, the notification bell and the
 * notification tray. Play's FakeAppUpdateManager, handed out through PlayStoreUpdates, answers the
 * app's update checks. A fresh one is installed before each test and the stored time of the last
 * update dialog is cleared. An update test sets the store's answer first, then launches with the
 * update config, waits for the dialog and drives it and Play's update screen. After each test
 * every activity is closed and the app's signed-in state is dropped.
 */
package com.obnerex.community.update

import android.app.Activity
import android.app.AlertDialog
import android.app.Application
import android.app.NotificationManager
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageInfo
import android.view.View
import androidx.core.app.NotificationCompat
import androidx.test.core.app.ApplicationProvider
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.obnerex.community.R
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.app.AppStarter
import com.obnerex.community.app.LocalSite
import com.obnerex.community.datastore.getGlobalData
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import com.obnerex.community.service.AppUnderTest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowWebView
import stubs.server.LocalServer
import stubs.webview.WebViewEngine
import com.obnerex.community.l10n.R as L10nR

/**
 * From the start, what the main screen keeps up to date: the app's version (the site's native config turns the
 * update check on with a grace period; the Play Store tells whether an update is out and how stale this version is),
 * the web view's version (too old a web view stops the splash), the notification bell of a signed-in user, and the
 * notification tray once the app is left (cleared when the server has nothing unseen).
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [WebViewEngine::class, PlayStoreUpdates::class])
class UpdatesFromStartTest {

    /**
     * A single LocalSite serves every test of the class: as a ClassRule it is set up once before
     * the first test and torn down after the last.
     */
    companion object {
        @get:ClassRule
        @JvmStatic
        val site = LocalSite()
        private val server get() = site.server

        /** The site's native config: update checks on, an update is required once this version is a week stale. */
        private const val UPDATE_CONFIG = """{"appUpdateConfig":{"enableAppUpdate":true,"gracePeriod":7}}"""
    }

    /**
     * Read through a getter so each use reaches the manager that openThePlayStore installed for
     * the current test.
     */
    private val store get() = PlayStoreUpdates.store

    /** A fresh install: the Play Store answers anew, and no update dialog has been shown yet. */
    @Before
    fun openThePlayStore() {
        // This must come before any launch, because the app's AppUpdateManagerFactory.create hands
        // out whatever store holds at the time it is called.
        PlayStoreUpdates.store = FakeAppUpdateManager(ApplicationProvider.getApplicationContext())
        // updateData suspends, hence runBlocking. Clearing the stored time of the last update
        // dialog makes each test start as if no dialog had been shown.
        runBlocking {
            ApplicationProvider.getApplicationContext<Application>().getGlobalData()
                .updateData { it.toBuilder().clearLastAppUpdateDialogShownTimeMs().build() }
        }
    }

    @After
    fun closeTheApp() {
        AppStarter.closeAll()
        // Drops the app's state, including a sign-in, so the next test starts as a guest.
        AppUnderTest.forget()
    }

    @Test
    fun anUpdateWithinTheGracePeriodIsOfferedAndMayBeDeclined() {
        store.setUpdateAvailable(2, AppUpdateType.IMMEDIATE)
        // A staleness of 3 days is within the config's 7-day grace period, so the dismissible
        // dialog is expected.
        store.setClientVersionStalenessDays(3)
        val activity = AppStarter.launch(nativeConfig = UPDATE_CONFIG).get()

        val dialog = shownDialog()
        assertEquals(activity.getString(L10nR.string.dismissible_app_update_dialog_title), shadowOf(dialog).title)
        assertEquals(activity.getString(L10nR.string.dismissible_app_update_dialog_message), shadowOf(dialog).message)

        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        // A condition that is never true just idles the full second, giving the decline time to
        // take effect before the checks: dialog closed, no update flow, activity still running.
        AppStarter.idleUntil(1_000) { false }
        assertFalse(dialog.isShowing)
        assertFalse(store.isImmediateFlowVisible)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun anUpdatePastTheGracePeriodIsRequiredAndDecliningItClosesTheApp() {
        store.setUpdateAvailable(2, AppUpdateType.IMMEDIATE)
        // A staleness of 30 days is past the 7-day grace period, so the update is required. The
        // dialog cannot be cancelled and shows no negative button.
        store.setClientVersionStalenessDays(30)
        val activity = AppStarter.launch(nativeConfig = UPDATE_CONFIG).get()

        val dialog = shownDialog()
        assertEquals(activity.getString(L10nR.string.non_dismissible_app_update_dialog_message), shadowOf(dialog).message)
        assertFalse("a required update can be cancelled", shadowOf(dialog).isCancelable)
        assertNotEquals(View.VISIBLE, dialog.getButton(DialogInterface.BUTTON_NEGATIVE).visibility)

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue("Play's update screen did not open", AppStarter.idleUntil(5_000) { store.isImmediateFlowVisible })

        // the user leaves Play's update screen without updating
        shadowOf(activity).callOnActivityResult(67892, Activity.RESULT_CANCELED, null)
        // A cancelled result for the required update is expected to finish the activity.
        assertTrue("the app stayed open", AppStarter.idleUntil(5_000) { activity.isFinishing })
    }

    @Test
    fun aRequiredUpdateLeftWhileItIsUnderWayIsTakenUpAgainWhenTheAppComesBack() {
        store.setUpdateAvailable(2, AppUpdateType.IMMEDIATE)
        store.setClientVersionStalenessDays(30)
        // The controller is kept, not just its activity, so the test can pause and resume the
        // screen later.
        val screen = AppStarter.launch(nativeConfig = UPDATE_CONFIG)
        shownDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertTrue(AppStarter.idleUntil(5_000) { store.isImmediateFlowVisible })
        // appVersionUpdateManager is a deferred; awaiting it returns the manager the activity
        // created.
        val manager = runBlocking { screen.get().appVersionUpdateManager.await() }
        val seen = mutableListOf<VersionUpdateStatus>()
        // Unconfined runs the collector at once on this thread, so each status is appended as it
        // is emitted. The job is cancelled at the end so it does not outlive the test.
        val watch = CoroutineScope(Dispatchers.Unconfined).launch { manager.status.collect { seen += it } }

        // the user accepts in Play's update screen and comes back to the app while the update is pending
        store.userAcceptsUpdate()
        // Pausing and resuming the screen is what brings the app back while the accepted update is
        // pending.
        screen.pause().resume()
        val again = listOf(VersionUpdateStatus.RESUMED, VersionUpdateStatus.STARTED)
        // The last two statuses must be RESUMED then STARTED: the pending update is picked up and
        // its flow started again.
        assertTrue("not taken up again: $seen", AppStarter.idleUntil(5_000) { seen.takeLast(2) == again })
        watch.cancel()
    }

    @Test
    fun tooOldAWebViewStopsTheSplashAndOffersItsUpdate() {
        // The installed web view reports version 83, one below the 84 the expected message names
        // as the minimum.
        ShadowWebView.setCurrentWebViewPackage(PackageInfo().apply {
            packageName = "com.google.android.webview"
            versionName = "83.0.4103.106"
        })
        val activity = AppStarter.start().get()
        val root = activity.window.decorView
        val message = activity.getString(L10nR.string.webkit_version, 84, 83)

        assertTrue("no web view message: ${AppStarter.visibleTexts(root)}", AppStarter.idleUntil(10_000) { message in AppStarter.visibleTexts(root) })
        assertNotEquals(View.VISIBLE, root.findViewById<View>(R.id.contentContainer)!!.visibility)

        // The update button is expected to open Chrome's Play Store page with a plain ACTION_VIEW
        // intent.
        root.findViewById<View>(R.id.invalidWebkitUpdate)!!.performClick()
        val started = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("market://details?id=com.android.chrome", started.dataString)
    }

    @Test
    fun theNotificationBellRefreshesForASignedInUserOnly() {
        val activity = AppStarter.launch().get()

        // a guest has no bell: nothing is refreshed
        ringTheBell(activity)
        // Idles the full second with no exit condition, so a refresh would have had time to happen
        // before the count is read.
        AppStarter.idleUntil(1_000) { false }
        assertEquals(0, refreshes(activity))

        AppUnderTest.signIn(server)
        // Counted after sign-in, so only refreshes caused by the bell make the count grow.
        val before = refreshes(activity)
        ringTheBell(activity)
        assertTrue("the bell was not refreshed", AppStarter.idleUntil(5_000) { refreshes(activity) > before })
    }

    @Test
    fun leavingTheAppClearsTheTrayOnceEveryNotificationIsSeenAtTheServer() {
        // The badge-count sync flag is switched on in memory for this test.
        LibraryFeatureFlagsService.featureFlags.setInMemoryValue(FeatureFlagName.BADGE_COUNT_SYNC, true)
        val screen = AppStarter.launch()
        AppUnderTest.signIn(server)
        // The notification added at the server is marked seen, so the user has nothing unseen
        // there.
        server.user(LocalServer.DEFAULT_USERNAME).notifications.add(mutableMapOf("id" to "0ML000000000003", "seen" to true))
        val tray = screen.get().getSystemService(NotificationManager::class.java)!!
        // A notification posted to the tray on the community channel; leaving the app is expected
        // to remove it.
        tray.notify(3, NotificationCompat.Builder(screen.get(), "community").setSmallIcon(android.R.drawable.ic_dialog_info).build())

        // Pausing then stopping the screen is how the test leaves the app; clearing the tray may
        // take up to 15 seconds of idling.
        screen.pause().stop()
        assertTrue("the tray still holds the notification", AppStarter.idleUntil(15_000) { shadowOf(tray).allNotifications.isEmpty() })
    }

    private fun shownDialog(): AlertDialog {
        // Waits up to ten seconds for the most recent AlertDialog to be showing and returns it. It
        // does not check which dialog that is, so callers assert its texts.
        assertTrue("no update dialog", AppStarter.idleUntil(10_000) { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true })
        return ShadowAlertDialog.getLatestAlertDialog()
    }

    /**
     * Sends the bell-refresh broadcast, with setPackage limiting delivery to the app's own
     * package.
     */
    private fun ringTheBell(activity: CommunitiesWebviewActivity) =
        activity.sendBroadcast(Intent("com.salesforce.REFRESH_NOTIFICATION_BELL").setPackage(activity.packageName))

    /**
     * Sums, over every web view of the activity, the evaluated scripts that call
     * nativejsapi.refreshNotifications(), so a refresh in any view counts.
     */
    private fun refreshes(activity: CommunitiesWebviewActivity): Int =
        AppStarter.webViews(activity).sumOf { view ->
            WebViewEngine.of(view).evaluatedScripts().count { it.contains("nativejsapi.refreshNotifications()") }
        }
}
