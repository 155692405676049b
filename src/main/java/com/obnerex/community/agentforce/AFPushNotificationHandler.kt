/*
 * Decides whether an opened push notification can resume an Agentforce conversation, and defers
 * the actual launch. handleIntent checks a feature flag, the intent's conversation_id extra and
 * the last cached service options. It records one analytics marker for every outcome, and on
 * success queues the cached options in pendingConversationParams. consumePendingLaunch later takes
 * those options once and hands them to AgentforceLauncher, so handleIntent must run first for
 * anything to launch.
 */
package com.obnerex.community.agentforce

import android.content.Intent
import com.obnerex.community.agentforce.cache.AFServiceOptionsStore
import com.obnerex.community.data.Logger
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.FeatureFlagsService
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.salesforce.nimbus.plugin.agentforceservice.AgentforceServiceOptions
import javax.inject.Inject

class AFPushNotificationHandler @Inject constructor(
    private val agentforceLauncher: AgentforceLauncher,
    private val serviceOptionsStore: AFServiceOptionsStore,
    private val featureFlagsService: FeatureFlagsService,
    private val markerScope: MarkerScope<GlobalMarker>,
    private val logger: Logger
) {

    /**
     * Set only by a successful handleIntent and cleared by consumePendingLaunch; a second
     * handleIntent before consumption overwrites it.
     */
    private var pendingConversationParams: AgentforceServiceOptions? = null

    /**
     * Returns true only after queuing cached options; each early return records a marker with its
     * own error reason and returns false.
     */
    fun handleIntent(intent: Intent): Boolean {
        val isAgentforcePushNotificationEnabled = featureFlagsService.featureFlags.getValue(
            FeatureFlagName.AGENT_FORCE_PUSH_NOTIFICATION)
        if (!isAgentforcePushNotificationEnabled) {
            markPushOpened(secureConversationId = null, errorReason = ERROR_FEATURE_GATE_DISABLED)
            return false
        }

        val conversationId = intent.getStringExtra("conversation_id")
        if (conversationId == null) {
            logger.w("No sessionId found in push notification payload")
            markPushOpened(secureConversationId = null, errorReason = ERROR_MISSING_CONVERSATION_ID)
            return false
        }

        // The store exposes a single last-active entry, so a push can only resume whatever session
        // was saved last.
        val cachedOptions = serviceOptionsStore.lastActive
        if (cachedOptions == null) {
            logger.w("No cached configuration available for conversationId=$conversationId - cannot resume session")
            markPushOpened(secureConversationId = null, errorReason = ERROR_CACHE_MISS)
            return false
        }

        // A mismatch does not reject the push: with cached "A1" and notification "B2" the A1
        // options are still queued and only the log differs. Case is ignored, so "abc" matches
        // "ABC".
        if (cachedOptions.sessionId.equals(conversationId, ignoreCase = true)) {
            logger.i("Resuming matching session for sessionId=$conversationId")
        } else {
            logger.i(
                "Session mismatch - resuming last active session (cached=${cachedOptions.sessionId}, notification=$conversationId)"
            )
        }

        pendingConversationParams = cachedOptions
        // The reported conversationId is the cached session id, not the one from the notification.
        markPushOpened(secureConversationId = cachedOptions.sessionId, errorReason = null)
        return true
    }

    // Launch a deferred Agentforce conversation using parameters captured during intent handling.
    fun consumePendingLaunch(): Boolean {
        // Clearing before launching makes the queued options single-use, so a second call returns
        // false without launching.
        val options = pendingConversationParams ?: return false
        pendingConversationParams = null

        agentforceLauncher.launch(
            source = "push",
            options = options,
        ) { info, error ->
            if (error != null) {
                logger.e("AF push: session failed: ${error.message}")
            } else {
                logger.i("AF push: session started: ${info?.sessionId}")
            }
        }
        // True means a launch was requested, not that a session started; success or failure is
        // only logged in the callback.
        return true
    }

    private fun markPushOpened(secureConversationId: String?, errorReason: String?) {
        markerScope.mark(GlobalMarker.AgentforcePushNotificationOpened) {
            setIsUserLoggedIn()
            setCommunityType()
            setNetworkStatus()
            setOrientation()
            attributes(
                if (errorReason != null) {
                    mapOf(
                        "conversationResumed" to false,
                        "errorReason" to errorReason
                    )
                } else {
                    mapOf(
                        "conversationResumed" to true,
                        "conversationId" to secureConversationId
                    )
                }
            )
        }
    }

    private companion object {
        const val ERROR_FEATURE_GATE_DISABLED = "featureGateDisabled"
        const val ERROR_MISSING_CONVERSATION_ID = "missingConversationId"
        const val ERROR_CACHE_MISS = "cacheMiss"
    }
}
