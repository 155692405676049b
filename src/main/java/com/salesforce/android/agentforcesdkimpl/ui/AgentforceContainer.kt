/*
 * Lays out a chat screen: a Scaffold whose bottom bar stacks recommended utterances, a typing
 * indicator, queue tracking and the message input, with the caller's content in a vertically
 * scrolling body and an error banner drawn over the top. Input text, attached image, attached
 * file, listening flag and banner text all live in an activity-scoped AgentforceClientViewModel,
 * so the composable collects its flows and routes every user action back into it. Sending hands
 * the collected input to onUserInput, then stops any recording, hides the keyboard, clears the
 * input and recommendations and refocuses the field. Voice input goes through an optional
 * AgentforceVoiceManaging that checks approval before transcribing into the field. Queue text
 * comes from fetchQueueInfo, and scrolling toward the top hides the keyboard.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.Scaffold
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewmodel.compose.viewModel
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.AgentforceClient
import com.salesforce.android.agentforcesdkimpl.LocalAgentforceClientKey
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.components.AgentforceProgressIndicatorWithMessage
import com.salesforce.android.agentforcesdkimpl.components.LocalModalViewModelProvider
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.MockSettings
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.MockSettingsViewModel
import com.salesforce.android.agentforcesdkimpl.utils.getActivityScopedViewModelStoreOwner
import com.salesforce.android.agentforcesdkimpl.utils.getOrdinalSuffix
import com.salesforce.android.agentforcesdkimpl.voice.AgentforceVoiceManaging
import com.salesforce.android.mobile.interfaces.permission.Permissions
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

/**
 * The content lambda receives a modifier that already applies the Scaffold's inner padding and
 * vertical scrolling with the same ScrollState given to recommendedUtterances, so both share one
 * scroll position. enableInput and inputVisibility are factories handed to the input field, and
 * each defaults to a LiveData holding true.
 */
