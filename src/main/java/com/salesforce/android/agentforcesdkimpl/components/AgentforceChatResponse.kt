/*
 * Renders one agent chat response bubble from an AgentforceComponent's property map and regions.
 * It reads the message, message type, button style and identifiers from properties, then gets a
 * per-response view model keyed by an entry identifier, plus activity-scoped client and readback
 * view models. The per-response model is initialised once per view instance with reply, deep-link,
 * navigation and close callbacks. A content lambda shows either a progress indicator or markdown
 * text followed by explanation, other and toxicity subcomponents, cited sources and welcome
 * actions. That lambda is handed to AgentforceResponse, which also sends a read status when the
 * bubble becomes visible.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel

import com.salesforce.android.agentforcesdk.components.ChatResponseContent
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataMap
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataRegions
import com.salesforce.android.agentforcesdk.components.models.AgentforceSubComponents
import com.salesforce.android.agentforcesdk.components.models.LocalViewProvider
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.LocalSingleContainer
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdk.components.utils.onVisible
import com.salesforce.android.agentforcesdkimpl.AgentforceClient
import com.salesforce.android.agentforcesdkimpl.LocalAgentforceClientKey
import com.salesforce.android.agentforcesdkimpl.LocalLoggerProvider
import com.salesforce.android.agentforcesdkimpl.LocalNavController
import com.salesforce.android.agentforcesdkimpl.LocalNavigationProvider
import com.salesforce.android.agentforcesdkimpl.LocalReplyMessage
import com.salesforce.android.agentforcesdkimpl.LocalWelcomeActionClickCallback
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.data.ChatResponseAction
import com.salesforce.android.agentforcesdkimpl.data.context.LocalCloseCopilot
import com.salesforce.android.agentforcesdkimpl.data.context.LocalResponseId
import com.salesforce.android.agentforcesdkimpl.data.context.LocalResponseIndex
import com.salesforce.android.agentforcesdkimpl.data.getCopilotStringProperty
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceChatResponseViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceReadbackViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.CopilotActionButtonLayoutAlign
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.CopilotActionButtonStyle
import com.salesforce.android.agentforcesdkimpl.utils.getActivityScopedViewModelStoreOwner
import com.salesforce.android.agentforceservice.conversationservice.data.CitedReferences
import com.salesforce.android.agentforceservice.conversationservice.data.MessageType
import com.salesforce.android.agentforceservice.conversationservice.data.Recommendation

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive

/**
 * All input comes from view.properties and view.regions, and missing string properties fall back
 * to empty defaults. A component carrying only a "message" therefore still renders, as the first
 * preview shows.
 */
