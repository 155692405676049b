/*
 * Renders one agent response card in a chat: a header with the sender's icon and name, an optional
 * readback toggle, the caller's content, per-message action buttons and an optional row of chat
 * buttons. AgentforceResponse pulls typed values out of the component's properties map and builds
 * the feedback, instrumentation and modal callbacks. It bundles them into ResponseContentParams,
 * which AgentforceResponseContent draws. Feedback shares one remembered feedbackState between the
 * long-press actions sheet, the inline thumbs buttons and the bad-response sheet. A thumbs action
 * logs an interaction event, then submits a CopilotFeedbackInput and shows a success or error
 * toast. When validation failure text first appears, the card replays once with a slide and fade.
 */
package com.salesforce.android.agentforcesdkimpl.components

import android.content.Context
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.theme.AgentforceDisplayNameType
import com.salesforce.android.agentforcesdk.components.theme.AgentforceIconType
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.AgentforceClient
import com.salesforce.android.agentforcesdkimpl.LocalAgentforceClientKey
import com.salesforce.android.agentforcesdkimpl.LocalInstrumentationHandle
import com.salesforce.android.agentforcesdkimpl.LocalNavigationProvider
import com.salesforce.android.agentforcesdkimpl.LocalSubmitFeedback
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.configuration.AgentforceMode
import com.salesforce.android.agentforcesdkimpl.conversationservice.ConversationUtils
import com.salesforce.android.agentforcesdkimpl.data.AgentforceActionUtils
import com.salesforce.android.agentforcesdkimpl.data.context.LocalResponseIndex
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceChatResponseViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceReadbackViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.CopilotActionButtonStyle
import com.salesforce.android.agentforcesdkimpl.utils.ValidationAnimationSpecs
import com.salesforce.android.agentforcesdkimpl.utils.getActivityScopedViewModelStoreOwner
import com.salesforce.android.agentforcesdkimpl.utils.showToast
import com.salesforce.android.agentforcesdkimpl.utils.ToastVariant
import com.salesforce.android.agentforceservice.AgentforceInstrumentationEvent
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHelper
import com.salesforce.android.agentforceservice.EventInfo
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceParticipant
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceParticipantRole
import com.salesforce.android.agentforceservice.conversationservice.data.CopilotFeedbackInput
import com.salesforce.android.agentforceservice.conversationservice.data.Feedback
import com.salesforce.android.agentforceservice.conversationservice.data.MessageType
import kotlinx.coroutines.delay

/**
 * Inputs come from composition locals, two activity-scoped view models and the component's
 * properties map. Each property is read with `as?`, so a missing or wrongly typed entry becomes
 * null. The validation text becomes an empty string instead.
 */