@Composable
fun AgentforceContainer(
    modifier: Modifier = Modifier,
    recommendedUtterances: @Composable (ScrollState) -> Unit = {},
    onUserInput: (String, Uri?, File?, String) -> Unit,
    enableInput: () -> LiveData<Boolean?> = { MutableLiveData(true) },
    inputVisibility: () -> LiveData<Boolean?> = { MutableLiveData(true) },
    initialTextFieldValue: TextFieldValue = TextFieldValue(""),
    isEnabled: Boolean = false,
    settingsViewModel: MockSettingsViewModel,
    voiceManaging: AgentforceVoiceManaging? = null,
    permissions: Permissions? = null,
    content:
        @Composable
        (
            modifier: Modifier,
            lazyListState: ScrollState,
            paddingValues: PaddingValues,
        ) -> Unit,
) {
    // Lets us access the keyboard to hide it
    val keyboardController = LocalSoftwareKeyboardController.current

    // Set up the modal view model
    val modalViewModel = LocalModalViewModelProvider.current

    // Both dialog strings are resolved during composition because the voice click handler is a
    // plain lambda where stringResource cannot be called; they are later passed to
    // checkVoiceApproval.
    val titleString =
        stringResource(
            id = R.string.af__voice_permissions_dialog_title,
        )
    val messageString =
        stringResource(
            id = R.string.af__voice_permissions_dialog_message,
        )
    val context = LocalContext.current
    val theme = LocalAgentforceTheme.current
    val colors = theme.colors()

    // Box to hold everything
    Box(
        modifier =
            Modifier
                .fillMaxSize(),
        contentAlignment = Alignment.Center,
    ) {
        val focusRequester = remember { FocusRequester() }
        val coroutineScope = rememberCoroutineScope()
        val activityScopedViewModelStoreOwner = LocalContext.current.getActivityScopedViewModelStoreOwner()
        // The view model comes from the activity's store owner under the client key, so containers
        // using the same key in that activity share one instance and its draft input outlives this
        // composable.
        val viewModel =
            viewModel<AgentforceClientViewModel>(
                viewModelStoreOwner =
                    activityScopedViewModelStoreOwner,
                key = LocalAgentforceClientKey.current,
            )

        val requestFocusEvent by viewModel.requestFocusEvent.collectAsState()

        // Each new value of requestFocusEvent restarts this effect, and values of 0 or less
        // request nothing. yield suspends once so pending work can run before requestFocus; the
        // IllegalStateException thrown when no focus target is attached is swallowed.
        LaunchedEffect(requestFocusEvent) {
            if (requestFocusEvent > 0L) {
                yield()
                try {
                    focusRequester.requestFocus()
                } catch (ex: IllegalStateException) {
                    // Ignore
                }
            }
        }

        // Collect the text field, the user attachments, the error banner and the listening state
        val textFieldValueState by viewModel.inputTextFieldValue.collectAsState()
        val userAttachedImageUri by viewModel.inputImageUri.collectAsState()
        val inputAttachedFile by viewModel.inputAttachedFile.collectAsState()
        val bannerMessage by viewModel.errorBannerMessage.collectAsState()
        val isListening by viewModel.listeningState.collectAsState()
        // Set only when a transcript fills the field and reset after every send, this flag decides
        // whether onUserInput receives "voice" or "text".
        val isVoiceInput = remember { mutableStateOf(false) }

        // The view model's text is seeded only when it is empty and the caller supplied non-empty
        // text, so a draft already held in the shared view model is never overwritten; the effect
        // reruns only when initialTextFieldValue changes.
        LaunchedEffect(initialTextFieldValue) {
            if (textFieldValueState.text.isEmpty() && initialTextFieldValue.text.isNotEmpty()) {
                viewModel.updateInputTextFieldValue(initialTextFieldValue)
            }
        }
        // Reruns on every text change and does nothing for empty text. handleTypingInput is
        // launched in the remembered scope rather than the effect's own, so the next keystroke
        // restarting the effect does not cancel it.
        LaunchedEffect(textFieldValueState.text) {
            if (textFieldValueState.text.isNotEmpty()) {
                coroutineScope.launch {
                    handleTypingInput(viewModel)
                }
            }
        }

        // sendUserQuery is the function that will be called when the user sends a query
        // It will call the onUserInput callback and then clear the user input state
        val sendUserQuery: () -> Unit = {
            onUserInput(
                textFieldValueState.text,
                userAttachedImageUri,
                inputAttachedFile,
                if (isVoiceInput.value) "voice" else "text",
            )
            isVoiceInput.value = false
            // Stop voice recording if it is in progress
            if (isListening) {
                // isListening is the value collected at the last recomposition; stopping the
                // recognizer and clearing the view model flag together return the voice button to
                // its idle state.
                voiceManaging?.stopVoiceInput()
                viewModel.updateListeningState(false)
            }
            keyboardController?.hide()
            viewModel.clearInputState()
            // Clear recommended utterances
            viewModel.conversation?.updateRecommendationUtterances(emptyList())
            // Request focus back to the text field
            try {
                // Focus returns to the text field after clearing so the next message can be typed
                // at once; failure when the field is not attached is ignored, as in the focus
                // effect above.
                focusRequester.requestFocus()
            } catch (ex: IllegalStateException) {
                // Ignore
            }
        }

        // handleVoiceClick is to handle the voice icon click event
        val handleVoiceClick: () -> Unit = {
            if (!isListening) {
                // When not listening, recording is requested inside the first lambda given to
                // checkVoiceApproval, along with the context and dialog strings. The listening
                // flag is set before requestVoiceInput so the UI switches to listening
                // immediately. With no voiceManaging nothing happens.
                voiceManaging?.checkVoiceApproval(
                    {
                        // Update listening state to true
                        viewModel.updateListeningState(true)
                        // The first callback receives the transcript: null leaves the field
                        // untouched, otherwise the text is replaced and the cursor put at its end,
                        // e.g. "hello" gives TextRange(5). The second callback clears the
                        // listening flag.
                        voiceManaging.requestVoiceInput(
                            { inputText: String? ->
                                if (inputText != null) {
                                    isVoiceInput.value = true
                                    viewModel.updateInputTextFieldValue(
                                        TextFieldValue(
                                            inputText, TextRange(inputText.length),
                                        ),
                                    )
                                }
                            },
                            {
                                // Update listening state to false
                                viewModel.updateListeningState(false)
                            },
                        )
                    },
                    context,
                    titleString,
                    messageString,
                )
            } else {
                // Stop voice recording if it is in progress
                voiceManaging?.stopVoiceInput()
                // A click while listening stops recording and clears the flag, which makes the
                // voice button a toggle.
                viewModel.updateListeningState(false)
            }
        }

        // Scroll state for the content and keyboard behavior
        val scrollState = rememberScrollState()

        // Remembered so the same host state is shared by the Scaffold's SnackbarHost and the
        // trackQueueStatus calls below.
        val snackbarHostState = remember { SnackbarHostState() }

        Scaffold(
            modifier = modifier
                .locator("copilotContainer")
                .fillMaxHeight(),
            topBar = {},
            bottomBar = {
                Column {
                    // Utterances receive the body's scroll state, the same one that drives the
                    // content and the keyboard behavior.
                    recommendedUtterances(scrollState)
                    val enableLongPauseSpeechTranscription =
                        AgentforceClient.agentforceFeatureFlagSettings.enableLongPauseSpeechTranscription

                    // With long-pause transcription enabled, both input fields follow the view
                    // model's listening flow; otherwise they receive a remembered false, so their
                    // isListening stays false even while recording.
                    val isListeningInLPST =
                        if (enableLongPauseSpeechTranscription) {
                            viewModel.listeningState.collectAsState()
                        } else {
                            remember { mutableStateOf(false) }
                        }

                    val typingIndicatorStatus =
                        viewModel.typingIndicatorState.collectAsState()
                    // The indicator appears only for non-blank status text, which is formatted
                    // into the af__typing_indicator string.
                    if (typingIndicatorStatus.value.isNotBlank()) {
                        AgentforceProgressIndicatorWithMessage(
                            stringResource(
                                R.string.af__typing_indicator,
                                typingIndicatorStatus.value,
                            ),
                            modifier = Modifier.padding(start = 30.dp),
                            useCircles = true,
                        )
                    }

                    val queuePosition =
                        viewModel.queuePositionForMIAW.collectAsState()
                    val estWaitTimeForAgentToJoin =
                        viewModel.ewTimeForAgentToJoin.collectAsState()
                    val isLiveAgentActive =
                        viewModel.isLiveAgentActive().collectAsState()
                    // Recomputed on every recomposition of the bottom bar; null means there is no
                    // queue text to track.
                    val queueInfoStatus =
                        fetchQueueInfo(context, queuePosition.value, estWaitTimeForAgentToJoin.value)

                    // Keyed by the formatted text, so showQueueInfo resets to false whenever the
                    // queue text changes.
                    val showQueueInfo = remember(queueInfoStatus) {
                        mutableStateOf(false)
                    }
                    // Tracking runs only when no live agent is active, the body is not scrolling,
                    // queue text exists and showQueueInfo is still false. The effect restarts when
                    // the text or wait time changes and is cancelled once any condition fails and
                    // it leaves composition.
                    if (!isLiveAgentActive.value && !scrollState.isScrollInProgress) {
                        queueInfoStatus?.let {
                            if (!showQueueInfo.value) {
                                LaunchedEffect(queueInfoStatus, estWaitTimeForAgentToJoin.value) {
                                    trackQueueStatus(
                                        snackbarHostState,
                                        it,
                                        showQueueInfo,
                                        estWaitTimeForAgentToJoin,
                                    )
                                }
                            }
                        }
                    }

                    // Both this field and the expanded modal write through
                    // updateInputTextFieldValue, so the view model holds one draft shared by the
                    // two.
                    AgentforceInputText(
                        focusRequester = focusRequester,
                        userInputTextFieldValue = textFieldValueState,
                        userAttachedImageUri = userAttachedImageUri,
                        onUpdatingAppContext = { textFieldValue ->
                            viewModel.updateInputTextFieldValue(textFieldValue)
                        },
                        onUserAttachedImageChange = { uri ->
                            viewModel.updateInputImageUri(uri)
                        },
                        onSendButtonClick = { sendUserQuery() },
                        onExpandButtonClick = {
                            // Show the input in a modal
                            modalViewModel.showModal {
                                // The modal reuses the same focusRequester, voice handler and view
                                // model text; its send hides the modal first and then runs the
                                // same send path as the inline field.
                                AgentforceExpandedInputText(
                                    modifier = modifier,
                                    isListening = isListeningInLPST.value,
                                    onVoiceButtonClick = handleVoiceClick,
                                    userInputTextFieldValue = textFieldValueState,
                                    onValueChange = { textFieldValue ->
                                        viewModel.updateInputTextFieldValue(textFieldValue)
                                    },
                                    onSendButtonClick = {
                                        modalViewModel.hideModal()
                                        sendUserQuery()
                                    },
                                    focusRequester = focusRequester,
                                )
                            }
                        },
                        enableInput = enableInput,
                        visibility = inputVisibility,
                        isSpeechToTextAvailable = voiceManaging?.isVoiceSupported(LocalContext.current) == true,
                        onVoiceButtonClick = handleVoiceClick,
                        isListening = isListeningInLPST.value,
                        attachedFile = inputAttachedFile,
                        permissions = permissions,
                        onRemoveAttachedFile = {
                            viewModel.updateInputAttachedFile(file = null)
                        },
                        onFileSelectionChange =
                            { file ->
                                viewModel.updateInputAttachedFile(file)
                            },
                    )
                }
            },
            snackbarHost = {
                SnackbarHost(
                    snackbarHostState,
                    snackbar = { snackbarData -> Snackbar(snackbarData = snackbarData) },
                )
            },
            backgroundColor = colors.surface1,
        ) { paddingValues ->
            AgentforceContainerKeyboardBehavior(scrollState)

            // Padding is applied before scrolling, so the scrolling area sits inside the space the
            // Scaffold leaves for the bottom bar.
            content(
                Modifier
                    .padding(paddingValues)
                    .verticalScroll(scrollState)
                    .fillMaxWidth(),
                scrollState,
                paddingValues,
            )
        }
        // Drawn after the Scaffold inside the outer Box, this box overlays the top of the screen
        // at 96% width with rounded corners.
        Box(
            modifier =
            Modifier
                .fillMaxWidth(0.96f)
                .align(Alignment.TopCenter)
                .clip(RoundedCornerShape(10.dp)),
            contentAlignment = Alignment.TopStart,
        ) {
            // Dismissal goes through the view model, which also owns the banner text collected
            // above.
            AgentforceErrorBanner(
                errorMessage = bannerMessage,
                onDismiss = {
                    viewModel.dismissErrorBanner()
                },
            )
        }
    }
}

