/*
 * Builds the chat input. AgentforceInputText wraps a BasicTextField whose decoration box holds
 * TextInputContent (preview, hint, voice and attach buttons) and the trailing controls. The file,
 * gallery and camera pickers run through activity result launchers and report back only through
 * the callbacks. Session state and listening state come from an AgentforceClientViewModel scoped
 * to the activity and keyed by LocalAgentforceClientKey. Taking a photo needs the camera
 * permission first; the URI is stored before the camera opens and read back when it reports
 * success. The other functions here are the expanded input, the voice sheet, the attachment menu,
 * the image preview and related buttons.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import android.Manifest
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.AsyncImage
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Colors
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.AgentforceClient
import com.salesforce.android.agentforcesdkimpl.AgentforceConversation
import com.salesforce.android.agentforcesdkimpl.AgentforceInputSendButton
import com.salesforce.android.agentforcesdkimpl.AgentforceVoiceContent
import com.salesforce.android.agentforcesdkimpl.LocalAgentforceClientKey
import com.salesforce.android.agentforcesdkimpl.LocalLoggerProvider
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.components.CopilotModalViewModel
import com.salesforce.android.agentforcesdkimpl.components.LocalModalViewModelProvider
import com.salesforce.android.agentforcesdkimpl.data.context.LocalImageUriProvider
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel
import com.salesforce.android.agentforcesdkimpl.utils.FileTooLargeException
import com.salesforce.android.agentforcesdkimpl.utils.getActivityScopedViewModelStoreOwner
import com.salesforce.android.agentforcesdkimpl.utils.getValidatedFileFromUri
import com.salesforce.android.mobile.interfaces.permission.Permissions
import java.io.File
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The chat input: the text field with its hint, the attach button and menu (file, photo, camera),
 * the preview of what is attached, the voice button and the send button. The text and the
 * attachments live in the caller's view model; this reports every change through the callbacks.
 */
