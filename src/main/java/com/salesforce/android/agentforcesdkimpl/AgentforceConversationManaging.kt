package com.salesforce.android.agentforcesdkimpl

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdkimpl.ui.AgentforceResponseCardManager
import com.salesforce.android.agentforceservice.AgentforceSessionError
import com.salesforce.android.agentforceservice.miaw.data.RecentConversation
import com.salesforce.android.smi.common.api.Result

import kotlinx.coroutines.flow.Flow

/**
 * Primary interface for launching Agentforce conversations
 *
 * This interface provides methods to start conversations using different identifier types
 * and configuration approaches.
 *
 * ## Usage
 *
 * ```kotlin
 * val sdk: AgentforceConversationManaging = // ... obtained from SDK initialization
 *
 * // Using Agent ID
 * val conversation = sdk.startAgentforceConversation(
 *     agentId = "<agent-id>"
 * )
 *
 * // Using ESDeveloper Name
 * val conversation = sdk.startAgentforceServiceConversation(
 *     esDeveloperName = "customer_support_agent"
 * )
 * ```
 */
@IgnoreForGeneratedCodeCoverage
public interface AgentforceConversationManaging {
    /**
     * Start a new Agentforce conversation using an Agent ID
     *
     * @param agentId The Agent ID to connect to
     * @param sessionId Optional pre-existing session ID to resume
     * @return AgentforceConversation instance if successful, null if failed
     */
    public fun startAgentforceConversation(
        agentId: String? = null,
        sessionId: String? = null
    ): AgentforceConversation?

    /**
     * Start a new Agentforce conversation using an ESDeveloper Name
     *
     * @param esDeveloperName The ESDeveloper Name for the agent
     *   (e.g., "customer_support_agent")
     * @param sessionId Optional pre-existing session ID to resume
     * @return AgentforceConversation instance if successful, null if failed
     */
    @Throws(AgentforceSessionError.NoDeveloperNameAvailable::class)
    public fun startAgentforceServiceConversation(
        esDeveloperName: String? = null,
        sessionId: String? = null
    ): AgentforceConversation?

    /**
     * Create a response card manager for producing component outputs
     *
     * @param conversation The conversation instance to associate with
     * @param agentId The Agent ID to use for response cards
     * @return AgentforceResponseCardManager instance for managing responses
     */
    public fun createAgentforceResponseCardManager(
        conversation: AgentforceConversation,
        agentId: String?
    ): AgentforceResponseCardManager

    /**
     * Display the Agentforce conversation UI
     *
     * @param conversation The conversation instance to display
     * @param onDismiss Callback when the conversation is dismissed
     */
    @Composable
    public fun AgentforceConversationContainer(
        conversation: AgentforceConversation?,
        onDismiss: () -> Unit
    )

    /**
     * Display the Agentforce conversation UI with visibility control
     *
     * @param conversation The conversation instance to display
     * @param isVisible Whether the conversation should be visible
     * @param onDismiss Callback when the conversation is dismissed
     */
    @Composable
    public fun AgentforceConversationContainer(
        conversation: AgentforceConversation?,
        isVisible: Boolean,
        onDismiss: () -> Unit
    )

    /**
     * Display the Agentforce launcher button
     *
     * @param conversation The conversation instance to control
     * @param onClick Callback when the launcher is clicked
     */
    @Composable
    public fun AgentforceLauncherContainer(conversation: AgentforceConversation?, onClick: () -> Unit)

    /**
     * Display a card container for responses
     *
     * @param modifier Modifier for the card container
     * @param conversation The conversation instance
     * @param component The component to display
     */
    @Composable
    public fun AgentforceCardContainer(
        modifier: Modifier,
        conversation: AgentforceConversation?,
        component: AgentforceComponent
    )

    /**
     * Clear locally stored data
     *
     * @param esDeveloperName The Service Agent ESDeveloper Name to clear
     * @param clearAuthorization Whether to clear authorization data (default: true)
     */
    public suspend fun clearStorage(esDeveloperName: String?, clearAuthorization: Boolean = true): Result<Unit>

    /**
     * Retrieve recent conversations
     *
     * @param limit The number of conversations to return
     * @param esDeveloperName Optional ESDeveloper Name to filter by
     */
    public suspend fun recentConversations(limit: Int, esDeveloperName: String?): Flow<List<RecentConversation>>

    /**
     * Request focus on the input field
     *
     * @param activity The activity containing the conversation
     */
    public fun requestFocusOnInput(activity: ComponentActivity)
}