@Composable
fun AgentforceResponse(
    modifier: Modifier = Modifier,
    component: AgentforceComponent? = null,
    text: String = "",
    style: CopilotActionButtonStyle? = null,
    showButtons: Boolean = false,
    model: AgentforceChatResponseViewModel? = null,
    showReadback: Boolean = false,
    onClick: (() -> Unit)? = null,
    content: @Composable () -> Unit
) {
    val modalViewModel = LocalModalViewModelProvider.current
    val context = LocalContext.current
    val responseIndex = LocalResponseIndex.current
    val colors = LocalAgentforceTheme.current.colors()
    // Scoping to the activity's store owner lets every response card in the activity share one
    // client view model per LocalAgentforceClientKey value, so each card sees the same state,
    // history and conversation.
    val viewModelStoreOwner = getActivityScopedViewModelStoreOwner(context)
    val clientViewModel: AgentforceClientViewModel =
        viewModel(
            viewModelStoreOwner = viewModelStoreOwner,
            key = LocalAgentforceClientKey.current
        )
    // No key is given, so all cards share a single readback view model per activity, and
    // readbackStates can be looked up by each card's responseIndex.
    val readbackViewModel: AgentforceReadbackViewModel =
        viewModel(viewModelStoreOwner = getActivityScopedViewModelStoreOwner(context))

    // The READY initial value means the first frame treats the card as not generating, so the long
    // press and the live region can apply before the flow emits.
    val generationState by clientViewModel.state.collectAsState(initial = AgentforceClientViewModel.State.READY)
    val readbackStates by readbackViewModel.mutableReadbackState.collectAsState()
    clientViewModel.participants.collectAsState()
    val rawResponse = component?.properties?.get("raw") as? String

    // Remembered per card and starting at NONE. It is written by the long-press actions, the
    // inline thumbs-up and the bad-response sheet, and read by getSupportedCopilotActions.
    // Changing it therefore changes which actions the long-press sheet offers.
    val feedbackState = remember { mutableStateOf(Feedback.NONE) }
    val actionTypes =
        AgentforceActionType.getSupportedCopilotActions(rawResponse, feedbackState.value)

    val buttonInfos = model?.buttonInfos
    val conversationHistory by clientViewModel.conversationHistory.collectAsState()
    // Both strings are resolved here because stringResource is composable and cannot be called
    // inside the submit callback below.
    val feedbackSnackBarText = stringResource(R.string.af__feedback_snackbar_message)
    val feedbackSnackBarErrorText = stringResource(R.string.af__feedback_snackbar_error_message)
    val navigationProvider = LocalNavigationProvider.current
    val instrumentationHandle = LocalInstrumentationHandle.current
    val submitFeedback = LocalSubmitFeedback.current

    // Used only as a fallback for the header name when no themed or participant name applies.
    val sdkComponentName: String? = component?.properties?.get("agentName") as? String

    // Feedback
    val feedbackId: String? =
        (component?.properties?.get("feedbackId") as? String)
    // Kept as a raw string and parsed later by MessageType.getMessageType, which falls back to
    // INFORM when it yields null.
    val messageType: String? = component?.properties?.get("messageType") as? String
    val componentEsTypes: List<*>? = component?.properties?.get("componentEsTypes") as? List<*>
    val componentDefinitions: List<*>? =
        component?.properties?.get("componentDefinitions") as? List<*>
    val validationFailureText =
        component?.properties?.get("validationFailureText") as? String ?: ""
    val responseSenderParticipant =
        component?.properties?.get("responseSenderParticipant") as? AgentforceParticipant

    // Does nothing when feedbackId is null. A null comment is sent as "" and null tags as an empty
    // map. The session id falls back to "DEFAULT" and is read at call time, not when the lambda is
    // built. For example, BAD with comment "slow" and tags ["wrong"] sends (sessionId, feedbackId,
    // BAD, "slow", {"tags": ["wrong"]}).
    val onFeedbackResult = remember(
        feedbackId, submitFeedback, clientViewModel, navigationProvider,
        feedbackSnackBarText, feedbackSnackBarErrorText
    ) {
        { feedback: Feedback, comment: String?, tags: List<String>? ->
            if (feedbackId != null) {
                // Non-null tags are wrapped under the single key "tags", which is the shape the
                // feedback input receives.
                val tagsMap = if (tags != null) mapOf("tags" to tags) else null

                val sessionId = clientViewModel.conversation?.sessionData?.sessionId ?: "DEFAULT"
                submitFeedback(
                    CopilotFeedbackInput(
                        sessionId,
                        feedbackId,
                        feedback,
                        comment ?: "",
                        tagsMap ?: emptyMap()
                    )
                ) { result ->
                    if (result == true) {
                        // Only a result of exactly true counts as success; false and null both
                        // fall to the error toast. No toast appears when navigationProvider is
                        // null.
                        navigationProvider?.showToast(
                            ToastVariant.SUCCESS,
                            feedbackSnackBarText
                        )
                    } else {
                        navigationProvider?.showToast(
                            ToastVariant.ERROR,
                            feedbackSnackBarErrorText
                        )
                    }
                }
            }
        }
    }

    // Logs an interaction event named by eventName with a "buttonLabel" attribute; a null label is
    // sent as "". Keyed only on the handle, so the same lambda survives recompositions.
    val onButtonClick = remember(
        instrumentationHandle
    ) {
        { eventName: String, buttonText: String? ->
            AgentforceInstrumentationHelper.handleEvent(
                instrumentationHandle,
                AgentforceInstrumentationEvent.AgentforceInteractionEvent(
                    EventInfo(
                        eventName,
                        mapOf("buttonLabel" to (buttonText ?: ""))
                    )
                )
            )
        }
    }

    // The same lambda under a second name. Feedback taps are logged through the same
    // instrumentation path as button clicks.
    val onSubmitFeedback = onButtonClick

    // feedbackState is passed into the sheet so it can update the card's feedback, and it is not a
    // key because the remembered holder is the same object for the card's lifetime.
    val showBadResponseFeedbackModal = remember(
            modalViewModel,
            onSubmitFeedback,
            onFeedbackResult
    ) {
        {
            modalViewModel.showModal {
                badResponseFeedbackModal(
                    modalViewModel,
                    onSubmitFeedback,
                    onFeedbackResult,
                    feedbackState
                )
            }
        }
    }

    // Maps each sheet action to its effect. COPY copies the raw text only when present but hides
    // the sheet either way. GOOD records GOOD before logging and submitting. BAD logs and opens
    // the bad-response sheet without touching feedbackState here. Either SUBMITTED entry resets
    // the state to NONE without sending anything.
    val onActionSelected = remember(rawResponse, context, modalViewModel, onButtonClick, onFeedbackResult, showBadResponseFeedbackModal) {
            { actionType: AgentforceActionType ->
            when (actionType) {
                AgentforceActionType.COPY_RAW_RESPONSES -> {
                    rawResponse?.let { AgentforceActionUtils.copyToClipboard(context, it) }
                    modalViewModel.hideModal()
                }

                AgentforceActionType.GOOD_RESPONSE -> {
                    feedbackState.value = Feedback.GOOD

                    onButtonClick("user_thumbs_up", null)
                    onFeedbackResult(Feedback.GOOD, null, null)

                    modalViewModel.hideModal()
                }

                AgentforceActionType.BAD_RESPONSE -> {
                    onButtonClick("user_thumbs_down", null)
                    showBadResponseFeedbackModal()
                }

                AgentforceActionType.BAD_RESPONSE_SUBMITTED,
                AgentforceActionType.GOOD_RESPONSE_SUBMITTED -> {
                    feedbackState.value = Feedback.NONE
                    modalViewModel.hideModal()
                }
            }
        }
    }

    // Opens nothing when the list is empty. Keying on actionTypes rebuilds the lambda after a
    // feedback change, so the sheet lists the actions for the current state.
    val showAgentforceActionsModal = remember(actionTypes, modalViewModel, onActionSelected) {
        {
            if (actionTypes.isNotEmpty()) {
                modalViewModel.showModal {
                    actionsCallbackContent(actionTypes, onActionSelected)
                }
            }
        }
    }

    // Long press opens the actions modal
    val sModifier =
        if (generationState != AgentforceClientViewModel.State.GENERATING && actionTypes.isNotEmpty() && (rawResponse != null || feedbackId != null)) {
            val hapticFeedback = LocalHapticFeedback.current
            // The long press is enabled only when the card is not generating, at least one action
            // exists, and there is raw text or a feedbackId. During generation, for instance, the
            // plain Modifier is used and a long press does nothing. The empty onClick fills
            // combinedClickable's required tap handler, so a tap only shows the ripple.
            Modifier.combinedClickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(bounded = true),
                onLongClick = remember(showAgentforceActionsModal) {
                    {
                        showAgentforceActionsModal()
                    }
                }, onClick = {}
            )
        } else {
            Modifier
        }

    // Bundling the inputs lets both the animated and the plain branch below draw the same content
    // from identical values.
    val responseContentParams = ResponseContentParams(
        modifier = modifier,
        validationFailureText = validationFailureText,
        colors = colors,
        sModifier = sModifier,
        generationState = generationState,
        conversationHistory = conversationHistory,
        component = component,
        clientViewModel = clientViewModel,
        sdkComponentName = sdkComponentName,
        showReadback = showReadback,
        readbackStates = readbackStates,
        responseIndex = responseIndex,
        onClick = onClick,
        content = content,
        style = style,
        showButtons = showButtons,
        buttonInfos = buttonInfos,
        feedbackId = feedbackId,
        text = text,
        messageType = messageType,
        feedbackState = feedbackState,
        onSubmitFeedback = onSubmitFeedback,
        onFeedbackResult = onFeedbackResult,
        showBadResponseFeedbackModal = showBadResponseFeedbackModal,
        context = context,
        navigationProvider = navigationProvider,
        responseSenderParticipant = responseSenderParticipant
    )

    // Track the validation failure text to detect when it appears
    var isValidationTransition by remember { mutableStateOf(false) }
    // Drives AnimatedVisibility. It must go false before true for the enter transition to run.
    var showNewContent by remember { mutableStateOf(false) }
    // Once true, later changes to the text skip the animation, so a validation failure animates at
    // most once per card.
    var hasAnimationPlayed by remember { mutableStateOf(false) } // Track if animation already played
    
    // Play the validation transition once when validation failure text is present
    LaunchedEffect(validationFailureText) {
        // This plays at most once for the life of this composition. The effect restarts whenever
        // validationFailureText changes, but hasAnimationPlayed stops a second run once one has
        // finished. An interrupted run starts over, and an empty text only clears the transition.
        if (validationFailureText.isNotEmpty() && !hasAnimationPlayed) {
            // Immediately hide old content and show new content
            isValidationTransition = true
            showNewContent = false
            delay(50) // Small delay to ensure old content is gone
            // Flipping to true after the short pause is what starts the slide and fade from the
            // hidden state set just above.
            showNewContent = true
            delay(1000) // Let new content display for 1 second
            // After 1 second, revert back to original content
            isValidationTransition = false
            showNewContent = false
            hasAnimationPlayed = true // Mark animation as played
        } else {
            // Reached for empty text or after the one run has finished, so the card settles on the
            // plain branch.
            isValidationTransition = false
            showNewContent = false
        }
    }

    // Remembering keeps the same spec objects across recompositions, so recomposing does not hand
    // AnimatedVisibility new specs mid-animation.
    val slideAnimation = remember { ValidationAnimationSpecs.slideAnimation }
    val fadeAnimation = remember { ValidationAnimationSpecs.fadeAnimation }

    if (isValidationTransition) {
        // The enter slide starts the content twice its own height below its resting place. A card
        // 80 px tall starts 160 px lower and slides up while fading in.
        Box(
            modifier = modifier,
            contentAlignment = Alignment.TopStart
        ) {
            // Slide and fade in the validation failure content
            AnimatedVisibility(
                    visible = showNewContent,
                    enter = slideInVertically(slideAnimation) { height -> height * 2 } + fadeIn(fadeAnimation)
            ) {
                AgentforceResponseContent(responseContentParams)
            }
        }
    } else {
        // Show original content when no validation transition is happening
        AgentforceResponseContent(responseContentParams)
    }
}