@Composable
internal fun AgentforceInputText(
    focusRequester: FocusRequester,
    userInputTextFieldValue: TextFieldValue,
    userAttachedImageUri: Uri?,
    onUpdatingAppContext: (TextFieldValue) -> Unit,
    onUserAttachedImageChange: (Uri?) -> Unit,
    onSendButtonClick: () -> Unit,
    onExpandButtonClick: () -> Unit,
    enableInput: () -> LiveData<Boolean?>,
    visibility: () -> LiveData<Boolean?>,
    isSpeechToTextAvailable: Boolean,
    onVoiceButtonClick: () -> Unit,
    isListening: Boolean,
    attachedFile: File?,
    permissions: Permissions?,
    onRemoveAttachedFile: () -> Unit,
    onFileSelectionChange: (File?) -> Unit,
) {
    // The LiveData is fetched once per visibility lambda. Until it emits, the input counts as
    // visible; a null value also shows it, and only false hides it.
    val isVisible by remember(visibility) { visibility() }.observeAsState(true)
    // Returning early also drops the launchers below, so a hidden input keeps no picker
    // registered.
    if (isVisible == false) return
    // As with visibility, null counts as enabled; only false disables the field and sending.
    val isEnabled by remember(enableInput) { enableInput() }.observeAsState(true)

    val context = LocalContext.current
    val view = LocalView.current
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()
    val modalVm = LocalModalViewModelProvider.current
    val cameraUriProvider = LocalImageUriProvider.current
    val logger = LocalLoggerProvider.current
    val scope = rememberCoroutineScope()
    // The activity-scoped owner and the key make every composable with the same key share this one
    // view model instance.
    val vm = viewModel<AgentforceClientViewModel>(
        viewModelStoreOwner = getActivityScopedViewModelStoreOwner(context),
        key = LocalAgentforceClientKey.current,
    )
    // state is unwrapped here, while listeningState stays a State so that children read it and
    // recompose on their own.
    val state by vm.state.collectAsState()
    val listeningState = vm.listeningState.collectAsState()
    // Starts at 1 and follows the field's layout; the expand button and the trailing controls read
    // it.
    val lineCount = remember { mutableIntStateOf(1) }
    // TakePicture reports only a success flag, so the URI handed to the camera is kept here to be
    // read when it returns.
    val pendingCameraUri = remember { mutableStateOf<Uri?>(null) }

    // A picked document becomes a local file; one over the size limit is refused with a banner.
    val pickFileLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) {
            // Only FileTooLargeException is caught and shown as a banner; any other exception from
            // validation is not handled here.
            try {
                onFileSelectionChange(
                    context.getValidatedFileFromUri(uri, null, logger, allowedFileType = vm.allowedFileType),
                )
            } catch (e: FileTooLargeException) {
                vm.showErrorBanner(context.getString(R.string.af__file_too_large_error))
            }
        }
    }
    // A cancelled pick (null URI) leaves the current image unchanged.
    val pickMedia = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) onUserAttachedImageChange(uri)
    }
    // A cancelled or failed capture reports nothing, so the earlier image stays attached.
    val takePicture = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { saved ->
        if (saved) onUserAttachedImageChange(pendingCameraUri.value)
    }
    // Nothing happens if permission is denied or no URI provider or URI is available.
    val cameraPermission = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        val uri = cameraUriProvider?.uri
        if (granted && uri != null) {
            // The URI must be stored before launching, because the capture callback reads it from
            // here.
            pendingCameraUri.value = uri
            takePicture.launch(uri)
        }
    }

    // Whitespace alone is not content: "  " with no attachments hides the send button and lets the
    // voice icon show.
    val hasContent = userInputTextFieldValue.text.isNotBlank() || userAttachedImageUri != null || attachedFile != null
    // Typed text while the view model is not READY gives hasContent true but canSend false.
    val canSend = hasContent && isEnabled != false && state == AgentforceClientViewModel.State.READY
    val enableMultiModal = AgentforceClient.agentforceFeatureFlagSettings.enableMultiModalInput
    val conversation = vm.conversation

    // maxLines = 6 caps the field's height; longer text scrolls inside it.
    BasicTextField(
        value = userInputTextFieldValue,
        onValueChange = onUpdatingAppContext,
        enabled = isEnabled != false,
        modifier = Modifier
            .locator("copilotMessage")
            .fillMaxWidth()
            .focusRequester(focusRequester)
            .background(colors.surface1)
            .border(1.dp, colors.border1, RoundedCornerShape(dimensionResource(R.dimen.slds_border_radius_large))),
        textStyle = typography.bodyFontScale2Regular.copy(color = colors.onSurface1),
        cursorBrush = SolidColor(colors.accent1),
        maxLines = 6,
        onTextLayout = { lineCount.intValue = it.lineCount },
        decorationBox = { innerTextField ->
            Row(verticalAlignment = Alignment.Bottom) {
                // weight(1f) gives the content the width the trailing controls leave over.
                Box(modifier = Modifier.weight(1f)) {
                    // TextInputContent returns a composable that is called with the inner field.
                    // The image placeholder is never shown from this call site.
                    TextInputContent(
                        previewImageUri = userAttachedImageUri,
                        showImagePlaceholder = false,
                        onRemoveImageClicked = { onUserAttachedImageChange(null) },
                        sharedUIColors = colors,
                        attachedFile = attachedFile,
                        context = context,
                        onFileCleared = onRemoveAttachedFile,
                        lineCount = lineCount.intValue,
                        enableMultiModal = enableMultiModal,
                        onMultiModalButtonClicked = {
                            modalVm.showModal {
                                // The menu is built inside the modal's content lambda, so it uses
                                // the launchers remembered by this composition.
                                AgentforceInputTextInternalMenu(
                                    view, colors, modalVm, pickFileLauncher, vm, cameraPermission, pickMedia,
                                )()
                            }
                        },
                        showHint = userInputTextFieldValue.text.isEmpty(),
                        showVoiceIcon = isSpeechToTextAvailable && !isListening && !hasContent,
                        onVoiceClicked = onVoiceButtonClick,
                        vm = vm,
                        state = state,
                        listeningState = listeningState,
                    )(innerTextField)
                }
                Row(
                    modifier = Modifier.padding(dimensionResource(R.dimen.slds_spacing_xx_small)),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The full trailing controls need both a conversation and permissions;
                    // otherwise only the expand and send buttons are offered.
                    if (conversation != null && permissions != null) {
                        // A new BooleanRef is made on each recomposition, carrying the current
                        // canSend.
                        AgentforceInputTrailingContent(
                            onExpandClicked = onExpandButtonClick,
                            hasContent = hasContent,
                            enableSendButton = Ref.BooleanRef().apply { element = canSend },
                            onSendClicked = onSendButtonClick,
                            sharedUIColors = colors,
                            state = state,
                            textFieldValue = userInputTextFieldValue,
                            imageUri = userAttachedImageUri,
                            attachedFile = attachedFile,
                            modalVm = modalVm,
                            scope = scope,
                            session = conversation,
                            permissions = permissions,
                            lineCount = lineCount,
                            listeningState = listeningState,
                        )()
                    } else {
                        // The expand button appears from three lines: text wrapped onto 3 lines
                        // shows it, 2 lines do not.
                        if (lineCount.intValue >= 3) {
                            AgentforceInputExpandButton(onExpandButtonClick)
                        }
                        // The send button appears only when there is content; canSend then decides
                        // whether it can act.
                        if (hasContent) {
                            AgentforceInputSendButton(canSend, onSendButtonClick)
                        }
                    }
                }
            }
        },
    )
}

