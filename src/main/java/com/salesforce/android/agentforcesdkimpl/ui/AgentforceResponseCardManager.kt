package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import com.salesforce.android.agentforcesdk.components.models.AgentforceViewProvider
import com.salesforce.android.agentforcesdk.components.models.LocalViewProvider
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdkimpl.AgentforceClient
import com.salesforce.android.agentforcesdkimpl.AgentforceConversation
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.components.AgentforceComponentsViewProvider
import com.salesforce.android.agentforcesdkimpl.data.context.LocalConversation
import com.salesforce.android.agentforcesdkimpl.data.context.LocalDataProvider
import com.salesforce.android.agentforcesdkimpl.LocalAgentforceClientKey
import com.salesforce.android.agentforcesdkimpl.LocalLoggerProvider
import com.salesforce.android.agentforcesdkimpl.LocalNavigationProvider
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel
import com.salesforce.android.agentforcesdkimpl.utils.getActivityScopedViewModelStoreOwner
import com.salesforce.android.agentforceservice.conversationservice.data.AgentData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * Manages the lifecycle of Agentforce response cards, providing functionality to create and display
 * dynamic response cards from conversation data within a composable context.
 *
 * This class handles sending queries to the Agentforce conversation service and displaying
 * the corresponding response cards as composable components.
 */
