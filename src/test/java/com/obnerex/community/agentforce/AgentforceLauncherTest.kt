/*
 * Drives AgentforceLauncherImpl on a bare FragmentActivity that has no chat fragment. The launcher
 * observes the activity's lifecycle, a close result is posted under
 * AgentforceFragment.REQUEST_KEY_CLOSE, and the main looper is idled so the result is handled.
 * Each value the launcher passes to onVisibilityChanged is recorded. The analytics event store is
 * then searched for an AgentforceContainer marker event. A second test looks up entry-bar
 * resources by name and compares their values with each other.
 */
package com.obnerex.community.agentforce

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.obnerex.community.agentforce.ui.AgentforceFragment
import com.obnerex.community.data.Logger
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerStateManager
import com.obnerex.community.marker.event.CommunityInstrumentationEventBuilderFactory
import com.obnerex.community.marker.impl.CommunitiesMarkerManager
import com.obnerex.community.marker.impl.GlobalMarkerScope
import com.obnerex.community.o11y.PFTLogger
import com.salesforce.androidsdk.analytics.SalesforceAnalyticsManager
import com.salesforce.androidsdk.analytics.manager.AnalyticsManager
import com.salesforce.androidsdk.app.SalesforceSDKManager
import dagger.Lazy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The launcher hides the chat when the chat screen asks to close, and the entry bar's resources resolve under the
 * ids the first commit's R class holds.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class AgentforceLauncherTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Every log call is dropped, because nothing here asserts on logging.
     */
    private val logger = object : Logger {
        override fun i(message: String) {}
        override fun i(message: String, throwable: Throwable) {}
        override fun w(message: String) {}
        override fun w(message: String, throwable: Throwable) {}
        override fun e(message: String) {}
        override fun e(message: String, throwable: Throwable) {}
    }

    /**
     * Wraps the given analytics manager in a GlobalMarkerScope with fixed state values, so marker
     * events reach the event store read by the test. The PFTLogger Lazy throws if it is ever
     * resolved, so any page-feature event path surfaces as an exception.
     */
    private fun markerScope(analyticsManager: AnalyticsManager): GlobalMarkerScope {
        val state = object : MarkerStateManager {
            override val communityType = "LWR"
            override val orientation = "portrait"
            override val isUserLoggedIn = false
            override val networkSpeed = "1000"
            override val networkName = "WiFi"
            override val isAppInForeground = true
            override val currentSessionId = "app-session"
            override val analyticsManager: AnalyticsManager get() = analyticsManager
        }
        return GlobalMarkerScope(
            CommunitiesMarkerManager(CommunityInstrumentationEventBuilderFactory(app, state)),
            state,
            Lazy<PFTLogger> { throw UnsupportedOperationException("no page-feature events here") }
        )
    }

    @Test
    fun aCloseRequestFromTheChatHidesItAndReturnsToTheSite() {
        // An anonymous SDK manager subclass is installed before the analytics manager is obtained
        // on the next line.
        SalesforceSDKManager.setInstance(object : SalesforceSDKManager(app, Activity::class.java, Activity::class.java) {})
        val analyticsManager = SalesforceAnalyticsManager.getUnauthenticatedInstance().analyticsManager
        // Earlier events are wiped, because the final check asks that none match, and a leftover
        // AgentforceContainer event would fail it.
        analyticsManager.eventStoreManager.deleteAllEvents()
        // setup() takes the activity through create, start and resume, so the lifecycle the
        // launcher observes is already running.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val launcher = AgentforceLauncherImpl(activity, markerScope(analyticsManager), logger)
        val visibility = mutableListOf<Boolean>()
        // Each visibility change is recorded, so the assertion can see both how many calls were
        // made and their values.
        launcher.onVisibilityChanged = { visibility += it }
        activity.lifecycle.addObserver(launcher)

        // Only the key matters here; the empty Bundle carries no data.
        activity.supportFragmentManager.setFragmentResult(AgentforceFragment.REQUEST_KEY_CLOSE, Bundle())
        // Idling runs the pending main-looper tasks, so the result listener has run before the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle()

        // Exactly one change, to hidden, is expected from the single close request.
        assertEquals(listOf(false), visibility)
        // Without a chat fragment there is nothing to report.
        assertNull(launcher.agentforceFragment)
        // The pause lets an event written off the main thread land, so the absence checked below
        // is not just early timing.
        Thread.sleep(300)
        assertTrue(analyticsManager.eventStoreManager.fetchAllEvents().none { it.name == GlobalMarker.AgentforceContainer.name })
    }

    @Test
    fun theEntryBarResourcesResolveUnderThePinnedIds() {
        val resources = app.resources
        // The id found by resource name must equal the R field, so both name lookup and generated
        // constant reach the same color.
        assertEquals(
            resources.getIdentifier("agentforce_entry_bar_icon_background", "color", app.packageName),
            R.color.agentforce_entry_bar_icon_background
        )
        // The background and placeholder colors must differ; equal values would make the
        // placeholder text invisible on the bar.
        assertTrue(ContextCompat.getColor(app, R.color.agentforce_entry_bar_background) != ContextCompat.getColor(app, R.color.agentforce_entry_bar_text_placeholder))
        // The input must be taller than its icon.
        assertTrue(resources.getDimension(R.dimen.agentforce_entry_bar_input_height) > resources.getDimension(R.dimen.agentforce_entry_bar_icon_size))
        assertTrue(ContextCompat.getDrawable(app, R.drawable.agentforce) != null)
        assertTrue(ContextCompat.getDrawable(app, R.drawable.ic_waveform) != null)
    }
}