@Suppress("unused")
@Composable
fun AgentforceChatResponse(
    modifier: Modifier = Modifier,
    view: AgentforceComponent
) {
    // Define state variables and fetch values from the view using helper function
    var message = getCopilotStringProperty(view, "message", "")

    // Only the presence of validation failure text matters here; its wording is never shown. It is
    // a var because the content lambda clears it after wrapping the message.
    var isRevised =
        getCopilotStringProperty(view, "validationFailureText", "").isNotEmpty()

    // The single left-aligned default applies only when "value" is not a list. A list replaces it,
    // so an empty list, or one whose entries all lack usable "data", leaves styles empty and
    // currentStyle null.
    var styles = listOf(CopilotActionButtonStyle(null, null, CopilotActionButtonLayoutAlign.LEFT_ALIGN))
    val buttonStyleProperty = view.properties["value"]
    if (buttonStyleProperty is List<*>) {
        // Each element must be a Map, otherwise the cast throws. Its "data" entry is kept only
        // when it is a LinkedHashMap; anything else becomes an empty map, which the filter drops.
        styles = buttonStyleProperty.map {
            ((it as Map<*, *>)["data"] as? LinkedHashMap<*, *> ?: emptyMap<String, String>())
        }.filter { it.isNotEmpty() }.map {
            // Each map is round-tripped through JSON: encoded as a String-to-JsonPrimitive map,
            // then decoded into CopilotActionButtonStyle. The cast is unchecked, so the entries
            // must really be String keys with JsonPrimitive values for encoding to succeed.
            Json.decodeFromString(
                deserializer = CopilotActionButtonStyle.serializer(),
                string = Json.encodeToString(
                    MapSerializer(String.serializer(), JsonPrimitive.serializer()),
                    it as LinkedHashMap<String, JsonPrimitive>
                )
            )
        }
    }
    // Only the first decoded style is used, even when "value" holds several.
    val currentStyle = styles.firstOrNull()

    val messageType =
        getCopilotStringProperty(view, "messageType", "")
    val messageId =
        getCopilotStringProperty(view, "conversationEntryIdentifier", "")

    // Use miawEntryTimestamp from cmpProperties as the primary key, fallback to inputInReplyToMessageId, then hashCode
    val miawTimestamp = (view.properties["miawEntryTimestamp"] as? String) 
        ?: (view.properties["inputInReplyToMessageId"] as? String)
        ?: view.hashCode().toString()
    // The key gives each response its own view model instance. For example, miawEntryTimestamp
    // "abc" yields key "abc". A non-String value fails the as? cast and falls through to
    // inputInReplyToMessageId, then to the component's hash code.
    val viewModel = viewModel<AgentforceChatResponseViewModel>(key = miawTimestamp)

    // Get context and theme information
    val context = LocalContext.current
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()

    // Get LocalProviders
    val navController = LocalNavController.current
    // navController and loggerProvider can be null. The deep-link callback below does nothing
    // without a nav controller, and logging is skipped without a logger.
    val navigationProvider = LocalNavigationProvider.current
    val loggerProvider = LocalLoggerProvider.current
    val closeCopilot = LocalCloseCopilot.current
    val replyMessage = LocalReplyMessage.current

    ///// Begin Readback /////
    val agentforceClientViewModel = androidx.lifecycle.viewmodel.compose.viewModel<AgentforceClientViewModel>(
        viewModelStoreOwner = getActivityScopedViewModelStoreOwner(context),
        key = LocalAgentforceClientKey.current
    )
    // Activity-scoped view model without a key
    val readbackViewModel = androidx.lifecycle.viewmodel.compose.viewModel<AgentforceReadbackViewModel>(
        viewModelStoreOwner = getActivityScopedViewModelStoreOwner(context)
    )

    // Fetch the actions from the view
    val welcomeActions =
        remember {
            // remember has no key here, so the first list read is kept for the life of this
            // composition even if a later view differs. The cast is unchecked, so elements are not
            // verified to be Recommendation.
            @Suppress("UNCHECKED_CAST")
            view.properties["welcomeActions"] as? List<Recommendation>
        }
    val showRecommendations = remember {
        // String.toBoolean is true only for "true", ignoring case. A missing property, "yes" or
        // "1" all give false. This value is also remembered without a key.
        val showProperty = getCopilotStringProperty(
            view,
            "showWelcomeRecommendedActions",
            "false")
        showProperty.toBoolean()
    }

    // Get response index from CompositionLocal for browsing context
    val responseIndex = LocalResponseIndex.current

    // Initialize ViewModel
    remember(key1 = view) {
        // Keyed on view, init runs again only when a different view instance arrives, not on every
        // recomposition. The trailing lambda after the providers is the close callback.
        viewModel.init(
            context,
            view,
            { replyMessage(it) },
            { deepLinkUrl, uvmString ->
                agentforceClientViewModel.updateNavigationMap("view", uvmString)
                // The navigation map entry "view" is updated before navigating, so it is recorded
                // even when navigation is skipped or fails.
                navController?.let {
                    // A failing navigate call is caught and logged, so a bad deep link does not
                    // escape into composition.
                    try {
                        it.navigate(deepLinkUrl)
                    } catch (e: Exception) {
                        // A null exception message is logged as the text "null".
                        loggerProvider?.e(e.message.toString())
                    }
                }
            },
            navigationProvider,
            loggerProvider
        ) {
            closeCopilot()
        }
        // The Boolean result is never read; remember is used only for its once-per-view execution.
        true
    }

    // Extract content for rendering
    val subComponents = view.regions.components

    // Get subcomponent list
    val subcomponentList = subComponents?.components
    // Track partial message status from properties
    val isPartialMessage = view.properties["isPartialMessage"] == true

    ///// Begin Readback /////
    // Show readback icon only when readback is available and the message is a complete inform message
    val showReadbackIcon =
        readbackViewModel.getReadbackManaging() != null &&
            shouldShowReadback(
                messageType,
                isPartialMessage,
            )
    ///// End Readback /////

    // Content rendered inside the chat response
    val copilotObject = @Composable {
        // A progress indicator shows only the message text. Subcomponents, cited sources and
        // welcome actions are all skipped on this branch.
        if (messageType == MessageType.PROGRESSINDICATOR.definition) {
            AgentforceProgressIndicatorWithMessage(
                message,
                Modifier.fillMaxWidth(),
            )
        } else {
            val messageTextModifier =
                Modifier
                    .locator("copilot_message")
                    .padding(
                        end = dimensionResource(R.dimen.slds_card_spacing_small)
                    )

            // A fresh map is built each time this lambda runs. The same instance goes to the
            // markdown text and then to CitedReferencesView, so both work from one citation index
            // map.
            val citationsMap = HashMap<String, Int>()

            // Elements that are not CitedReferences are dropped, and a non-list property gives
            // null.
            val citedReferences = view.properties["citedReferences"] as? List<*>
            @Suppress("UNCHECKED_CAST")
            val citedReferencesList = citedReferences?.filterIsInstance<CitedReferences>()

            // The revised wording applies only when the feature flag is on, validation text exists
            // and streaming has finished. message and isRevised are captured vars, so clearing
            // isRevised stops a re-run of this lambda from wrapping the already wrapped message a
            // second time.
            if (AgentforceClient.agentforceFeatureFlagSettings.enableValidationFailureChunk && isRevised && !isPartialMessage) {
                message = stringResource(R.string.af__revised_response, message)
                isRevised = false
            }
            // An empty message renders no text, but subcomponents and sources below still render.
            if (message.isNotEmpty()) {
                AgentforceMarkdownText(
                    message = message,
                    modifier = messageTextModifier,
                    isStreaming = isPartialMessage,
                    textStyle = typography.bodyFontScale2Regular.copy(color = colors.onSurface1),
                    viewId = R.id.copilot_message,
                    citedReferences = citedReferencesList,
                    readAloud = showReadbackIcon,
                    inlineCitationMapIndex = citationsMap,
                )
            }

            // Render explanation
            if (!subcomponentList.isNullOrEmpty()) {
                // Subcomponents see this response's view-model key (they look up its view model by
                // it) and are told they are not in a single container.
                CompositionLocalProvider(
                    LocalResponseId provides miawTimestamp,
                    LocalSingleContainer provides false
                ) {
                    // This is already known to be non-null, because subcomponentList was checked
                    // as non-empty above.
                    subComponents?.let { components ->
                        val (explanationComponents, otherComponents) = remember(key1 = components) {
                            // Components whose "title" property equals exactly "explanation" are
                            // split from the rest. The split is remembered per components object.
                            components.components.partition {
                                getCopilotStringProperty(
                                    it,
                                    "title",
                                    ""
                                ) == "explanation"
                            }
                        }

                        // Explanation components come first, each in its own block with a spacer
                        // and the explanation test tag.
                        explanationComponents.forEach { explanationComponent ->
                            Spacer(Modifier.height(dimensionResource(R.dimen.slds_spacing_x_small)))
                            ChatResponseContent(testTag = "copilot_chat_response_explanation") {
                                AgentforceDataMap(modifier = Modifier, view = explanationComponent)
                            }
                        }

                        if (otherComponents.isNotEmpty()) {
                            // Partition components so we can render COPILOT_TOXICITY separately below
                            val (toxicityComponents, remainingComponents) = remember(key1 = otherComponents) {
                                // The remaining components are split again by their definition:
                                // components matching COPILOT_TOXICITY are pulled out so they can
                                // be shown last.
                                otherComponents.partition {
                                    it.definition == com.salesforce.android.agentforcesdkimpl.components.AgentforceComponentsViewProvider.Components.COPILOT_TOXICITY.definition
                                }
                            }

                            Spacer(Modifier.height(dimensionResource(R.dimen.slds_spacing_x_small)))
                            // All non-toxicity components share one content block. If every
                            // remaining component is toxicity, this block and its spacer are still
                            // emitted with nothing inside.
                            ChatResponseContent {
                                remainingComponents.forEach { comp ->
                                    AgentforceDataMap(modifier = Modifier, view = comp)
                                }
                            }

                            // Render toxicity warning as explanation content
                            if (toxicityComponents.isNotEmpty()) {
                                Spacer(Modifier.height(dimensionResource(R.dimen.slds_spacing_x_small)))
                                ChatResponseContent(testTag = "copilot_chat_response_explanation") {
                                    // Only the first toxicity component is shown; any further ones
                                    // are not rendered.
                                    AgentforceDataMap(modifier = Modifier, view = toxicityComponents[0])
                                }
                            }
                        }
                    }
                }
            }

            // Sources are rendered after all subcomponents, whether or not there were any.
            CitedReferencesView(view, citationsMap)

            // Render WelcomeActions if available
            if (showRecommendations && welcomeActions != null) {
                // Both the remembered flag and a non-null list are needed, and the click handler
                // comes from the composition local.
                AgentforceWelcomeActionList(
                    recommendations = welcomeActions,
                    onUtteranceClick = LocalWelcomeActionClickCallback.current
                )
            }
        }
    }

    // Reusable AgentforceResponse for chat bubble
    AgentforceResponse(
        modifier = modifier.onVisible { isVisible ->
            if (isVisible && messageId.isNotBlank()) {
                // The read status is sent whenever onVisible reports the bubble visible and the
                // message has a non-blank identifier. It carries the response index taken from the
                // composition local.
                agentforceClientViewModel.sendReadStatus(responseIndex, messageId)
            }
        },
        component = view,
        text = message,
        style = currentStyle,
        showButtons = true,
        model = viewModel,
        showReadback = showReadbackIcon,
        onClick = { readbackViewModel.handleReadbackClick(responseIndex, message) },
        content = copilotObject,
    )
}