/**
 * The input in a full-height sheet for long messages, with the stop button while listening.
 */
@Composable
internal fun AgentforceExpandedInputText(
    modifier: Modifier = Modifier,
    isListening: Boolean,
    onVoiceButtonClick: () -> Unit,
    userInputTextFieldValue: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    onSendButtonClick: () -> Unit,
    focusRequester: FocusRequester,
) {
    val modalVm = LocalModalViewModelProvider.current
    // rememberUpdatedState gives the modal a State that keeps following isListening after it has
    // opened.
    val listening = rememberUpdatedState(isListening)
    AgentforceInputTextModal(
        modifier = modifier,
        enableStopVoiceButton = listening,
        onVoiceClicked = onVoiceButtonClick,
        textFieldValue = userInputTextFieldValue,
        onTextFieldValueChanged = onValueChange,
        onSendClicked = onSendButtonClick,
        onCloseClicked = {
            modalVm.hideModal()
            try {
                // The modal is hidden first, then focus goes back to the inline field.
                // requestFocus throws IllegalStateException when that field is no longer attached,
                // and the catch swallows it.
                focusRequester.requestFocus()
            } catch (e: IllegalStateException) {
                // The inline field is not attached any more.
            }
        },
    )
}

/** The button that opens the expanded input once the text runs over three lines. */
@Composable
internal fun AgentforceInputExpandButton(onExpandClicked: () -> Unit) {
    // Sized like the send button so the trailing row stays aligned.
    val colors = LocalAgentforceTheme.current.colors()
    Icon(
        painter = painterResource(R.drawable.af_sdk_contract),
        contentDescription = stringResource(R.string.af__input_expand_button_description),
        tint = colors.onSurface3,
        modifier = Modifier
            .locator("copilotInputExpand")
            .size(dimensionResource(R.dimen.af_sdk_send_button_size))
            .clip(CircleShape)
            .clickable(onClick = onExpandClicked)
            .padding(dimensionResource(R.dimen.af_sdk_buttons_padding)),
    )
}

/**
 * The voice sheet that the waveform button opens: once the microphone is allowed, the voice room
 * of the conversation's client; closing it (or a client without a voice UI) closes the sheet.
 */