private suspend fun handleTypingInput(viewModel: AgentforceClientViewModel) {
}

private suspend fun trackQueueStatus(
    snackbarHostState: SnackbarHostState,
    queueInfoStatus: String,
    showQueueInfo: MutableState<Boolean>,
    estimatedWaitTime: State<Int?>,
) {
}

/**
 * Queue position takes priority over wait time, and both null gives null. Wait time is treated as
 * seconds: 0 gives null, anything up to 60 (negatives included) gives the under-a-minute text, and
 * larger values are integer-divided into minutes, e.g. 150 becomes "2".
 */
private fun fetchQueueInfo(
    context: Context,
    queuePosition: Int?,
    estimatedWaitTime: Int?,
) = if (queuePosition != null) {
    // The position is inserted as an ordinal string built by getOrdinalSuffix.
    context.getString(
        R.string.af__queue_position,
        queuePosition.getOrdinalSuffix(context),
    )
} else if (estimatedWaitTime != null) {
    when {
        estimatedWaitTime == 0 -> {
            null
        }

        estimatedWaitTime <= 60 -> {
            context.getString(R.string.af__queue_wait_time_lessthan_minute)
        }

        else -> {
            // convert to minutes
            context.getString(R.string.af__queue_wait_time, "${estimatedWaitTime / 60}")
        }
    }
} else {
    null
}