class AgentforceResponseCardManager(
    private val conversation: AgentforceConversation,
    private val agentforceClient: AgentforceClient,
    private val clientUUID: String,
    private val agentId: String,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : AgentforceResponseCardManaging {

    private val cardQueries = mutableStateListOf<String>()
    private val coroutineScope = CoroutineScope(dispatcher)

    /**
     * Total number of cards created in this session.
     */
    override val cardCount: Int get() = cardQueries.size

    /** Whether a new query can be sent: the conversation is neither streaming nor generating. */
    override val canSendQuery: Flow<Boolean> = combine(
        conversation.isStreaming,
        conversation.sessionData.state,
    ) { isStreaming, state -> state != AgentforceClientViewModel.State.GENERATING && !isStreaming }

    init {
        // Bootstrap starts at construction and is not awaited. sendQueryAndCreateCard can run
        // before it finishes.
        coroutineScope.launch {
            conversation.bootstrapCopilot()
        }
    }

    /**
     * Sends a query to the Agentforce service and creates a corresponding response card.
     *
     * @param text The query text to send to the agent
     * @param suppressRecommendedUtterances If true, suppresses recommended utterances in the response
     */
    override fun sendQueryAndCreateCard(text: String, suppressRecommendedUtterances: Boolean) {
        // Only the list's size is read, through cardCount. It decides which card indices are
        // valid.
        cardQueries += text
        conversation.suppressRecommendedUtterances.value = suppressRecommendedUtterances
        conversation.sendUtteranceWhenReady(text)
        // The flag applies only to this send and goes back to false right after, so later queries
        // don't inherit the suppression.
        conversation.suppressRecommendedUtterances.value = false
    }

    /**
     * Composes an Agentforce response card for the specified index.
     *
     * This method is intended to be called within a Compose @Composable context.
     * The card will display conversation data and handle user interactions.
     *
     * @param modifier Modifier chain to apply to the root composable.
     * @param cardIndex The index of the card to display. If null, the last card is displayed.
     */
    @Composable
    override fun AgentforceResponseCard(
        modifier: Modifier,
        cardIndex: Int?,
    ) {
        // A null index means the newest card. With cardCount 3 this resolves to index 2.
        val resolvedCardIndex = cardIndex ?: (cardCount - 1)
        // With no cards, a null index resolves to -1, so nothing is composed. Indices at or past
        // cardCount are ignored too.
        if (resolvedCardIndex >= 0 && resolvedCardIndex < cardCount) {
            ProvideAgentforceCard(resolvedCardIndex, modifier)
        }
    }

    /**
     * Provides the Agentforce card UI within the appropriate Compose context and theme.
     *
     * @param cardIndex The index of the card for which the UI will be created.
     * @param modifier Modifier chain to apply to the root composable.
     */
    @Composable
    private fun ProvideAgentforceCard(
        cardIndex: Int,
        modifier: Modifier = Modifier,
    ) {
        // The view model store owner is resolved from this context, so it must belong to an
        // activity.
        val context = LocalContext.current

        // Scoped to the activity and keyed by clientUUID, so every card from this manager shares
        // one view model. A different clientUUID gets its own.
        val model: AgentforceClientViewModel = viewModel(
            AgentforceClientViewModel::class.java,
            context.getActivityScopedViewModelStoreOwner(),
            key = clientUUID,
        )

        // Null until the view model publishes agent details, which keeps the check below false.
        val currentAgentDetails: AgentData? by model.currentAgentDetails.observeAsState()

        val chatWindowTitle = stringResource(R.string.af__window_title)

        // agentId never changes for this manager, so this reruns only when a card enters
        // composition, not on every recomposition.
        LaunchedEffect(agentId) {
            val allAgents = agentforceClient.conversationProvider.getAvailableAgents()
            val updatedAgents = agentforceClient.appendSentOsAgentToAvailableAgent(
                availableAgents = allAgents,
                agentId = agentId,
                agentLabel = chatWindowTitle,
            )
            model.onAgentsAvailable(
                agents = updatedAgents,
                currentAgent = agentforceClient.sentOsAgentData(agentId, chatWindowTitle),
            )
            model.conversation = conversation
        }
        // Nothing renders until the shared view model reports this manager's agent. Before the
        // effect below has run, or while the model holds another agent, the card stays empty.
        if (currentAgentDetails?.agentId == agentId) {
            ProvideAgentforceEnvironment {
                DisplayAgentforceResponseCard(modifier, cardIndex, model)
            }
        }
    }

    /**
     * Provides the Agentforce environment with theme and configuration.
     */
    @Composable
    private fun ProvideAgentforceEnvironment(
        content: @Composable () -> Unit,
    ) {
        // Every lookup of the provider returns this manager's conversation.
        val conversationProvider: () -> AgentforceConversation = { conversation }
        CompositionLocalProvider(
            LocalAgentforceClientKey provides clientUUID,
            LocalConversation provides conversationProvider,
            LocalNavigationProvider provides agentforceClient.agentforceConfiguration.navigation,
            LocalViewProvider provides agentforceClient.agentforceViewProviderService as AgentforceViewProvider,
            LocalAgentforceTheme provides agentforceClient.agentforceConfiguration.themeManager,
            LocalLoggerProvider provides agentforceClient.agentforceConfiguration.logger,
            LocalDataProvider provides agentforceClient.agentforceConfiguration.dataProvider
        ) {
            content()
        }
    }

    /**
     * Displays the Agentforce response card for a specific index.
     *
     * @param modifier Modifier chain to apply to the root composable.
     * @param index The index of the card to display in the conversation history.
     * @param model The view model containing conversation data and state.
     */
    @Composable
    private fun DisplayAgentforceResponseCard(
        modifier: Modifier = Modifier,
        index: Int,
        model: AgentforceClientViewModel,
    ) {
        val fullHistory by model.conversationHistory.collectAsState()
        // Only chat response components count as cards, so index n is the nth response in the
        // history.
        val responses = fullHistory
            .filter { it.definition == AgentforceComponentsViewProvider.Components.COPILOT_CHAT_RESPONSE.definition }

        // Cards are counted by queries sent, but responses arrive later. With 3 queries sent and 2
        // responses in history, index 2 renders nothing until its response appears.
        if (index >= responses.size) return

        // Display only the requested card
        DisplayUVMView(
            uvmView = responses[index],
            modifier = modifier,
            isExpandable = index == 0,
        )
    }

    /**
     * Clears the card queries and resets the conversation session.
     */
    fun cleanup() {
        // After this, cardCount is 0 and AgentforceResponseCard composes nothing until a new query
        // is sent.
        cardQueries.clear()
        conversation.resetSession()
    }
}