internal class AgentforceInputSheetContent(
    private val modalVm: CopilotModalViewModel,
    private val scope: CoroutineScope,
    private val session: AgentforceConversation,
    private val permissions: Permissions,
) {
    /**
     * Each call of invoke returns a new composable lambda; the remembered state inside it lives
     * with wherever that lambda is composed.
     */
    operator fun invoke(): @Composable () -> Unit = {
        val context = LocalContext.current
        val vm = viewModel<AgentforceClientViewModel>(
            viewModelStoreOwner = getActivityScopedViewModelStoreOwner(context),
            key = LocalAgentforceClientKey.current,
        )
        val client = vm.agentforceClient
        val voiceUIProvider = client?.agentforceConfiguration?.voiceUIProvider
        val allowed = remember { mutableStateOf(permissions.hasPermission(Manifest.permission.RECORD_AUDIO)) }
        val reason = stringResource(R.string.af__voice_permissions_dialog_message)
        if (client == null || voiceUIProvider == null) {
            // With no client or no voice UI provider, the sheet closes during composition and
            // shows nothing.
            modalVm.hideModal()
        } else if (!allowed.value) {
            // Keyed on session, so the request is launched once per session instead of on every
            // recomposition.
            remember(session) {
                scope.launch {
                    // requestPermissions suspends until the user answers. A grant updates allowed,
                    // and the sheet recomposes into the voice content.
                    allowed.value = permissions.requestPermissions(arrayOf(Manifest.permission.RECORD_AUDIO), reason)
                    // A refusal closes the sheet rather than leaving it empty.
                    if (!allowed.value) modalVm.hideModal()
                }
            }
        } else {
            // Closing the voice content closes the sheet as well.
            AgentforceVoiceContent(voiceUIProvider, client) { modalVm.hideModal() }
        }
    }
}

/** The round "+" button that opens the attachment menu. */
@Composable
internal fun MultiModalInputButton(onClick: () -> Unit) {
    val colors = LocalAgentforceTheme.current.colors()
    // A fixed 32 dp circle, so the "+" sits centered whatever the font size.
    Box(
        modifier = Modifier
            .locator("copilotMultiModalButton")
            .size(32.dp)
            .clip(CircleShape)
            .background(colors.surfaceContainer2)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = "+",
            style = LocalAgentforceTheme.current.typography().titlesFontScale3Regular.copy(color = colors.onSurface2),
        )
    }
}

/** The attachment menu: upload a file, attach a photo from the gallery or take one. */
@Composable
internal fun MultiModalInputMenu(
    onDismiss: () -> Unit,
    onAttachFileClick: () -> Unit,
    onTakePhotoClick: () -> Unit,
    onAttachPhotoVideoClick: () -> Unit,
) {
    val colors = LocalAgentforceTheme.current.colors()
    Column(
        modifier = Modifier
            .locator("copilotMultiModalMenu")
            .fillMaxWidth()
            .background(colors.surfaceContainer3)
            .padding(dimensionResource(R.dimen.slds_spacing_medium)),
        verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.slds_spacing_x_small)),
    ) {
        // Each item closes the menu before starting its action, so the menu is gone before the
        // picker or camera opens.
        MultiModalMenuItem(R.string.af__menu_file_upload, R.drawable.af_sdk_slds_doctype_pdf, colors) {
            onDismiss()
            onAttachFileClick()
        }
        MultiModalMenuItem(R.string.af__menu_attach_photo, R.drawable.af_sdk_slds_utility_image, colors) {
            onDismiss()
            onAttachPhotoVideoClick()
        }
        MultiModalMenuItem(R.string.af__menu_take_photo, R.drawable.af_sdk_video, colors) {
            onDismiss()
            onTakePhotoClick()
        }
    }
}

/**
 * label and icon are resource ids, resolved with stringResource and painterResource.
 */
