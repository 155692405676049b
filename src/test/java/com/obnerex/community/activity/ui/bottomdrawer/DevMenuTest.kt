/*
 * Each test launches the app against the class's local site, uses DevMenu to mark the build
 * debuggable, open the drawer and tap one action, then checks the effect. The effect is an
 * activity started from the site screen, a toast, a dialog, a snackbar, a session gone from the
 * local server, or a change in the global data store. Effects arrive after the tap, so most checks
 * poll the main looper through DevMenu.idleUntil. After each test, in-memory flag overrides are
 * cleared and the app under test is forgotten.
 */
package com.obnerex.community.activity.ui.bottomdrawer

import android.app.DatePickerDialog
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.switchmaterial.SwitchMaterial
import com.obnerex.community.R
import com.obnerex.community.activity.FeedbackActivity
import com.obnerex.community.activity.KnowledgePluginDevActivity
import com.obnerex.community.activity.SandboxSwitcherActivity
import com.obnerex.community.app.AppStarter
import com.obnerex.community.app.LocalSite
import com.obnerex.community.datastore.getGlobalData
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import com.obnerex.community.featureflags.ui.FeatureFlagsFragment
import com.obnerex.community.sdk.DevAction
import com.obnerex.community.service.AppUnderTest
import com.salesforce.androidsdk.app.SalesforceSDKManager
import com.salesforce.androidsdk.ui.DevInfoActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.webview.WebViewEngine