/**
 * Because composition reads isScrollInProgress and value, this recomposes as the body scrolls.
 * During a scroll it compares the last recorded offset with the current one, and a drop of more
 * than threshold pixels toward the top hides the keyboard, e.g. 300 to 290 is 10, above 5. The
 * offset is recorded only while scrolling.
 */
@Composable
private fun AgentforceContainerKeyboardBehavior(
    state: ScrollState,
    threshold: Int = 5,
) {
    val lastScrollValue = remember { mutableIntStateOf(state.value) }

    if (state.isScrollInProgress) {
        // Close the keyboard as we scroll up
        if (lastScrollValue.intValue - state.value > threshold) {
            LocalSoftwareKeyboardController.current?.hide()
        }
        lastScrollValue.intValue = state.value
    }
}

/**
 * Preview renders the container with mock settings and a body of five fixed-height cards using
 * theme spacing.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
fun AgentforceContainerPreview() {
    val theme = LocalAgentforceTheme.current
    val colors = theme.colors()
    AgentforceContainer(
        onUserInput = { _, _, _, _ -> },
        settingsViewModel = MockSettingsViewModel(
            MutableStateFlow(
                MockSettings(botsName = "RichText"),
            ),
        ),
    ) { modifier, _, _ ->
        Column(
            modifier.padding(
                horizontal =
                    dimensionResource(id = R.dimen.slds_spacing_small),
            ),
            verticalArrangement = Arrangement.Top,
        ) {
            repeat(5) {
                Card(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .padding(
                                bottom =
                                    dimensionResource(
                                        id = R.dimen.slds_spacing_medium,
                                    ),
                            )
                            .height(
                                height = dimensionResource(id = R.dimen.af_sdk_card_height),
                            ),
                    backgroundColor = colors.surfaceContainer2,
                ) {}
            }
        }
    }
}
