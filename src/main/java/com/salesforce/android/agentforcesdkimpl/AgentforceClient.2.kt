package com.salesforce.android.agentforcesdkimpl

import android.net.Uri
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.util.fastForEach
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataRegions
import com.salesforce.android.agentforcesdk.components.models.AgentforceSubComponents
import com.salesforce.android.agentforcesdk.components.models.ScreenType
import com.salesforce.android.agentforcesdkimpl.components.AgentforceComponentsViewProvider
import com.salesforce.android.agentforcesdkimpl.components.AgentforceModalContainer
import com.salesforce.android.agentforcesdkimpl.components.AgentforceRecommendedUtteranceList
import com.salesforce.android.agentforcesdkimpl.components.AgentforceViewAllList
import com.salesforce.android.agentforcesdkimpl.components.LocalModalViewModelProvider
import com.salesforce.android.agentforcesdkimpl.data.AgentforceOnboardingManager
import com.salesforce.android.agentforcesdkimpl.data.context.LocalClearHistory
import com.salesforce.android.agentforcesdkimpl.data.context.LocalCloseCopilot
import com.salesforce.android.agentforcesdkimpl.ui.AgentforceContainer
import com.salesforce.android.agentforcesdkimpl.ui.AgentforceErrorRefreshButton
import com.salesforce.android.agentforcesdkimpl.ui.AgentforceErrorScreen
import com.salesforce.android.agentforcesdkimpl.ui.AgentforceLoadingScreen
import com.salesforce.android.agentforcesdkimpl.ui.AgentforceOnboardingConfirmButton
import com.salesforce.android.agentforcesdkimpl.ui.AgentforceOnboardingScreen
import com.salesforce.android.agentforcesdkimpl.ui.CustomizableTopAppBar
import com.salesforce.android.agentforcesdkimpl.ui.DynamicMenuOption
import com.salesforce.android.agentforcesdkimpl.ui.prechat.PreChatFormScreen
import com.salesforce.android.agentforcesdkimpl.ui.prechat.toPreChatFieldModel
import com.salesforce.android.agentforcesdkimpl.ui.secureform.SecureFormScreen
import com.salesforce.android.agentforcesdkimpl.ui.secureform.SecureFormSubmissionState
import com.salesforce.android.agentforcesdkimpl.ui.secureform.SecureFormViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.MockSettings
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.MockSettingsViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.MockSettingsViewModelFactory
import com.salesforce.android.agentforcesdkimpl.utils.getActivityScopedViewModelStoreOwner
import com.salesforce.android.agentforcesdkimpl.voice.AgentforceVoiceManaging
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceParticipantRole
import com.salesforce.android.agentforceservice.conversationservice.data.ConversationInputRepresentation
import com.salesforce.android.agentforceservice.conversationservice.data.CopilotFeedbackInput
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormMessage
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.mobile.interfaces.navigation.Navigation
import com.salesforce.android.mobile.interfaces.permission.Permissions
import java.io.File
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * Composition locals for the Agentforce client UI.
 */
val LocalNavController = compositionLocalOf<NavHostController?> { null }
val LocalReplyMessage = compositionLocalOf<(ConversationInputRepresentation) -> Unit> { {} }
/**
 * With no provider, feedback submission reports failure through onComplete(false).
 */
val LocalSubmitFeedback = compositionLocalOf<(CopilotFeedbackInput, (Boolean) -> Unit) -> Unit> { { _, onComplete -> onComplete(false) } }
/**
 * Null means no instrumentation handler is provided.
 */
val LocalInstrumentationHandle = compositionLocalOf<AgentforceInstrumentationHandler?> { null }
val LocalRecommendedUtterance = compositionLocalOf<(String) -> Unit> { {} }
val LocalWelcomeActionClickCallback = compositionLocalOf<(String) -> Unit> { {} }
val LocalSelectAgent = compositionLocalOf<(String) -> Unit> { {} }
val LocalNavigationProvider = compositionLocalOf<Navigation?> { null }
/**
 * Null means no logger is provided, and logging calls are skipped through safe calls.
 */
val LocalLoggerProvider = compositionLocalOf<Logger?> { null }
val LocalAgentforceClientKey = compositionLocalOf<String> { "" }