/**
 * The developer menu from the app's start: the site screen's developer button opens the drawer of the build's
 * actions, and each action does what its title says.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [WebViewEngine::class])
class DevMenuTest {

    /**
     * A class rule, so one local site serves every test in the class.
     */
    companion object {
        @get:ClassRule
        @JvmStatic
        val site = LocalSite()
        private val server get() = site.server
    }

    /** Developer overrides of flags and the SDK manager may outlive a test in this JVM: each test's app has its own. */
    @After
    fun forgetTheApp() {
        LibraryFeatureFlagsService.featureFlags.clearMemory()
        AppUnderTest.forget()
    }

    /**
     * Returns false if the latest toast's text does not exactly equal text before the timeout, so
     * the caller's assertTrue fails.
     */
    private fun toastShown(text: String) = DevMenu.idleUntil { ShadowToast.getTextOfLatestToast() == text }

    private fun views(root: View): List<View> = AppStarter.views(root)

    @Test
    fun aReleaseBuildShowsNoDeveloperButton() {
        // Launched without DevMenu.start, so this test never sets the debuggable flag.
        val activity = AppStarter.launch(timeoutMs = 5_000).get()

        // requireViewById throws if the view is absent. The button is therefore in the layout and
        // only hidden.
        assertFalse(activity.requireViewById<View>(R.id.fabMenu).isShown)
    }

    @Test
    fun theButtonOpensTheDebugBuildsActionsForAGuest() {
        val activity = DevMenu.start()

        val menu = DevMenu.open(activity)

        // There is no Logout row here because no user is signed in; the logout test signs in
        // first. AddAgentForce and LaunchKnowledgePlugin appear only after their flags are turned
        // on.
        val expected = listOf(
            DevAction.SendFeedback, DevAction.SandboxSwitcher, DevAction.RevokeAccessToken, DevAction.CrashApp,
            DevAction.ShowBuildInfo, DevAction.TestDatePicker, DevAction.TestPromptForLogin, DevAction.TestSnackbar,
            DevAction.ToggleFeatureFlags, DevAction.ProminentDisclosure, DevAction.HideButtonForThisSession
        )
        // Titles come from resources, and DevMenu.titles scrolls to each row, so rows off screen
        // are compared too. Order matters.
        assertEquals(expected.map { activity.getString(it.title) }, DevMenu.titles(menu))
    }

    @Test
    fun showBuildInfoListsTheAppsSiteAndType() {
        val activity = DevMenu.start()

        DevMenu.run(activity, DevAction.ShowBuildInfo)

        // nextStartedActivity takes the intent off the queue. The same intent then builds
        // DevInfoActivity, so that screen gets the extras the action sent.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(DevInfoActivity::class.java.name, started.component!!.className)
        val info = Robolectric.buildActivity(DevInfoActivity::class.java, started).setup().get()
        val texts = AppStarter.visibleTexts(info.window.decorView)
        // Each entry is a label and its value joined by a newline. The whole list is the failure
        // message.
        assertTrue(texts.toString(), "Community URL\n${server.siteUrl()}" in texts)
        assertTrue(texts.toString(), "App type\nPublisher" in texts)
    }

    @Test
    fun revokeAccessTokenTellsAGuestThatNoUserIsLoggedIn() {
        val activity = DevMenu.start()

        DevMenu.run(activity, DevAction.RevokeAccessToken)

        assertTrue(toastShown("Cannot revoke access token: no user logged in."))
    }

    @Test
    fun revokeAccessTokenRevokesTheSignedInUsersTokenAtTheServer() {
        val activity = DevMenu.start()
        // Signed in after launch. The token is read from the current user and must already have a
        // session at the server.
        AppUnderTest.signIn(server)
        val token = SalesforceSDKManager.getInstance().userAccountManager.currentUser.authToken
        assertNotNull(server.session(token))

        DevMenu.run(activity, DevAction.RevokeAccessToken)

        // Revocation reaches the server asynchronously, so the test polls until the session is
        // gone.
        assertTrue(DevMenu.idleUntil { server.session(token) == null })
    }

    @Test
    fun logoutSignsTheUserOut() {
        val activity = DevMenu.start()
        AppUnderTest.signIn(server)

        DevMenu.run(activity, DevAction.Logout)

        assertTrue(DevMenu.idleUntil { SalesforceSDKManager.getInstance().userAccountManager.currentUser == null })
    }

    @Test
    fun sendFeedbackOpensTheFeedbackScreenAndClosesTheMenu() {
        val activity = DevMenu.start()

        // run returns the menu, so the test can watch its dialog close.
        val menu = DevMenu.run(activity, DevAction.SendFeedback)

        // The condition != true treats a missing dialog as closed.
        assertTrue(DevMenu.idleUntil { menu.dialog?.isShowing != true })
        assertEquals(FeedbackActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun switchCommunityOpensTheSandboxSwitcher() {
        val activity = DevMenu.start()

        DevMenu.run(activity, DevAction.SandboxSwitcher)

        // peek leaves the intent queued, so the next line can still take it with
        // nextStartedActivity.
        assertTrue(DevMenu.idleUntil { shadowOf(activity).peekNextStartedActivity() != null })
        assertEquals(SandboxSwitcherActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun crashAppThrowsOnTheMainThread() {
        val activity = DevMenu.start()
        val crashes = mutableListOf<Throwable>()
        // The default handler is swapped so that the crash is collected in crashes. The finally
        // block puts the previous handler back even if the tap throws.
        val previous = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, error -> crashes += error }
        try {
            DevMenu.run(activity, DevAction.CrashApp)
            // The wait's result is ignored: the assertion below reports the collected list if
            // nothing matched.
            DevMenu.idleUntil { crashes.isNotEmpty() }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous)
        }

        // Both the exception type and the exact message must match.
        assertTrue(crashes.toString(), crashes.any { it is IllegalStateException && it.message == "Crash requested from the developer menu" })
    }

    @Test
    fun testDatePickerShowsADatePickerAndKeepsTheMenuOpen() {
        val activity = DevMenu.start()

        val menu = DevMenu.run(activity, DevAction.TestDatePicker)

        // The as? cast gives null for any other dialog, so the wait goes on until a date picker is
        // showing.
        assertTrue(DevMenu.idleUntil { (ShadowDialog.getLatestDialog() as? DatePickerDialog)?.isShowing == true })
        // Unlike SendFeedback, this action leaves the drawer open.
        assertTrue(menu.dialog!!.isShowing)
    }

    @Test
    fun testLoginPromptAsksTheUserToLogIn() {
        val activity = DevMenu.start()

        DevMenu.run(activity, DevAction.TestPromptForLogin)

        assertTrue(DevMenu.idleUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true })
        // The expected message comes from the l10n module's strings, so it follows the current
        // locale.
        assertEquals(
            activity.getString(com.obnerex.community.l10n.R.string.download_log_in_message),
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString()
        )
    }

    @Test
    fun testSnackbarShowsASnackbarOnTheSiteScreen() {
        val activity = DevMenu.start()

        DevMenu.run(activity, DevAction.TestSnackbar)

        val coordinator = activity.requireViewById<ViewGroup>(R.id.coordinator)
        // AppStarter.views flattens the coordinator's tree so the snackbar's layout can be found
        // anywhere under it.
        assertTrue(DevMenu.idleUntil { views(coordinator).any { it is Snackbar.SnackbarLayout && it.isShown } })
    }

    @Test
    fun aFlagSwitchedOnInTheFlagsSheetAddsTheAgentChatToTheMenu() {
        val activity = DevMenu.start()
        // The flag starts off, so the change can only come from the sheet.
        assertFalse(LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.AGENTFORCE))

        DevMenu.run(activity, DevAction.ToggleFeatureFlags)
        var sheet: FeatureFlagsFragment? = null
        assertTrue(DevMenu.idleUntil {
            // Found by the tag of the fragment's simple class name. The wait stores the fragment
            // in sheet as a side effect.
            sheet = activity.supportFragmentManager.findFragmentByTag(FeatureFlagsFragment::class.simpleName) as? FeatureFlagsFragment
            sheet?.dialog?.isShowing == true
        })
        val list = sheet!!.dialog!!.requireViewById<RecyclerView>(R.id.featureFlags)
        // The row is taken at the flag's index in the service's list. The switch's text is checked
        // below to confirm it is the right row.
        val index = LibraryFeatureFlagsService.featureFlags.values.value.indexOfFirst { it.name == FeatureFlagName.AGENTFORCE.key }
        list.scrollToPosition(index)
        assertTrue(DevMenu.idleUntil { list.findViewHolderForAdapterPosition(index) != null })
        val switch = list.findViewHolderForAdapterPosition(index)!!.itemView as SwitchMaterial
        assertEquals(FeatureFlagName.AGENTFORCE.key, switch.text.toString())
        switch.performClick()

        // Read right after the click, without waiting.
        assertTrue(LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.AGENTFORCE))
        // The sheet is dismissed before the menu is opened again. The rebuilt menu lists
        // AddAgentForce as its first row.
        sheet!!.dismiss()
        val menu = DevMenu.open(activity)
        assertEquals(activity.getString(DevAction.AddAgentForce.title), DevMenu.titles(menu).first())
    }

    @Test
    fun theKnowledgeChatActionOpensTheKnowledgeChat() {
        val activity = DevMenu.start()
        // Set after launch but before the menu opens, so the menu built on opening includes the
        // action.
        LibraryFeatureFlagsService.featureFlags.setInMemoryValue(FeatureFlagName.KNOWLEDGEPLUGIN, true)

        DevMenu.run(activity, DevAction.LaunchKnowledgePlugin)

        assertTrue(DevMenu.idleUntil { shadowOf(activity).peekNextStartedActivity() != null })
        assertEquals(KnowledgePluginDevActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun showProminentDisclosuresForgetsTheAcceptedOnes() {
        val activity = DevMenu.start()
        val globalData = activity.applicationContext.getGlobalData()
        // An accepted disclosure is seeded so the action has something to clear. updateData
        // suspends, hence runBlocking.
        runBlocking { globalData.updateData { it.toBuilder().addAcceptedDisclosures("CAMERA").build() } }

        DevMenu.run(activity, DevAction.ProminentDisclosure)

        assertTrue(toastShown("Prominent disclosures will show again"))
        // The accepted list must be empty after the action, not only the toast shown.
        assertEquals(emptyList<String>(), runBlocking { globalData.data.first().acceptedDisclosuresList })
    }

    @Test
    fun hideButtonHidesTheDeveloperButtonAndClosesTheMenu() {
        val activity = DevMenu.start()

        val menu = DevMenu.run(activity, DevAction.HideButtonForThisSession)

        assertTrue(DevMenu.idleUntil { menu.dialog?.isShowing != true })
        // The button must be GONE, not just invisible.
        assertTrue(DevMenu.idleUntil { activity.requireViewById<View>(R.id.fabMenu).visibility == View.GONE })
    }
}