/**
 * Readback is offered only for finished INFORM messages. For example, an INFORM message that is
 * still streaming gives false, and a complete progress indicator message also gives false.
 */
private fun shouldShowReadback(messageType: String, isPartialMessage: Boolean): Boolean {
    return messageType == MessageType.INFORM.definition && !isPartialMessage
}

/**
 * Renders the cited sources list only when the simple citation flag is on. It re-reads
 * "citedReferences" from view and keeps only CitedReferences elements. A null or empty result
 * renders nothing, not even the spacer.
 */
@Composable
internal fun CitedReferencesView(
    view: AgentforceComponent,
    inlineCitationMapIndex: HashMap<String, Int>
) {
    if (AgentforceClient.agentforceFeatureFlagSettings.enableSimpleCitation) {
        val citedReferences = view.properties["citedReferences"] as? List<*>

        @Suppress("UNCHECKED_CAST")
        val citedReferencesList = citedReferences?.filterIsInstance<CitedReferences>()
        if (!citedReferencesList.isNullOrEmpty()) {
            Spacer(Modifier.height(dimensionResource(R.dimen.slds_spacing_x_small)))
            // An empty test tag is passed, unlike the explanation blocks.
            ChatResponseContent(testTag = "") {
                AgentforceSource(
                    citedReferences = citedReferencesList,
                    inlineCitationMap = inlineCitationMapIndex
                )
            }
        }
    }
}