/**
 * Draws, from top to bottom: a spacer, the validation notice if any, a header row of icon, name
 * and readback toggle, the caller's content, the message action buttons, and the optional chat
 * buttons row. In the modifier chain, clip comes before background and the long-press modifier, so
 * the fill and the ripple share the rounded corners.
 */
@Composable
private fun AgentforceResponseContent(params: ResponseContentParams) {
    val generationState = params.generationState
    val conversationHistory = params.conversationHistory
    val component = params.component
    Column(
        modifier = params.modifier
            .locator("copilot_response")
            .clip(RoundedCornerShape(dimensionResource(id = R.dimen.slds_card_spacing_small)))
            .background(params.colors.surface1)
            .then(params.sModifier)
            .autoReadModifier(generationState, conversationHistory, component),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(Modifier.height(dimensionResource(id = R.dimen.slds_card_spacing_medium)))
        
        // Display validation failure text if present
        if (params.validationFailureText.isNotEmpty()) {
            // The notice sits above the header, so during the validation animation it slides in
            // together with the rest of the card.
            ChatStatusComponent(
                messageToDisplay = params.validationFailureText,
                locator = "agentforce_general_message_notification"
            )
        }
        
        Row(
            modifier = Modifier
                .padding(horizontal = dimensionResource(id = R.dimen.slds_card_spacing_small))
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Sender icon
            AgentforceResponseIcon(params.responseSenderParticipant)
            Column(
                modifier = Modifier
                    .padding(start = dimensionResource(id = R.dimen.slds_card_spacing_small)),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Starting at null lets the name fall through to the window title until the
                // LiveData holds agent details.
                val currentAgentDetails =
                    params.clientViewModel.currentAgentDetails.observeAsState(null)
                // Merged heading semantics let accessibility services announce the name and
                // readback toggle as one heading.
                Row(
                    modifier = Modifier
                        .padding(end = dimensionResource(id = R.dimen.slds_card_spacing_small))
                        .semantics(mergeDescendants = true) {
                            heading()
                        },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Bottom
                ) {
                    val agentforceTheme = LocalAgentforceTheme.current
                    // The themed service-agent name wins only in ServiceAgent mode and only when
                    // the sender is not AGENT, which includes a null sender. In that mode, a
                    // response from an AGENT participant skips it and shows the participant's
                    // displayName instead.
                    val isServiceAgent =
                        AgentforceClient.currentAgentforceMode is AgentforceMode.ServiceAgent
                    val isAgent = params.responseSenderParticipant?.roleType == AgentforceParticipantRole.AGENT
                    val resolvedDisplayName =
                        if (!isAgent && isServiceAgent) agentforceTheme.getDisplayName(
                            AgentforceDisplayNameType.SERVICE_AI_AGENT_NAME
                        ) else {
                            null
                        }
                    // The name falls back in order: themed name, participant display name,
                    // agentName property, current agent label, then the window title string.
                    Text(
                        text = resolvedDisplayName
                            ?: params.responseSenderParticipant?.displayName
                            ?: params.sdkComponentName ?: currentAgentDetails.value?.label
                            ?: stringResource(R.string.af__window_title),
                        modifier = Modifier
                            .locator("copilot_name")
                            .weight(1f),
                        style = agentforceTheme.typography().bodyFontScale2Semibold.copy(params.colors.onSurface1)
                    )
                    // Shows the pause icon only when readbackStates maps this responseIndex to
                    // true. A missing index defaults to false and shows the volume icon. A tap
                    // invokes params.onClick when one was given.
                    if (params.showReadback) {
                        Image(
                            painter = if (params.readbackStates.getOrDefault(
                                    params.responseIndex,
                                    false
                                ) == true
                            ) {
                                painterResource(R.drawable.af_sdk_pause_icon)
                            } else {
                                painterResource(R.drawable.af_sdk_volumn_up_icon)
                            },
                            contentDescription = "ReadBack Icon",
                            modifier = Modifier
                                .locator("copilot_readback")
                                .clip(CircleShape)
                                .clickable(
                                    interactionSource = remember { MutableInteractionSource() },
                                    indication = ripple(bounded = true),
                                    onClick = remember(params.onClick) { { params.onClick?.invoke() } }
                                )
                        )
                    }
                }
                params.content()
                
                // Determine if we should show action buttons for Service Agent
                val isServiceAgentForButtons = AgentforceClient.currentAgentforceMode is AgentforceMode.ServiceAgent
                val isAgentResponse = params.responseSenderParticipant?.roleType == AgentforceParticipantRole.AGENT
                val shouldShowActionButtons = isServiceAgentForButtons && isAgentResponse
                
                // Hidden unless this is a service agent's response; the initial (welcome) message
                // gets no feedback.
                AgentforceMessageActionButtons(
                    messageId = params.feedbackId,
                    messageContent = params.text,
                    currentFeedback = params.feedbackState.value,
                    isStreaming = component?.properties?.get("isPartialMessage") as? Boolean ?: false,
                    isLoading = component?.properties?.get("initial") as? Boolean ?: false,
                    type = MessageType.getMessageType(params.messageType) ?: MessageType.INFORM,
                    hideFeedback = !shouldShowActionButtons,
                    hideCopy = !isServiceAgentForButtons,
                    onPositiveFeedback = remember(params.feedbackState, params.onSubmitFeedback, params.onFeedbackResult) {
                        {
                            // Same sequence as the GOOD sheet action, minus hideModal, since no
                            // sheet is open for an inline tap.
                            params.feedbackState.value = Feedback.GOOD
                            params.onSubmitFeedback("user_thumbs_up", null)
                            params.onFeedbackResult(Feedback.GOOD, null, null)
                        }
                    },
                    onNegativeFeedback = remember(params.onSubmitFeedback, params.showBadResponseFeedbackModal) {
                        {
                            // Mirrors the BAD sheet action: log first, then open the sheet that
                            // collects the reason and tags.
                            params.onSubmitFeedback("user_thumbs_down", null)
                            params.showBadResponseFeedbackModal()
                        }
                    },
                    onCopy = remember(params.text, params.context, params.navigationProvider) {
                        {
                            // Inline copy decodes HTML in the displayed text to plain text,
                            // whereas the long-press copy puts the raw property on the clipboard
                            // unchanged.
                            val plainText = ConversationUtils.decodeHtmlToPlain(params.text)
                            AgentforceActionUtils.copyToClipboard(params.context, plainText)
                            params.navigationProvider?.showToast(ToastVariant.INFO, "Copied to clipboard")
                        }
                    }
                )
            }
        }

        // A null model or null buttonInfos yields an empty list, so the row is still composed but
        // holds no buttons.
        if (params.showButtons) {
            AgentforceChatResponseButtonsRow(
                style = params.style,
                buttonList = params.buttonInfos?.value ?: emptyList(),
            )
        }
    }
}

