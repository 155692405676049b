/*
 * Renders the Agentforce chat header: a row with a back or close icon, a title that can open an
 * agent picker, and a more-options button, plus the end-chat and clear-history confirmation
 * dialogs. Each composable fetches the AgentforceClientViewModel from the activity-scoped
 * ViewModelStoreOwner under the key from LocalAgentforceClientKey, so they share one instance and
 * its state: dialog open flags, focus requests, dynamic menu options and the transcript flag.
 * CustomizableTopAppBar ties the rest together. It turns its inputs into a TopAppBarState for the
 * LocalTopAppBarBuilder, hands AgentforceTitleRow over as default content, and composes both
 * dialogs, which draw only while their view model flags are true. Menus and pickers open through
 * showModal on the modal view model provider, and user actions are reported through
 * logInteractionEvent.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.salesforce.android.agentforcesdk.components.models.AgentInfo
import com.salesforce.android.agentforcesdk.components.models.MenuOption
import com.salesforce.android.agentforcesdk.components.models.ScreenType
import com.salesforce.android.agentforcesdk.components.models.TopAppBarState
import com.salesforce.android.agentforcesdk.components.models.LocalTopAppBarBuilder
import com.salesforce.android.agentforcesdk.components.styles.BorderStrokes
import com.salesforce.android.agentforcesdk.components.theme.AgentforceDisplayNameType
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.AgentforceClient
import com.salesforce.android.agentforcesdkimpl.LocalAgentforceClientKey
import com.salesforce.android.agentforcesdkimpl.LocalInstrumentationHandle
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.components.AgentforceModalState
import com.salesforce.android.agentforcesdkimpl.components.LocalModalViewModelProvider
import com.salesforce.android.agentforcesdkimpl.configuration.AgentforceMode
import com.salesforce.android.agentforcesdkimpl.data.context.LocalCloseCopilot
import com.salesforce.android.agentforcesdkimpl.data.context.LocalImageUriProvider
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel
import com.salesforce.android.agentforcesdkimpl.utils.getActivityScopedViewModelStoreOwner
import com.salesforce.android.agentforceservice.AgentforceInstrumentationEvent
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHelper
import com.salesforce.android.agentforceservice.EventInfo
import com.salesforce.android.agentforceservice.conversationservice.data.AgentData
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Draws the default header row: a leading back or close icon, a title that opens the agent picker
 * when the menu is enabled and more than one agent loaded successfully, and a trailing more-menu
 * button shown only in close mode, followed by a divider.
 */