/**
 * This preview builds a component with only a message and empty regions, so it exercises just the
 * markdown path.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
private fun AgentforceChatResponseNoContentPreview() {
    val view = AgentforceComponent(
        definition = "copilot/chatResponse",
        properties = mapOf<String, Any?>(
            "message" to "Here is a description of the J. Peterman Company account."
        ),
        regions = AgentforceDataRegions()
    )
    val colors = LocalAgentforceTheme.current.colors()
    Box(
        modifier = Modifier.background(colors.surface1),
        contentAlignment = Alignment.TopStart
    ) {
        AgentforceChatResponse(view = view)
    }
}

@IgnoreForGeneratedCodeCoverage
@Composable
private fun AgentforceChatResponsePreview() {
    // This preview adds one rich text subcomponent, so the non-explanation block is exercised.
    // LocalViewProvider is supplied around the call.
    val definition = "copilot/richText"
    val component = AgentforceComponent(
        definition = definition,
        properties = mapOf<String, Any?>(
            "text" to
            "<b>Peterman Company</b> is a provider of the finest clothing sourced from around the world from America to Antarctica"
        ),
        regions = AgentforceDataRegions(
        )
    )
    val view = AgentforceComponent(
        definition = "copilot/chatResponse",
        properties = mapOf<String, Any?>(
            "message" to "Here is a description of the J. Peterman Company account."
        ),
        regions = AgentforceDataRegions(
            components = AgentforceSubComponents(
                components = listOf(component),
            )
        )
    )
    val colors = LocalAgentforceTheme.current.colors()
    Box(
        modifier = Modifier.background(colors.surface1),
        contentAlignment = Alignment.TopStart
    ) {
        CompositionLocalProvider(
            LocalViewProvider provides AgentforceComponentsViewProvider()
        ) {
            AgentforceChatResponse(view = view)
        }
    }
}

@IgnoreForGeneratedCodeCoverage
@Composable
private fun AgentforceChatResponseWithButtonsPreview() {
    val definition = "copilot/richText"
    val component = AgentforceComponent(
        definition = definition,
        properties = mapOf<String, Any?>(
            "text" to
            "<b>Peterman Company</b> is a provider of the finest clothing sourced from around the world from America to Antarctica"
        ),
        regions = AgentforceDataRegions(
        )
    )
    // The "actions" property is read nowhere in this file; it reaches AgentforceResponse only
    // through component = view.
    val view = AgentforceComponent(
        definition = "copilot/chatResponse",
        properties = mapOf<String, Any?>(
            "message" to
            "Here is a description of the J. Peterman Company account.",
            "actions" to listOf(ChatResponseAction.COPY, ChatResponseAction.EDIT_RECORD)
        ),
        regions = AgentforceDataRegions(
            components = AgentforceSubComponents(
                components = listOf(component),
            )
        )
    )
    val colors = LocalAgentforceTheme.current.colors()
    Box(
        modifier = Modifier.background(colors.surface1),
        contentAlignment = Alignment.TopStart
    ) {
        CompositionLocalProvider(
            com.salesforce.android.agentforcesdk.components.models.LocalViewProvider provides
            com.salesforce.android.agentforcesdkimpl.components.AgentforceComponentsViewProvider()
        ) {
            AgentforceChatResponse(view = view)
        }
    }
}
