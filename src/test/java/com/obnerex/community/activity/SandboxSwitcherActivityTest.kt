/*
 * Runs the sandbox switcher under Robolectric against two local servers, one standing for the site
 * and one for its sandbox. Their URLs reach the app through system properties, set once for the
 * class. switcher() opens the switcher through the developer menu, choose() picks a spinner
 * position, and each test presses select and then checks the selected login server. The app's
 * objects are static, so the before and after hooks reset the active site and forget the app; this
 * keeps one test from seeing another's state.
 */
package com.obnerex.community.activity

import android.view.View
import android.widget.Spinner
import com.obnerex.community.R
import com.obnerex.community.activity.ui.bottomdrawer.DevMenu
import com.obnerex.community.sdk.DevAction
import com.obnerex.community.urltextinputlayout.ui.UrlTextInputLayout
import com.salesforce.androidsdk.app.SalesforceSDKManager
import com.salesforce.mysalesforce.facade.runtime.SANDBOX_URL_PROPERTY
import com.salesforce.mysalesforce.facade.runtime.SITE_URL_PROPERTY
import com.obnerex.community.service.AppServices
import com.obnerex.community.service.AppUnderTest
import com.obnerex.community.sites.MAIN_SITE_ID
import org.junit.After
import org.junit.AfterClass
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.LocalServer
import stubs.webview.WebViewEngine
import com.obnerex.community.l10n.R as L10n

/**
 * The sandbox switcher from the developer menu of an app whose facade names a site and its sandbox: it lists main,
 * sandbox and custom; choosing the sandbox moves the login to the sandbox's server and restarts the site screen; an
 * invalid custom URL shows its error and leaves the login where it was.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [WebViewEngine::class])
class SandboxSwitcherActivityTest {

    companion object {
        private val site = LocalServer()
        private val sandbox = LocalServer()

        @BeforeClass
        @JvmStatic
        fun startServers() {
            // Port 0 lets each server take a free port, so the URLs are only known after start;
            // that is why the properties are set afterwards.
            site.start(0)
            sandbox.start(0)
            // The app takes its site and sandbox URLs from these properties, so they must be set
            // before any test starts it.
            System.setProperty(SITE_URL_PROPERTY, site.siteUrl())
            System.setProperty(SANDBOX_URL_PROPERTY, sandbox.siteUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopServers() {
            site.stop()
            sandbox.stop()
            // Cleared so that later test classes in this JVM do not inherit these servers' URLs.
            System.clearProperty(SITE_URL_PROPERTY)
            System.clearProperty(SANDBOX_URL_PROPERTY)
        }
    }

    /**
     * Null while no login server is selected; the assertions use it both as the compared value and
     * as the failure message.
     */
    private fun loginServer(): String? = SalesforceSDKManager.getInstance().loginServerManager.selectedLoginServer?.url

    /** The site store outlives a test in this JVM (the app's objects are static): each test starts on the main site. */
    @Before
    fun activateMainSite() {
        AppServices.mutableSites.setActive(MAIN_SITE_ID)
    }

    @After
    fun forgetTheApp() {
        // Resets the site store after the test too, since another class may run next in this JVM;
        // only then is the app dropped.
        activateMainSite()
        AppUnderTest.forget()
    }

    /** The switcher as the developer menu opens it, its spinner filled. */
    private fun switcher(): Pair<CommunitiesWebviewActivity, SandboxSwitcherActivity> {
        val main = DevMenu.start()
        // Waits until the main site's login server is selected, so any later change comes from the
        // switcher.
        assertTrue(loginServer(), DevMenu.idleUntil { loginServer() == site.loginUrl() })
        DevMenu.run(main, DevAction.SandboxSwitcher)
        // The menu action starts the switcher asynchronously; its intent is only peeked here and
        // is taken on the next line to build the activity.
        assertTrue(DevMenu.idleUntil { shadowOf(main).peekNextStartedActivity() != null })
        val switcher = Robolectric.buildActivity(SandboxSwitcherActivity::class.java, shadowOf(main).nextStartedActivity)
            .setup().get()
        val spinner = switcher.requireViewById<Spinner>(R.id.spinner)
        // The adapter fills asynchronously, so the test polls until it holds three entries: main,
        // sandbox and custom.
        assertTrue(DevMenu.idleUntil { (spinner.adapter?.count ?: 0) == 3 })
        return main to switcher
    }

    private fun choose(switcher: SandboxSwitcherActivity, position: Int) {
        switcher.requireViewById<Spinner>(R.id.spinner).setSelection(position)
        // The selection reaches the view model asynchronously, so the test waits for it before
        // pressing select.
        assertTrue(DevMenu.idleUntil { switcher.viewModel.selectedItemPosition.value == position })
    }

    @Test
    fun choosingTheSandboxMovesTheLoginToTheSandbox() {
        val (_, switcher) = switcher()
        val spinner = switcher.requireViewById<Spinner>(R.id.spinner)
        assertEquals(
            listOf(L10n.string.sandbox_switch_label_main, L10n.string.sandbox_switch_label_sandbox, L10n.string.sandbox_switch_label_custom)
                .map { switcher.getString(it) },
            (0 until spinner.adapter.count).map { spinner.adapter.getItem(it).toString() }
        )

        // Position 1 is the sandbox, as the label order checked above shows.
        choose(switcher, 1)
        switcher.requireViewById<View>(R.id.selectButton).performClick()

        // First the login server becomes the sandbox's URL; then the switcher finishes and starts
        // the site screen again.
        assertTrue(loginServer(), DevMenu.idleUntil { loginServer() == sandbox.loginUrl() })
        assertTrue(DevMenu.idleUntil { switcher.isFinishing })
        assertEquals(CommunitiesWebviewActivity::class.java.name, shadowOf(switcher).nextStartedActivity.component!!.className)
    }

    @Test
    fun anInvalidCustomUrlShowsItsErrorAndKeepsTheLogin() {
        val (_, switcher) = switcher()
        // Position 2 is custom, which reveals the URL field; the test waits for the field before
        // typing.
        choose(switcher, 2)
        val field = switcher.requireViewById<UrlTextInputLayout>(R.id.testUrlLayout)
        assertTrue(DevMenu.idleUntil { field.isShown })

        field.editText!!.setText("not a url")
        switcher.requireViewById<View>(R.id.selectButton).performClick()

        assertTrue(DevMenu.idleUntil { field.error == switcher.getString(L10n.string.playground_invalid_url_invalid_url) })
        // Checked at once: by the time the error shows, the rejected URL has neither finished the
        // switcher nor changed the login server.
        assertFalse(switcher.isFinishing)
        assertEquals(site.loginUrl(), loginServer())
    }
}