@Composable
internal fun AgentforceTitleRow(
    modifier: Modifier = Modifier,
    title: String,
    isBackNavigation: Boolean = false,
    isMenuEnabled: Boolean = false,
    onBack: () -> Unit = {},
    onReset: () -> Unit = {},
    onAgentSelected: (String) -> Unit = {},
    agents: List<AgentData>? = null,
    selectedAgent: AgentData? = null,
    onEndChat: (() -> Unit)? = null,
    onMenuOptionSelected: (DynamicMenuOption) -> Unit = {},
) {
    val themeUI = LocalAgentforceTheme.current
    val sharedUIColors = themeUI.colors()
    val context = LocalContext.current
    // The ViewModel is scoped to the hosting activity and keyed by LocalAgentforceClientKey, so
    // this row, the dialogs and the more-menu button all read and write the same
    // AgentforceClientViewModel instance.
    val activityScopedViewModelStoreOwner = getActivityScopedViewModelStoreOwner(context)
    val agentforceThemeViewModel =
        viewModel<AgentforceClientViewModel>(
            viewModelStoreOwner = activityScopedViewModelStoreOwner,
            key = LocalAgentforceClientKey.current,
        )
    // Only in ServiceAgent mode does the theme's service agent name override the title; every
    // other mode yields null here.
    val displayName =
        if (AgentforceClient.currentAgentforceMode is AgentforceMode.ServiceAgent) {
            themeUI.getDisplayName(AgentforceDisplayNameType.SERVICE_AI_AGENT_NAME)
        } else {
            null
        }
    // When displayName is null, whether from another mode or from the theme, the caller's title is
    // shown instead.
    val headerTitle = displayName ?: title
    val onCopilotCloseReq = LocalCloseCopilot.current
    val modalViewModelProvider = LocalModalViewModelProvider.current
    val coroutineScope = rememberCoroutineScope()
    val onEndChatAction: () -> Unit = {
        coroutineScope.launch {
            endChat(agentforceThemeViewModel)
        }
    }
    // Opens the transcript download content as a modal; passed to the more-menu button, which
    // forwards it to the menu it opens.
    val onTranscriptDownload: () -> Unit = {
        modalViewModelProvider.showModal { DownloadTranscriptContent(modalViewModelProvider) }
    }

    val typography = themeUI.typography()
    // The icon, its content description and its test locator all follow isBackNavigation, so a
    // back arrow and a close icon are told apart in tests and by screen readers.
    val iconVector =
        if (isBackNavigation) Icons.Filled.ArrowBack else ImageVector.vectorResource(R.drawable.af_sdk_close)
    val iconDescription =
        if (isBackNavigation) {
            stringResource(id = R.string.af__window_title_back_icon_description)
        } else {
            stringResource(id = R.string.af__window_title_close_icon_description)
        }
    // Only agents with isSuccess set count, and a null list counts as zero. For example, three
    // agents of which one succeeded gives 1, so the picker stays disabled and the down arrow is
    // hidden; two successes gives 2 and enables both.
    val hasMultipleAgents = (agents?.count { it.isSuccess } ?: 0) > 1
    val agentSelectorInteractionSource = remember { MutableInteractionSource() }
    Column() {
        // SpaceBetween pushes the icon to the start and the more-menu button to the end, with the
        // title group between them. heightIn sets only a minimum height, so larger text can make
        // the row taller.
        Row(
            modifier =
                modifier
                    .locator("copilotTitle")
                    .fillMaxWidth()
                    .heightIn(min = dimensionResource(id = R.dimen.af_sdk_title_row_height))
                    .background(
                        color = sharedUIColors.chatHeaderBackground,
                    ).padding(
                        horizontal = dimensionResource(R.dimen.slds_spacing_medium),
                        vertical = dimensionResource(R.dimen.slds_square_icon_xx_small_content),
                    ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            val backCloseIconInteractionSource = remember { MutableInteractionSource() }
            // Tapping the icon always calls onBack, whether it shows the back arrow or the close
            // icon; the unbounded ripple draws past the small icon bounds.
            Icon(
                imageVector = iconVector,
                contentDescription = iconDescription,
                modifier =
                    Modifier
                        .locator(iconDescription)
                        .size(dimensionResource(R.dimen.af_sdk_spacing_20dp))
                        .clickable(
                            interactionSource = backCloseIconInteractionSource,
                            indication = ripple(bounded = false),
                            onClick = onBack,
                        ),
                tint = sharedUIColors.onSurface3,
            )

            // Agent title row
            Row(
                modifier =
                    Modifier
                        .then(
                            if (isMenuEnabled && hasMultipleAgents) {
                                // The title group becomes clickable only when the menu is enabled
                                // and more than one successful agent exists; a tap opens
                                // AgentSelector in the shared modal with the full agents list and
                                // the current selection.
                                Modifier
                                    .clickable(
                                        interactionSource = agentSelectorInteractionSource,
                                        indication = ripple(bounded = true),
                                        enabled = true,
                                        onClick = {
                                            modalViewModelProvider.showModal {
                                                AgentSelector(
                                                    agents = agents,
                                                    selectedAgent = selectedAgent,
                                                    onAgentSelected = onAgentSelected,
                                                )
                                            }
                                        },
                                    )
                            } else {
                                // Without both conditions the title is plain text with no click
                                // handling or ripple.
                                Modifier
                            },
                        ).weight(weight = 1f, fill = false)
                        .semantics(mergeDescendants = true) {
                            // mergeDescendants makes accessibility services treat the title text
                            // and the arrow as one node, announced as a heading.
                            heading()
                        },
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                // weight with fill = false lets the text take only the width it needs, but it
                // shrinks and ellipsizes to one line when space runs short, so the down arrow next
                // to it is not pushed out.
                Text(
                    text = headerTitle,
                    modifier =
                        Modifier.weight(
                            weight = 1f,
                            fill = false,
                        ),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style =
                        typography.titlesFontScale3Regular.copy(
                            color = sharedUIColors.onSurface1,
                        ),
                )
                // The arrow follows hasMultipleAgents alone, not isMenuEnabled, so it is drawn
                // even while the title group is not clickable.
                if (hasMultipleAgents) {
                    Icon(
                        imageVector = ImageVector.vectorResource(R.drawable.af_sdk_down),
                        contentDescription = null,
                        modifier =
                            Modifier
                                .locator("agent_selector_arrow")
                                .size(16.dp),
                        tint = sharedUIColors.onSurface3,
                    )
                }
            }

            // The more-menu button appears only in close mode; in back-navigation mode the row has
            // just the icon and the title.
            if (!isBackNavigation) {
                AgentforceMoreMenuButton(
                    isEnabled = isMenuEnabled,
                    onReset = onReset,
                    onDownloadTranscript = onTranscriptDownload,
                    onEndChat = onEndChat,
                    onMenuOptionSelected = onMenuOptionSelected,
                )
            }
        }
        // Bottom border of the title bar
        Divider(
            color = sharedUIColors.border1,
        )
    }
}

/**
 * Shows the end-chat confirmation while the shared view model's isEndChatDialogOpen is true.
 * Confirm logs end_chat_confirm, runs onEndChat, reports an end_chat event with wall-clock start
 * and end times around that call, and then closes the dialog. Cancel logs end_chat_cancel and
 * closes it. Dismissing by tapping outside or pressing back only closes it, with no event.
 */
@Composable
internal fun AgentforceEndChatDialog(onEndChat: () -> Unit) {
    val sharedUIColors = LocalAgentforceTheme.current.colors()
    val context = LocalContext.current
    val activityScopedViewModelStoreOwner = getActivityScopedViewModelStoreOwner(context)
    val agentforceModeViewModel =
        viewModel<AgentforceClientViewModel>(
            viewModelStoreOwner = activityScopedViewModelStoreOwner,
            key = LocalAgentforceClientKey.current,
        )
    // Starts as false until the flow emits, so the dialog stays hidden on first composition.
    val isDialogOpen by agentforceModeViewModel.isEndChatDialogOpen.collectAsState(false)
    val instrumentationHandler = LocalInstrumentationHandle.current
    val typography = LocalAgentforceTheme.current.typography()

    if (isDialogOpen) {
        // Both buttons share this accent style, with a fixed 28 sp line height.
        val fontStyle =
            typography.bodyFontScaleNeg1Semibold.copy(
                color = sharedUIColors.accent1,
                lineHeight = 28.sp,
            )
        val modifier =
            Modifier
                .border(
                    BorderStrokes.small,
                    Color.Transparent,
                    shape = RoundedCornerShape(10.dp),
                ).locator("agentforce_end_chat_alert")
        val containerColor = sharedUIColors.surfaceContainer1
        // Visibility lives in the view model, so every close path must call
        // updateEndChatDialogState(false); otherwise the dialog would come back on the next
        // recomposition.
        AlertDialog(
            onDismissRequest = {
                agentforceModeViewModel.updateEndChatDialogState(false)
            },
            confirmButton = {
                TextButton(
                    modifier = Modifier.locator("agentforce_end_chat_confirm_button"),
                    onClick = {
                        logInteractionEvent(instrumentationHandler, "end_chat_confirm")
                        val startTime = System.currentTimeMillis()
                        onEndChat()
                        AgentforceInstrumentationHelper.handleEvent(
                            instrumentationHandler,
                            AgentforceInstrumentationEvent.AgentforceInteractionEvent(
                                EventInfo(
                                    event = "end_chat",
                                    startTime = startTime,
                                    endTime = System.currentTimeMillis(),
                                )
                            )
                        )
                        agentforceModeViewModel.updateEndChatDialogState(false)
                    },
                    content = { Text(text = stringResource(id = R.string.af__end_chat_end), style = fontStyle) },
                )
            },
            modifier = modifier,
            dismissButton = {
                TextButton(
                    onClick = {
                        logInteractionEvent(instrumentationHandler, "end_chat_cancel")
                        agentforceModeViewModel.updateEndChatDialogState(isOpen = false)
                    },
                    content = { Text(text = stringResource(id = R.string.af__cancel), style = fontStyle) },
                )
            },
            title = {
                Text(
                    text = stringResource(id = R.string.af__end_chat_title),
                    style =
                        typography.bodyFontScaleBaseBold.copy(
                            color = sharedUIColors.onSurface1,
                            lineHeight = 28.sp,
                        ),
                )
            },
            text = {
                Text(
                    text = stringResource(id = R.string.af__end_chat_message),
                    style = typography.bodyFontScaleBaseRegular.copy(color = sharedUIColors.onSurface1),
                )
            },
            backgroundColor = containerColor,
        )
    }
}

/**
 * Shows the clear-history confirmation while isClearHistoryDialogOpen is true. Confirm is
 * delegated to ClearChatConfirmButton, which gets onReset, the view model and the image URI
 * provider. Cancel logs reset_cancel, closes the dialog and asks the view model to move focus back
 * to the more-options button. Dismissing by tapping outside only closes it.
 */
@Composable
internal fun AgentforceClearChatDialog(onReset: () -> Unit) {
    val sharedUIColors = LocalAgentforceTheme.current.colors()
    val context = LocalContext.current
    val activityScopedViewModelStoreOwner = getActivityScopedViewModelStoreOwner(context)
    val agentforceModeViewModel =
        viewModel<AgentforceClientViewModel>(
            viewModelStoreOwner = activityScopedViewModelStoreOwner,
            key = LocalAgentforceClientKey.current,
        )
    val isDialogOpen by agentforceModeViewModel.isClearHistoryDialogOpen.collectAsState(false)
    val instrumentationHandler = LocalInstrumentationHandle.current
    // Read here during composition because ClearChatConfirmButton takes the provider as a plain
    // argument.
    val imageUriProvider = LocalImageUriProvider.current
    val typography = LocalAgentforceTheme.current.typography()

    if (isDialogOpen) {
        val fontStyle =
            typography.bodyFontScaleNeg1Semibold.copy(
                color = sharedUIColors.accent1,
                lineHeight = 28.sp,
            )
        val modifier =
            Modifier
                .border(
                    BorderStrokes.small,
                    Color.Transparent,
                    shape = RoundedCornerShape(10.dp),
                ).locator("copilot_clear_history_alert")
        val containerColor = sharedUIColors.surfaceContainer1
        // As with the end-chat dialog, visibility is held in the view model, so every close path
        // clears the flag itself.
        AlertDialog(
            onDismissRequest = {
                agentforceModeViewModel.updateClearHistoryDialogState(false)
            },
            confirmButton = {
                ClearChatConfirmButton(
                    instrumentationHandler,
                    onReset,
                    agentforceModeViewModel,
                    imageUriProvider,
                    fontStyle,
                )
            },
            modifier = modifier,
            dismissButton = {
                TextButton(
                    onClick = {
                        logInteractionEvent(instrumentationHandler, "reset_cancel")
                        agentforceModeViewModel.updateClearHistoryDialogState(isOpen = false)
                        agentforceModeViewModel.requestFocusOnMoreOptions()
                    },
                    content = { Text(text = stringResource(id = R.string.af__cancel), style = fontStyle) },
                )
            },
            title = {
                Text(
                    text = stringResource(id = R.string.af__clear_history_title),
                    style =
                        typography.bodyFontScaleBaseBold.copy(
                            color = sharedUIColors.onSurface1,
                            lineHeight = 28.sp,
                        ),
                )
            },
            text = {
                Text(
                    text = stringResource(id = R.string.af__clear_history_message),
                    style = typography.bodyFontScaleBaseRegular.copy(color = sharedUIColors.onSurface1),
                )
            },
            backgroundColor = containerColor,
        )
    }
}

/**
 * Draws the vertical more-options icon. When enabled, a tap logs more_menu_button, marks that the
 * menu came from this button and opens MoreMenuModal through the shared modal provider. It also
 * owns a FocusRequester used to take keyboard and accessibility focus back once that modal closes,
 * or when the view model asks for it.
 */
@Composable
internal fun AgentforceMoreMenuButton(
    isEnabled: Boolean,
    onReset: () -> Unit,
    onDownloadTranscript: () -> Unit,
    onEndChat: (() -> Unit)? = null,
    onMenuOptionSelected: (DynamicMenuOption) -> Unit = {},
) {
    val sharedUIColors = LocalAgentforceTheme.current.colors()
    // When disabled, the tint is drawn at half opacity and the clickable below is turned off, so
    // the icon still shows but does nothing.
    val colorTint = if (isEnabled) sharedUIColors.onSurface3 else sharedUIColors.onSurface3.copy(alpha = 0.5f)
    val modalViewModelProvider = LocalModalViewModelProvider.current
    val instrumentationHandler = LocalInstrumentationHandle.current
    val context = LocalContext.current
    val activityScopedViewModelStoreOwner = getActivityScopedViewModelStoreOwner(context)
    val agentforceModeViewModel =
        viewModel<AgentforceClientViewModel>(
            viewModelStoreOwner = activityScopedViewModelStoreOwner,
            key = LocalAgentforceClientKey.current,
        )
    // Collected as state so the current dynamic options are read when the modal content is
    // composed.
    val dynamicMenuOptions by agentforceModeViewModel.getDynamicMenuOptions().collectAsState()
    val focusRequester = remember { FocusRequester() }
    // Remembered flag so focus returns only when the closing modal was opened from this button,
    // not when some other modal closes.
    val openedMoreMenu = remember { mutableStateOf(false) }
    // Restarts each time the modal state changes. Only when this button opened the modal and the
    // state is back to Empty does it wait 300 ms and then request focus; finally clears the flag
    // even if requestFocus throws, so a failed attempt is not retried on the next state change.
    LaunchedEffect(key1 = modalViewModelProvider.mAgentforceModalState) {
        // Return focus to the button once the menu opened from it has closed.
        if (openedMoreMenu.value && modalViewModelProvider.mAgentforceModalState is AgentforceModalState.Empty) {
            delay(300L)
            try {
                focusRequester.requestFocus()
            } finally {
                openedMoreMenu.value = false
            }
        }
    }
    val focusManager = LocalFocusManager.current
    // Keyed on Unit, so it starts once when the button enters composition and collects for as long
    // as the button stays there. collectLatest cancels a focus attempt still running when a new
    // request arrives.
    LaunchedEffect(Unit) {
        agentforceModeViewModel.shouldFocusMoreOptions.collectLatest {
            focusMoreOptions(focusManager, focusRequester, agentforceModeViewModel)
        }
    }

    val ContentDescription = stringResource(id = R.string.af__window_title_more_menu_icon_description)
    // focusRequester comes before focusable so the requester is tied to this focus target. The
    // explicit semantics give screen readers a Button role with the same description as the icon.
    Icon(
        imageVector = ImageVector.vectorResource(R.drawable.af_sdk_more_vertical),
        contentDescription = ContentDescription,
        modifier =
            Modifier
                .locator("agentforce_more_menu_button")
                .size(dimensionResource(R.dimen.af_sdk_spacing_20dp))
                .focusRequester(focusRequester)
                .focusable()
                .semantics(properties = {
                    this.contentDescription = ContentDescription
                    this.role = Role.Button
                }).clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = ripple(bounded = false),
                    enabled = isEnabled,
                    onClick = {
                        logInteractionEvent(instrumentationHandler, "more_menu_button")
                        openedMoreMenu.value = true
                        modalViewModelProvider.showModal {
                            // The current onDownloadTranscript and the other callbacks are handed
                            // to the modal, which uses the same provider to close itself.
                            MoreMenuModal(
                                instrumentationHandler = instrumentationHandler,
                                onMenuOptionSelected = onMenuOptionSelected,
                                onEndChat = onEndChat,
                                modalViewModelProvider = modalViewModelProvider,
                                onDownloadTranscript = onDownloadTranscript,
                                agentforceModeViewModel = agentforceModeViewModel,
                                dynamicMenuOptions = dynamicMenuOptions,
                            )
                        }
                    },
                ),
        tint = colorTint,
    )
}