@Composable
private fun MultiModalMenuItem(label: Int, icon: Int, colors: Colors, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(vertical = dimensionResource(R.dimen.slds_spacing_x_small)),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.slds_spacing_small)),
    ) {
        // The icon has no content description; the label text names the action.
        Icon(painter = painterResource(icon), contentDescription = null, tint = colors.onSurface2, modifier = Modifier.size(20.dp))
        Text(
            text = stringResource(label),
            style = LocalAgentforceTheme.current.typography().bodyFontScale2Regular.copy(color = colors.onSurface1),
        )
    }
}

/**
 * The attached photo above the text, with a remove button; a spinner stands in while
 * [showPlaceholder] is set.
 */
@Composable
internal fun PreviewImage(
    uri: Uri,
    showPlaceholder: Boolean,
    onRemove: (() -> Unit)?,
) {
    val colors = LocalAgentforceTheme.current.colors()
    Box(
        modifier = Modifier
            .locator("copilotPreviewImage")
            .padding(dimensionResource(R.dimen.slds_spacing_x_small))
            .size(72.dp),
    ) {
        // While the placeholder is set, the spinner replaces the image rather than drawing over
        // it.
        if (showPlaceholder) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.Center), color = colors.accent1)
        } else {
            AsyncImage(
                model = uri,
                contentDescription = stringResource(R.string.af__preview_image),
                modifier = Modifier
                    .size(72.dp)
                    .clip(RoundedCornerShape(dimensionResource(R.dimen.slds_border_radius_large))),
            )
        }
        // Passing null for onRemove gives a read-only preview with no remove icon.
        if (onRemove != null) {
            Icon(
                painter = painterResource(R.drawable.ic_cancel_circle_small),
                contentDescription = stringResource(R.string.af__remove_file_content_description),
                tint = colors.onSurface2,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .size(20.dp)
                    .clickable(onClick = onRemove),
            )
        }
    }
}

/**
 * The decoration of the expanded input's text field: the hint while it is empty and not listening;
 * a tap anywhere in it focuses the field.
 */
internal fun AgentforceInputTextModalDecoration(
    textFieldValue: TextFieldValue,
    sharedUIColors: Colors,
    enableStopVoiceButton: State<Boolean>,
    focusRequester: FocusRequester,
): @Composable (innerTextField: @Composable () -> Unit) -> Unit = { innerTextField ->
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                // requestFocus throws IllegalStateException until the field is attached; a tap
                // before that is ignored.
                try {
                    focusRequester.requestFocus()
                } catch (e: IllegalStateException) {
                    // Not attached yet.
                }
            },
        contentAlignment = Alignment.TopStart,
    ) {
        // The hint is hidden while listening, even when the text is empty.
        if (textFieldValue.text.isEmpty() && !enableStopVoiceButton.value) {
            Text(
                text = stringResource(R.string.af__input_hint),
                style = LocalAgentforceTheme.current.typography().bodyFontScale2Regular.copy(color = sharedUIColors.onSurface3),
            )
        }
        // Drawn after the hint, so the Box stacks the text field on top of it.
        innerTextField()
    }
}

/** The full-width button that stops listening, under the expanded input while voice is on. */
@Composable
internal fun AgentforceStopListeningButton(text: String, onClick: () -> Unit) {
    val colors = LocalAgentforceTheme.current.colors()
    // 48 dp tall with 24 dp corner radius, which makes the ends fully round.
    Button(
        onClick = onClick,
        modifier = Modifier
            .locator("copilotStopListening")
            .fillMaxWidth()
            .height(48.dp)
            .padding(horizontal = dimensionResource(R.dimen.slds_spacing_medium)),
        colors = ButtonDefaults.buttonColors(backgroundColor = colors.accent1, contentColor = colors.onAccent1),
        shape = RoundedCornerShape(24.dp),
    ) {
        Text(text = text, style = LocalAgentforceTheme.current.typography().bodyFontScale2Semibold)
    }
}