/**
 * Modifier extension function that adds automatic text reading for AI responses.
 *
 * Implements TalkBack's `liveRegion` semantic property to automatically read content
 * when it becomes available. Only applies to the most recent AI response while excluding
 * currently generating responses.
 */
private fun Modifier.autoReadModifier(
    state: AgentforceClientViewModel.State,
    conversationHistory: List<AgentforceComponent>,
    view: AgentforceComponent?
): Modifier {
    // Cards are matched by name against the last history entry. With history [A, B] and state
    // READY, B's card gets an assertive live region and A's card is returned unchanged.
    return if (state != AgentforceClientViewModel.State.GENERATING &&
        conversationHistory.isNotEmpty() && view?.name == conversationHistory.last().name
    ) {
        this.semantics(mergeDescendants = true) {
            liveRegion = LiveRegionMode.Assertive
        }
    } else {
        this
    }
}

/**
 * A sender with the AGENT role gets the rep icon. Any other sender, including null, gets the AI
 * agent icon. A themed icon is drawn untinted on a transparent tile. Without one, a bundled
 * drawable is tinted accent3 or accent1 on an accent4 or accent3 tile.
 */
@Composable
fun AgentforceResponseIcon(responseSenderParticipant: AgentforceParticipant?) {
    val manager = LocalAgentforceTheme.current
    val colors = manager.colors()
    val isAgent = responseSenderParticipant?.roleType == AgentforceParticipantRole.AGENT
    // A null result means the theme supplies no icon, which selects the tinted fallback drawable
    // and a coloured background.
    val aiAgentIcon = manager.getIconWithFallback(AgentforceIconType.AI_AGENT_LIGHT_MODE, AgentforceIconType.AI_AGENT_DARK_MODE)
    val repIcon = manager.getIconWithFallback(AgentforceIconType.REP_LIGHT_MODE, AgentforceIconType.REP_DARK_MODE)
    val bgColor = if(isAgent) {
        if (repIcon != null) Color.Transparent else colors.accent4
    } else {
        if (aiAgentIcon != null) Color.Transparent else colors.accent3
    }
    val density = LocalDensity.current
    // Converting 4.sp to dp makes the top offset grow with the user's font scale, keeping the icon
    // level with the name text beside it.
    val dpValue = with(density) { 4.sp.toDp() }
    val modifier = Modifier.padding(top = dpValue)
        .size(dimensionResource(id = R.dimen.slds_square_icon_large_content))
        .clip(RoundedCornerShape(dimensionResource(id = R.dimen.slds_border_radius_large)))
        .background(bgColor)
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        // Chosen by the same role test as bgColor, so the tile colour and the icon always come
        // from the same branch.
        val iconRef = if(isAgent) repIcon else aiAgentIcon
        if (isAgent) {
            Image(
                painter = iconRef ?: painterResource(id = R.drawable.af_sdk_live_agent_avatar),
                contentDescription = null, // decorative
                modifier = Modifier
                    .size(dimensionResource(id = R.dimen.slds_square_icon_utility_medium)),
                colorFilter = if (iconRef != null) null else ColorFilter.tint(colors.accent3)
            )
        } else {
            Image(
                painter = iconRef ?: painterResource(id = R.drawable.af_sdk_launcher_icon),
                contentDescription = null, // decorative
                modifier = Modifier
                    .size(dimensionResource(id = R.dimen.slds_square_icon_utility_medium)),
                colorFilter = if (iconRef != null) null else ColorFilter.tint(colors.accent1)
            )
        }
    }
}