/**
 * Sends an interaction event carrying only its name, with no timing, unlike the timed end_chat
 * event in the end-chat dialog. A null handler is passed through unchanged to
 * AgentforceInstrumentationHelper.handleEvent.
 */
internal fun logInteractionEvent(instrumentationHandler: AgentforceInstrumentationHandler?, taskName: String) {
    AgentforceInstrumentationHelper.handleEvent(
        instrumentationHandler,
        AgentforceInstrumentationEvent.AgentforceInteractionEvent(
            EventInfo(
                event = taskName,
            )
        )
    )
}

/**
 * Builds a TopAppBarState from its inputs and the shared view model, then lets the
 * LocalTopAppBarBuilder draw the bar, with AgentforceTitleRow given as default content. It always
 * composes the end-chat and clear-history dialogs after the bar; they show only when their view
 * model flags are set.
 */
@Composable
internal fun CustomizableTopAppBar(
    screenType: ScreenType,
    title: String,
    isBackNavigation: Boolean = false,
    isMenuEnabled: Boolean = false,
    onBack: () -> Unit = {},
    onReset: () -> Unit = {},
    onAgentSelected: (String) -> Unit = {},
    agents: List<AgentData>? = null,
    selectedAgent: AgentData? = null,
    onEndChat: (() -> Unit)? = null,
    onMenuOptionSelected: (DynamicMenuOption) -> Unit = {},
    onPreChatClicked: (() -> Unit)? = null,
) {

    val topAppBarBuilder = LocalTopAppBarBuilder.current
    val modalViewModelProvider = LocalModalViewModelProvider.current
    val instrumentationHandler = LocalInstrumentationHandle.current
    val context = LocalContext.current
    val activityScopedViewModelStoreOwner = getActivityScopedViewModelStoreOwner(context)
    val agentforceClientViewModel =
        viewModel<AgentforceClientViewModel>(
            viewModelStoreOwner = activityScopedViewModelStoreOwner,
            key = LocalAgentforceClientKey.current,
        )
    // Both flows are collected with their own initial values, so this composable recomposes when
    // the menu options or the transcript flag change.
    val dynamicMenuOptions by agentforceClientViewModel.getDynamicMenuOptions().collectAsState()
    val isDownloadTranscriptEnabled by agentforceClientViewModel.isDownloadTranscriptEnabled.collectAsState()

    // Agents with no agentId are dropped and a missing label becomes an empty display name; a null
    // list gives an empty list. For example, [(a1, "Sales"), (null, "X"), (a2, null)] maps to
    // [AgentInfo(a1, "Sales"), AgentInfo(a2, "")].
    val availableAgents =
        agents?.mapNotNull { agentData ->
            agentData.agentId?.let { agentId ->
                AgentInfo(
                    id = agentId,
                    displayName = agentData.label ?: "",
                )
            }
        } ?: emptyList()

    // Only the identifier and title are carried into the generic MenuOption; the full option is
    // found again by id when the option is clicked.
    val menuOptions = dynamicMenuOptions.map { option ->
        MenuOption(
            id = option.optionIdentifier,
            label = option.title,
        )
    }

    val onDownloadTranscriptAction: () -> Unit = {
        modalViewModelProvider.showModal {
            DownloadTranscriptContent(modalViewModelProvider)
        }
    }

    // A null callback tells the top-app-bar state that transcript download is unavailable while
    // isDownloadTranscriptEnabled is false.
    val onDownloadTranscript = if (isDownloadTranscriptEnabled) onDownloadTranscriptAction else null

    val scope = rememberCoroutineScope()
    // Runs the suspending endChat in a coroutine tied to this composition. It is the fallback
    // onEndChat in the bar state when the caller gives none, and it is always the confirm action
    // of the end-chat dialog composed below the bar.
    val onClearHistory: () -> Unit = {
        scope.launch {
            endChat(agentforceClientViewModel)
        }
    }

    // Lets a custom bar open the more menu itself. It logs the same more_menu_button event as the
    // default button and shows CustomizableMoreMenuModal, which also takes the pre-chat form
    // callback.
    val onShowMoreMenu: () -> Unit = {
        logInteractionEvent(instrumentationHandler, "more_menu_button")
        modalViewModelProvider.showModal {
            CustomizableMoreMenuModal(
                onViewPreChatForm = onPreChatClicked,
                instrumentationHandler = instrumentationHandler,
                onMenuOptionSelected = onMenuOptionSelected,
                onEndChat = onEndChat,
                modalViewModelProvider = modalViewModelProvider,
                onDownloadTranscript = onDownloadTranscriptAction,
                agentforceModeViewModel = agentforceClientViewModel,
                dynamicMenuOptions = dynamicMenuOptions,
            )
        }
    }

    // Built again on every recomposition from the current inputs. Clear history maps straight to
    // onReset, while end chat prefers the caller's onEndChat and otherwise uses onClearHistory.
    val topAppBarState = TopAppBarState(
        screenType = screenType,
        title = title,
        agentName = selectedAgent?.label,
        onClose = onBack,
        agents = availableAgents,
        selectedAgentId = selectedAgent?.agentId,
        onAgentSelect = onAgentSelected,
        onClearHistory = onReset,
        onViewPreChatForm = onPreChatClicked,
        onDownloadTranscript = onDownloadTranscript,
        onEndChat = onEndChat ?: onClearHistory,
        dynamicMenuOptions = menuOptions,
        onDynamicMenuOptionClick = { menuOption ->
            // Find the original DynamicMenuOption
            val originalOption = dynamicMenuOptions.find { it.optionIdentifier == menuOption.id }
            originalOption?.let {
                // Runs only when an option with the clicked id exists; find takes the first match,
                // so a duplicate identifier resolves to the earliest option, and an unknown id is
                // ignored.
                onMenuOptionSelected(it)
            }
        },
        onShowMoreMenu = onShowMoreMenu,
    )

    // The builder gets the full state and a trailing lambda holding AgentforceTitleRow with the
    // same inputs, which serves as default content the builder can draw.
    topAppBarBuilder.TopAppBar(topAppBarState) {
        // Default content
        AgentforceTitleRow(
            title = title,
            isBackNavigation = isBackNavigation,
            isMenuEnabled = isMenuEnabled,
            onBack = onBack,
            onReset = onReset,
            onAgentSelected = onAgentSelected,
            agents = agents,
            selectedAgent = selectedAgent,
            onEndChat = onEndChat,
            onMenuOptionSelected = onMenuOptionSelected,
        )
    }

    // End chat dialog
    AgentforceEndChatDialog(onClearHistory)
    // Clear chat dialog
    AgentforceClearChatDialog(onReset)
}