/**
 * A Composable that creates a NavHost for the Agentforce Client.
 */
@Composable
internal fun AgentforceClientNavHost(
    mockSettings: MutableStateFlow<MockSettings>,
    onboardingManager: AgentforceOnboardingManager,
    navController: NavHostController,
    onUserInput: (
        agentforceClientVM: AgentforceClientViewModel,
        message: String,
        imageUri: Uri?,
        file: File?,
    ) -> Unit,
    enableMocking: Boolean,
    managing: AgentforceVoiceManaging? = null,
    onRetry: () -> Unit = {},
    permissions: Permissions,
    showTopBar: Boolean = true,
    alternateTitle: String? = null,
) {
    AgentforceModalContainer {
        NavHost(navController = navController, startDestination = "home") {
            composable("home") {
                MainScreen(
                    flow = mockSettings,
                    onboardingManager = onboardingManager,
                    onUserInput = onUserInput,
                    enableMocking = enableMocking,
                    onRetry = onRetry,
                    managing = managing,
                    permissions = permissions,
                    showTopBar = showTopBar,
                    alternateTitle = alternateTitle,
                )
            }

            // The view argument is nullable. The component payload is taken from the view model's
            // navigationMap, not from the route.
            composable(
                route = "viewAll?view={view}",
                arguments = listOf(
                    navArgument("view") { nullable = true }
                )
            ) {
                ViewAllScreen(navController = navController)
            }
        }
    }
}

@Composable
fun ViewAllScreen(navController: NavHostController) {
    // This must use the same owner and key as MainScreen, or it gets a different instance with an
    // empty navigation map.
    val viewModel = viewModel<AgentforceClientViewModel>(
        viewModelStoreOwner = LocalContext.current.getActivityScopedViewModelStoreOwner(),
        key = LocalAgentforceClientKey.current,
    )

    // Get the serialized data from navigation map
    val encodedData = remember {
        // Read inside remember because the key is removed from the map right below on every
        // composition. Without remember, any recomposition would find no entry and throw.
        viewModel.navigationMap["view"]
            ?: throw IllegalStateException("Navigation map does not have View All Arg.")
    }

    // Remove from map after getting the data
    viewModel.removeKeyFromNavigationMap("view")

    // Deserialize the AgentforceComponent
    val agentforceComponent = Json.decodeFromString(AgentforceComponent.serializer(), encodedData)

    // Add a random hash so every visit produces a distinct component
    val properties = LinkedHashMap<String, Any?>(agentforceComponent.properties).apply {
        this["componentHash"] = UUID.randomUUID().toString()
    }
    // Only properties are replaced. Every other field of the decoded component is kept.
    val agentforceComponentWithUniqueHash = agentforceComponent.copy(properties = properties)

    // Navigate back when the list is closed
    val backAction: () -> Unit = remember(navController) {
        { navController.popBackStack() }
    }

    AgentforceViewAllList(
        agentforceComponent = agentforceComponentWithUniqueHash,
        backAction = backAction
    )
}