/**
 * The sheet that asks why a response was bad ([BadResponseFeedbackModalContent]).
 */
@Composable
private fun badResponseFeedbackModal(
    modalViewModel: CopilotModalViewModel,
    onSubmitFeedback: (String, String?) -> Unit,
    onFeedbackResult: (Feedback, String?, List<String>?) -> Unit,
    feedbackState: MutableState<Feedback>,
) {
    // Remembering the content object reuses it across recompositions of the sheet and rebuilds it
    // only when a callback or the state holder changes. Its Content() draws the sheet.
    remember(modalViewModel, onSubmitFeedback, onFeedbackResult, feedbackState) {
        BadResponseFeedbackModalContent(modalViewModel, onSubmitFeedback, onFeedbackResult, feedbackState)
    }.Content()
}

/**
 * The sheet of actions that a long press on a response opens ([AgentforceActionsContent]).
 */
@Composable
private fun actionsCallbackContent(
    actionTypes: List<AgentforceActionType>,
    onActionSelected: (AgentforceActionType) -> Unit,
) {
    // Rebuilt only when the action list or the selection callback changes. A feedback change that
    // alters the list makes a new sheet content.
    remember(actionTypes, onActionSelected) { AgentforceActionsContent(actionTypes, onActionSelected) }.Content()
}
