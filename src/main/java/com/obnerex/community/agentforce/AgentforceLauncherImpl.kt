/*
 * Hosts the Agentforce conversation in an AgentforceFragment inside the activity's
 * agentforce_container and tells a visibility listener when to show or hide it. On the UI thread,
 * launch either restarts the fragment already present or adds a new one, then calls
 * showAgentforce. A fragment result with key "agentforce_close", registered in onCreate, calls
 * hideAgentforce. Show and hide both send a container marker through the delegated MarkerScope,
 * but only while a fragment is found.
 */
package com.obnerex.community.agentforce

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.obnerex.community.R
import com.obnerex.community.agentforce.ui.AgentforceFragment
import com.obnerex.community.data.Logger
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.salesforce.nimbus.plugin.agentforceservice.AgentforceServiceFailure
import com.salesforce.nimbus.plugin.agentforceservice.AgentforceServiceOptions
import com.salesforce.nimbus.plugin.agentforceservice.AgentforceServiceSessionInfo
import dagger.hilt.android.scopes.ActivityScoped
import javax.inject.Inject

@ActivityScoped
class AgentforceLauncherImpl @Inject constructor(
    private val activity: FragmentActivity,
    markerScope: MarkerScope<GlobalMarker>,
    private val logger: Logger
) : AgentforceLauncher,
    MarkerScope<GlobalMarker> by markerScope {

    /**
     * Receives true on each show and false on each hide; if null, only the markers are sent.
     */
    var onVisibilityChanged: ((isVisible: Boolean) -> Unit)? = null

    /**
     * Looked up on every access rather than cached, so it is null until launch has added a
     * fragment.
     */
    val agentforceFragment: AgentforceFragment?
        get() = activity.supportFragmentManager.fragments.find { it is AgentforceFragment } as? AgentforceFragment

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        // Using the activity as lifecycle owner ties the close listener to the activity; it exists
        // only after onCreate has run.
        activity.supportFragmentManager.setFragmentResultListener(
            "agentforce_close",
            activity
        ) { _, _ ->
            hideAgentforce()
        }
    }

    override fun launch(
        source: String?,
        options: AgentforceServiceOptions?,
        callback: (AgentforceServiceSessionInfo?, AgentforceServiceFailure?) -> Unit
    ) {
        activity.runOnUiThread {
            val existingFragment = agentforceFragment
            if (existingFragment != null) {
                logger.i("AgentforceLauncher: restarting existing conversation")
                // The new options and callback go to the existing fragment instead of adding a
                // second one to the container.
                existingFragment.restartConversation(options, callback)
                showAgentforce(source, options)
                return@runOnUiThread
            }
            logger.i("AgentforceLauncher: adding new AgentforceFragment")
            val fragment = AgentforceFragment.newInstance(AgentforceMode.TEXT, options, callback)
            activity.supportFragmentManager
                .beginTransaction()
                .add(R.id.agentforce_container, fragment)
                .commitNowAllowingStateLoss()
            showAgentforce(source, options)
        }
    }

    fun showAgentforce(source: String? = null, options: AgentforceServiceOptions? = null) {
        sendAnalyticsMarker(taskName = "mobile_open_container", source = source, options = options)
        onVisibilityChanged?.invoke(true)
    }

    fun hideAgentforce() {
        sendAnalyticsMarker(taskName = "mobile_close_container")
        onVisibilityChanged?.invoke(false)
    }

    private fun sendAnalyticsMarker(
        taskName: String,
        source: String? = null,
        options: AgentforceServiceOptions? = null
    ) {
        // The marker needs the fragment's entryMode, so nothing is recorded without a fragment;
        // visibility callbacks still run.
        val fragment = agentforceFragment ?: return
        mark(GlobalMarker.AgentforceContainer) {
            setIsUserLoggedIn()
            setCommunityType()
            setNetworkStatus()
            setOrientation()

            attributes(
                mapOf(
                    "taskName" to taskName,
                    "mode" to fragment.entryMode.name.lowercase(),
                    "source" to source,
                    "conversationId" to options?.sessionId
                )
            )
        }
    }
}
