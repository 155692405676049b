/*
 * Builds a CommunityNavigationProvider over a fresh NavigationBus and a silent logger, and
 * collects each event posted on the bus into a list of page-reference strings. Each test calls
 * goto or openApp with a destination from the agent interfaces. It then checks both that list and
 * the activities the application shadow recorded as started.
 */
package com.obnerex.community.smi.navigation

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import com.obnerex.community.data.Logger
import com.obnerex.community.navigation.NavigationBus
import com.obnerex.community.navigation.NavigationEvent
import com.obnerex.community.smi.logger.CommunityLoggerProvider
import com.salesforce.android.mobile.interfaces.navigation.destination.App
import com.salesforce.android.mobile.interfaces.navigation.destination.Link
import com.salesforce.android.mobile.interfaces.navigation.destination.QuickAction
import com.salesforce.android.mobile.interfaces.navigation.destination.Record
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Where the agent chat sends the user: records and web links become page references on the app's navigation bus,
 * tel:/mailto: links and other apps open through the system.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class CommunityNavigationProviderTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Unconfined runs the collector in the caller's thread as soon as events arrive. SupervisorJob
     * keeps a failing child from cancelling the scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
    private val bus = NavigationBus()
    private val posted = mutableListOf<String>()
    /**
     * Every log call is dropped; these tests check only where navigation goes.
     */
    private val logger = object : Logger {
        override fun i(message: String) {}
        override fun i(message: String, throwable: Throwable) {}
        override fun w(message: String) {}
        override fun w(message: String, throwable: Throwable) {}
        override fun e(message: String) {}
        override fun e(message: String, throwable: Throwable) {}
    }
    private val navigation = CommunityNavigationProvider(CommunityLoggerProvider(logger), bus, scope, app)

    /**
     * Started undispatched, so the collector is subscribed before any test body posts. The cast
     * assumes that every bus event is an OpenRecord.
     */
    init {
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            bus.events.collect { posted += (it as NavigationEvent.OpenRecord).pageRef }
        }
    }

    @After
    fun tearDown() {
        // Cancels the collector, which otherwise stays suspended on the bus after the test.
        scope.cancel()
    }

    @Test
    fun aRecordFromTheChatOpensItsRecordPageInTheSite() {
        // With no page reference given, the expected JSON is a standard record page built from the
        // id and the type.
        navigation.goto(Record(id = "001000000000001", type = "Account"))

        assertEquals(
            listOf("""{"type":"standard__recordPage","attributes":{"recordId":"001000000000001","objectApiName":"Account"}}"""),
            posted
        )
    }

    @Test
    fun aRecordWithAPageReferenceOpensThatReference() {
        navigation.goto(Record(id = "001000000000001", type = "Account", pageReference = """{"type":"comm__namedPage"}"""))
        // The quick action posts nothing on the bus, so the list holds only the record's own
        // reference.
        navigation.goto(QuickAction("Edit"))

        assertEquals(listOf("""{"type":"comm__namedPage"}"""), posted)
    }

    @Test
    fun webLinksGoToTheSiteAndPhoneLinksToTheDialer() {
        // The query contains a quote, and the expected JSON shows it escaped with a backslash
        // inside the url attribute.
        navigation.goto(Link(Uri.parse("https://example.test/help?q=a\"b")))
        navigation.goto(Link(Uri.parse("tel:5550100")))

        assertEquals(
            listOf("""{"type":"standard__webPage","attributes":{"url":"https://example.test/help?q=a\"b"}}"""),
            posted
        )
        // Only the tel: link goes to the system. The null that follows shows that the web link
        // started no activity.
        val dial = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, dial.action)
        assertEquals("tel:5550100", dial.dataString)
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun anAppThatIsNotInstalledOpensItsStorePage() {
        // The package is not installed in the test's package manager, so openApp answers STORE and
        // starts a view of its Play Store page.
        assertEquals(App.OpenResult.STORE, navigation.openApp(App("com.example.missing")))

        assertEquals(
            "https://play.google.com/store/apps/details?id=com.example.missing",
            shadowOf(app).nextStartedActivity.dataString
        )
    }
}