@Composable
internal fun MainScreen(flow: MutableStateFlow<MockSettings>,
                        onboardingManager: AgentforceOnboardingManager,
                        onUserInput: (
                            agentforceClientVM: AgentforceClientViewModel,
                            message: String,
                            imageUri: Uri?,
                            file: File?,
                        ) -> Unit,
                        enableMocking: Boolean,
                        onRetry: () -> Unit,
                        managing: AgentforceVoiceManaging? = null,
                        permissions: Permissions? = null,
                        showTopBar: Boolean = true,
                        alternateTitle: String? = null) {
    // A new factory is built on every composition, but it is only used when no
    // MockSettingsViewModel exists yet for this owner.
    val factory = MockSettingsViewModelFactory(flow)
    val mockSettingsVM = viewModel<MockSettingsViewModel>(factory = factory)
    val delegate = LocalCloseCopilot.current
    // Activity-scoped and keyed by the client key, so ViewAllScreen receives this same instance
    // and can read what was put in navigationMap.
    val viewModel = viewModel<AgentforceClientViewModel>(
        viewModelStoreOwner = LocalContext.current.getActivityScopedViewModelStoreOwner(),
        // using a different view model key to distinguish between different conversations with the same view model store owner.
        key = LocalAgentforceClientKey.current,
    )

    val sessionConversationList by viewModel.conversationHistory.collectAsState()
    // READY is assumed until the flow first emits, so the chat branch and clear-history are active
    // before any state arrives.
    val bootstrapState by viewModel.state.collectAsState(initial = AgentforceClientViewModel.State.READY)

    // Clear history is offered only in READY, never while loading, initializing or in error.
    val enableClearHistory = (bootstrapState == AgentforceClientViewModel.State.READY)
    val context = LocalContext.current

    // Computed once and saved across configuration changes. The feature flag must be on, and
    // mocked onboarding content counts only when mocking is enabled.
    val showOnboarding = rememberSaveable {
        mutableStateOf(
            AgentforceClient.agentforceFeatureFlagSettings.enableOnboarding &&
                    ((flow.value.onboardingContent && enableMocking) || onboardingManager.shouldShowOnboarding(context))
        )
    }

    val retryButton = @Composable {
        AgentforceErrorRefreshButton {
            // LOADING is set before onRetry so the loading screen replaces the error screen
            // immediately.
            viewModel.updateBootstrapState(AgentforceClientViewModel.State.LOADING)
            onRetry()
        }
    }

    val onboardingButton = @Composable {
        // Persists the agreement, hides onboarding for this screen, and resets the mock flag so
        // mocked content does not bring it back.
        AgentforceOnboardingConfirmButton(onClick = {
            onboardingManager.markOnboardingAgreed(context)
            showOnboarding.value = false
            mockSettingsVM.resetOnboardingContent(false)
        })
    }

    val topBar = @Composable { screenType: ScreenType ->
        if (showTopBar) {
            val conversationData = viewModel.currentAgentDetails.observeAsState(initial = null)
            val recentAgents by viewModel.availableAgents.collectAsState()
            val submittedPreChatData by viewModel.submittedPreChatData.collectAsState()
            val view = LocalModalViewModelProvider.current
            val isLiveAgentActive = viewModel.isLiveAgentActive.collectAsState()
            val currentParticipants = viewModel.participants.collectAsState()

            // Use live agent name if available, otherwise fall back to agent label
            var agentName = alternateTitle ?: stringResource(id = R.string.af__window_title)
            if (isLiveAgentActive.value) {
                // Get the live agent's displayName from participants
                val liveAgent = currentParticipants.value.find {
                    it.roleType == AgentforceParticipantRole.AGENT
                }
                // The fallback order is live agent display name, then agent label, then
                // alternateTitle, then the window title resource. For example, a live session with
                // no AGENT participant shows the agent label.
                agentName = liveAgent?.displayName ?: conversationData.value?.label ?: agentName
            } else {
                agentName = conversationData.value?.label ?: agentName
            }

            val coroutineScope = rememberCoroutineScope()
            val clearHistory = LocalClearHistory.current

            // Create the onPreChatClicked callback if submittedPreChatData is available
            val onPreChatClicked = submittedPreChatData?.let { preChatData ->
                remember(view, preChatData) {
                    {
                        view.showModal {
                            showPreChatData(view, preChatData)
                        }
                    }
                }
            }

            // Create the onMenuClicked callback to handle menu option clicks
            val onMenuClicked: (DynamicMenuOption) -> Unit = remember(coroutineScope, viewModel) {
                { menuOption ->
                    coroutineScope.launch {
                        // Launched in the composition scope, so it is cancelled if the top bar
                        // leaves the composition.
                        viewModel.handleMenuOption(menuOption)
                    }
                }
            }

            CustomizableTopAppBar(
                screenType = screenType,
                title = agentName,
                enableClearHistory = enableClearHistory,
                closeCopilot = delegate,
                clearHistory = clearHistory,
                selectAgent = LocalSelectAgent.current,
                recentAgents = recentAgents,
                currentAgentDetails = conversationData.value,
                onPreChatClicked = onPreChatClicked,
                onMenuClicked = onMenuClicked
            )
        }
    }

    if (showOnboarding.value) {
        AgentforceOnboardingScreen(
            topBar = { topBar(ScreenType.OTHERS) },
            button = onboardingButton
        )
    } else {

        when (bootstrapState) {

            // ERROR shows a retry button that moves the state back to LOADING.
            AgentforceClientViewModel.State.ERROR ->
                AgentforceErrorScreen(
                    topBar = { topBar(ScreenType.OTHERS) },
                    button = retryButton
                )

            AgentforceClientViewModel.State.LOADING,
            AgentforceClientViewModel.State.INITIALIZE -> {
                AgentforceLoadingScreen(
                    topBar = { topBar(ScreenType.OTHERS) }
                )

                // Only INITIALIZE sends the init message. LOADING just shows the spinner. The call
                // is made from the composition body, so it runs whenever this branch composes
                // while in INITIALIZE.
                if (bootstrapState == AgentforceClientViewModel.State.INITIALIZE) {
                    // Send the init message while initializing.
                    LocalReplyMessage.current(ConversationInputRepresentation.initMessage())
                }
            }

            else -> {
                val preChatFormState by viewModel.preChatFormState.collectAsState()
                val submittedPreChatData by viewModel.submittedPreChatData.collectAsState()
                // Both values are seeded once from data already submitted, so a restored screen
                // does not re-show a form that was already answered. After that they are only
                // changed by the effect and the submit callback below.
                var hasPreChatSubmission by rememberSaveable { mutableStateOf(submittedPreChatData != null) }
                var lastSubmittedFormId by rememberSaveable { mutableStateOf(submittedPreChatData?.formDefinition?.formId) }
                val coroutineScope = rememberCoroutineScope()

                // Automatically reset pre-chat submission state when a NEW form arrives
                LaunchedEffect(preChatFormState?.formId) {
                    preChatFormState?.let { newForm ->
                        if (newForm.formId != lastSubmittedFormId) {
                            // New form arrived! Clear old submission data and reset state
                            viewModel.clearSubmittedPreChatData()
                            hasPreChatSubmission = false
                            // Don't reset lastSubmittedFormId yet - wait for submission
                        }
                    }
                }

                // The form needs a pending definition, no local submission, and no stored
                // submission. Clearing the stored data alone is not enough to bring it back while
                // hasPreChatSubmission is still true.
                val showPreChat = preChatFormState != null && !hasPreChatSubmission && submittedPreChatData == null

                if (showPreChat) {
                    // Convert MIAWPreChatField list to PreChatFieldModel list
                    val visibleFields = preChatFormState!!.visibleFields
                    val preChatFields = visibleFields.map { it.toPreChatFieldModel() }

                    PreChatFormScreen(
                        fields = preChatFields,
                        onStartConversation = {
                            delegate()
                        },
                        onPreChatSubmit = { formData ->
                            // User submitted PreChat form with data - store it for icon display
                            coroutineScope.launch {
                                val submissionSuccessful = viewModel.prepareMiawSessionConfiguration(
                                    preChatFields = true,
                                    miawBundleableFields = true,
                                    preChatData = formData
                                )

                                // The submission is recorded only when session configuration
                                // succeeds. On false the form stays visible so the user can submit
                                // again.
                                if (submissionSuccessful) {
                                    viewModel.setSubmittedPreChatData(formData)
                                    // Update lastSubmittedFormId to track which form was submitted
                                    lastSubmittedFormId = preChatFormState?.formId
                                    // Mark as submitted - this will make showPreChat = false
                                    hasPreChatSubmission = true
                                }
                            }
                        }
                    )
                } else {
                    // The key includes the client key so each conversation gets its own instance.
                    // Unlike the client view model, this one uses the default owner rather than
                    // the activity-scoped one.
                    val secureFormViewModel = viewModel<SecureFormViewModel>(key = "SecureFormViewModel_${LocalAgentforceClientKey.current}")
                    val secureFormMessage by viewModel.secureFormMessage.collectAsState()
                    val secureFormResult by viewModel.secureFormResult.collectAsState()
                    val activeFormId by secureFormViewModel.activeFormId.collectAsState()
                    val formStates by secureFormViewModel.formStates.collectAsState()
                    val currentLoggerProvider = LocalLoggerProvider.current

                    // Set the submit callback when SDK conversation is available
                    val conversation = viewModel.conversation
                    // Keyed on the conversation instance, so the submit callback is registered
                    // again when the conversation is replaced. Nothing is registered while it is
                    // null.
                    LaunchedEffect(conversation) {
                        viewModel.conversation?.let { sdkConversation ->
                            secureFormViewModel.setSubmitCallback { formId, formData ->
                                sdkConversation.submitSecureForm(formId, formData)
                            }
                        }
                    }

                    // Process received secure form messages and show them as link components in the chat
                    LaunchedEffect(secureFormMessage) {
                        // Clearing the message after handling it means each message is processed
                        // once. The resulting null value re-runs this effect as a no-op. When the
                        // flag is off, the message is dropped without being shown.
                        secureFormMessage?.let { message ->
                            // Check feature flag before processing secure form message
                            if (!AgentforceClient.agentforceFeatureFlagSettings.enableSecureForms) {
                                currentLoggerProvider?.i("Secure form received but enableSecureForms is disabled. Skipping form.")
                                viewModel.clearSecureFormMessage()
                            } else {
                                secureFormViewModel.processSecureFormMessage(message)

                                // Display link component in chat UI
                                viewModel.updateConversation(listOf(createSecureFormLinkComponent(message)))

                                viewModel.clearSecureFormMessage()
                            }
                        }
                    }

                    // Handle secure form results from agent
                    LaunchedEffect(secureFormResult) {
                        // The result is cleared after processing so it is not applied twice.
                        secureFormResult?.let { result ->
                            secureFormViewModel.processSecureFormResult(result)
                            viewModel.clearSecureFormResult()
                        }
                    }

                    // Clear all secure forms when session ends
                    val sessionEndedEvent by viewModel.sessionEndedEvent.collectAsState()
                    LaunchedEffect(sessionEndedEvent) {
                        // Zero is skipped so the initial value does nothing. Any later non-zero
                        // change clears every secure form.
                        if (sessionEndedEvent != 0L) {
                            secureFormViewModel.clearAllForms()
                        }
                    }

                    val dismissedForms = remember { mutableIntStateOf(0) }

                    val emptyChatBoxSlot: @Composable (ScrollState) -> Unit = { scrollState ->
                        AgentforceRecommendedUtteranceList(viewModel, scrollState)
                    }

                    val onSendMessage = remember(viewModel) {
                        { message: String, uri: Uri?, file: File?, voiceOrText: String ->
                            viewModel.conversation?.onUserInput(message, uri, file, voiceOrText)
                            // An explicit Unit keeps the lambda's type as returning Unit, even
                            // though the safe call yields Unit? when there is no conversation.
                            Unit
                        }
                    }

                    AgentforceContainer(
                        emptyChatBoxSlot = emptyChatBoxSlot,
                        onSendMessage = onSendMessage,
                        enableMocking = enableMocking,
                        mockSettingsViewModel = mockSettingsVM,
                        managing = managing,
                        permissions = permissions,
                        mainContent = { chatContent, inputContent ->
                            if (showTopBar) {
                                // The top bar is drawn above the measured chat and input stack,
                                // not inside it.
                                topBar(ScreenType.OTHERS)
                            }
                            Layout(
                                content = {
                                    chatContent()
                                    inputContent()
                                },
                                measurePolicy = containerItemMeasurePolicy(),
                            )
                        }
                    )

                    // Secure form modal overlay for the active form
                    val currentFormId = activeFormId
                    // The dialog is shown only when the active id maps to a known form state.
                    if (currentFormId != null) {
                        val currentForm = formStates[currentFormId]
                        if (currentForm != null) {
                            // Outside clicks never dismiss; back press only dismisses in terminal states
                            Dialog(
                                onDismissRequest = {
                                    // Only dismiss if form is in a terminal state (success, error, or idle)
                                    val submissionState = currentForm.submissionState
                                    if (submissionState is SecureFormSubmissionState.Success ||
                                        submissionState is SecureFormSubmissionState.Error ||
                                        submissionState is SecureFormSubmissionState.Idle) {
                                        // Only Success, Error and Idle allow dismissal by back
                                        // press. Any other state, such as an in-flight submit,
                                        // ignores the request. Outside clicks are disabled
                                        // entirely by the properties below.
                                        secureFormViewModel.dismissActiveForm()
                                    }
                                    // If submitting or other intermediate state, ignore dismiss attempts
                                },
                                properties = DialogProperties(
                                    dismissOnBackPress = true,
                                    dismissOnClickOutside = false,
                                    usePlatformDefaultWidth = false
                                )
                            ) {
                                SecureFormScreen(
                                    formUIState = currentForm,
                                    onFieldValueChange = { fieldId, value ->
                                        secureFormViewModel.updateFieldValue(currentFormId, fieldId, value)
                                    },
                                    onSubmit = {
                                        secureFormViewModel.submitForm(currentFormId, context)
                                    },
                                    onDismiss = {
                                        secureFormViewModel.dismissActiveForm()
                                    },
                                    modifier = Modifier.fillMaxSize(),
                                    onValidateSingleField = { fieldId ->
                                        // Only validate if this is still the active form (prevent race condition)
                                        if (secureFormViewModel.activeFormId.value == currentFormId) {
                                            // The form may have been dismissed or replaced before
                                            // this callback runs, so validation is skipped unless
                                            // it is still the active form.
                                            secureFormViewModel.validateSingleField(currentFormId, fieldId, context)
                                        }
                                    }
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Creates a chat response component that holds a secure form link for the given message.
 */
fun createSecureFormLinkComponent(message: MIAWSecureFormMessage): AgentforceComponent {
    val secureForm = message.form
    // The title prefers the metadata title, then the form title, then a fixed "Secure Form".
    val title = secureForm.metadata?.formTitle?.title ?: secureForm.title ?: "Secure Form"
    // The subtitle may stay null here. It is stored as an empty string in the link properties.
    val subtitle = secureForm.metadata?.formTitle?.subTitle ?: secureForm.description

    // Create secure form link sub-component
    val secureFormLinkComponent = AgentforceComponent(
        AgentforceComponentsViewProvider.Components.AGENTFORCE_SECURE_FORM.definition,
        "SecureFormLink_${secureForm.formId}",
        mapOf(
            "formId" to secureForm.formId,
            "entryId" to secureForm.entryId,
            "formTitle" to title,
            "formSubtitle" to (subtitle ?: ""),
            "isSubmitted" to false,
            "conversationEntryIdentifier" to message.id,
        ),
        AgentforceDataRegions()
    )

    // The response carries empty text. The visible content is the secure form link sub-component.
    val properties = mutableMapOf<String, Any?>(
        "message" to ""
    )
    // The sender is added only when present, so the key is absent rather than null otherwise.
    message.senderParticipant?.let {
        properties.put("responseSenderParticipant", it)
    }

    // The response id is random per call, while the link id is derived from the form id.
    return AgentforceComponent(
        AgentforceComponentsViewProvider.Components.COPILOT_CHAT_RESPONSE.definition,
        "CopilotResponse_SecureForm_${UUID.randomUUID()}",
        properties,
        AgentforceDataRegions(
            AgentforceSubComponents(componentList = listOf(secureFormLinkComponent))
        )
    )
}

/**
 * Measures children without minimum constraints and stacks them vertically.
 */
internal fun containerItemMeasurePolicy(): MeasurePolicy = MeasurePolicy { measurables, constraints ->
    val placeable = measurables.map {
        // minWidth and minHeight are zeroed so each child takes its natural size. If a tight
        // parent constraint were passed through, the chat would fill the full height and push the
        // input off screen.
        it.measure(constraints.copy(minWidth = 0, minHeight = 0))
    }

    // The layout always claims the maximum size, so it needs bounded max constraints from its
    // parent.
    layout(constraints.maxWidth, constraints.maxHeight) {
        var yPosition = 0

        placeable.fastForEach {
            it.placeRelative(0, yPosition)
            // Children are stacked top to bottom in content order. For example, a chat of height
            // 600 followed by an input of height 80 places the input at y = 600. Anything past
            // maxHeight is drawn outside the layout bounds.
            yPosition += it.height
        }
    }
}
