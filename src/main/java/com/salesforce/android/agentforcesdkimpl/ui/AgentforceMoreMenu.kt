/*
 * Shows a scrollable modal menu listing caller-supplied dynamic options first, then fixed chat
 * actions that appear only when their callback, feature flags or view model state allow them.
 * AgentforceMoreMenu decides which rows and dividers appear and hands each row's layout to
 * AgentforceMoreMenuItem. The modal view model comes from a composition local and is used for
 * dismissal: the close button and each dynamic option hide the modal. The fixed actions only run
 * the callbacks they are given.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.lifecycle.viewmodel.compose.viewModel
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.AgentforceClient
import com.salesforce.android.agentforcesdkimpl.LocalAgentforceClientKey
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.components.AgentforceModalScaffold
import com.salesforce.android.agentforcesdkimpl.components.LocalModalViewModelProvider
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel
import com.salesforce.android.agentforcesdkimpl.utils.getActivityScopedViewModelStoreOwner

@Composable
fun AgentforceMoreMenu(
    modifier: Modifier = Modifier,
    dynamicMenuOptions: List<DynamicMenuOption> = emptyList(),
    onDynamicMenuOptionClick: (DynamicMenuOption) -> Unit = {},
    onViewPreChatForm: (() -> Unit)? = null,
    onDownloadTranscript: () -> Unit = {},
    onClearChat: () -> Unit = {},
    onEndChat: () -> Unit = {}
) {
    val colors = LocalAgentforceTheme.current.colors()
    val featureFlags = AgentforceClient.agentforceFeatureFlagSettings
    val modalViewModel = LocalModalViewModelProvider.current
    (LocalView.current.context as? Activity)?.window
    // The view model is requested with the activity-scoped store owner and the client key, so
    // composables in the same activity that ask with the same key share one
    // AgentforceClientViewModel.
    val viewModelStoreOwner = LocalContext.current.getActivityScopedViewModelStoreOwner()
    val dismissKey = LocalAgentforceClientKey.current

    // collectAsState subscribes to the flow, so this menu recomposes and shows or hides the
    // download row whenever the view model changes the flag.
    val isDownloadTranscriptEnabledState =
        viewModel(AgentforceClientViewModel::class.java, viewModelStoreOwner, dismissKey)
            .isDownloadTranscriptEnabled
            .collectAsState()

    // Keying on modalViewModel keeps the same lambda across recompositions, so the scaffold does
    // not see a new close handler each time.
    val dismiss = remember(modalViewModel) { { modalViewModel.hideModal() } }

    // The third argument is passed by position between named ones.
    AgentforceModalScaffold(
        modifier = modifier
            .locator("agentforce_more_menu")
            .background(colors.surface1),
        title = stringResource(R.string.af__more_menu_dialog_title),
        false,
        onCloseClicked = dismiss
    ) { padding ->
        Column(modifier = Modifier
            .verticalScroll(rememberScrollState())
        ) {
            // The index only feeds the locator tag: the third option is tagged
            // "more_menu_dynamic_option_2". Clicking runs the caller's callback first and then
            // hides the modal.
            dynamicMenuOptions.forEachIndexed { index, option ->
                val clickHandler = remember(onDynamicMenuOptionClick, option, modalViewModel) {
                    { onDynamicMenuOptionClick(option); modalViewModel.hideModal() }
                }
                AgentforceMoreMenuItem(
                    text = option.title,
                    onClick = clickHandler,
                    modifier = Modifier
                        .locator("more_menu_dynamic_option_$index"))
            }
            // When dynamic options exist, one full-width divider separates them from the fixed
            // actions, and the inset dividers below are all skipped. With two dynamic options and
            // every fixed row enabled, the result is option, option, divider, then four fixed rows
            // with nothing between them.
            if (dynamicMenuOptions.isNotEmpty()) {
                Divider(
                    color = colors.border1
                )
            }
            // The pre-chat row exists only when the caller passes a non-null callback; passing
            // null hides it rather than disabling it.
            onViewPreChatForm?.let {
                AgentforceMoreMenuItem(
                    modifier = Modifier
                        .locator("more_menu_view_prechat"),
                    text = stringResource(R.string.af__more_menu_view_prechat_form),
                    onClick = it,
                    icon = R.drawable.af_sdk_form_icon
                )
                // Inset dividers appear only when there are no dynamic options. With no dynamic
                // options, a pre-chat callback and every flag on, the result is pre-chat, divider,
                // download, divider, clear, divider, end.
                if (dynamicMenuOptions.isEmpty()) {
                    Divider(
                        modifier = Modifier
                            .padding(horizontal = dimensionResource(R.dimen.slds_spacing_medium)),
                        color = colors.border1
                    )
                }
            }
            // Both the static feature flag and the live view model state must be true; either one
            // alone keeps the row hidden.
            if (featureFlags.enableDownloadTranscript && isDownloadTranscriptEnabledState.value) {
                AgentforceMoreMenuItem(
                    modifier = Modifier
                        .locator("more_menu_download_transcript"),
                    text = stringResource(R.string.af__more_menu_download_transcript),
                    onClick = onDownloadTranscript,
                    icon = R.drawable.af_sdk_download_icon
                )
                if (dynamicMenuOptions.isEmpty()) {
                    Divider(
                        modifier = Modifier
                            .padding(horizontal = dimensionResource(R.dimen.slds_spacing_medium)),
                        color = colors.border1
                    )
                }
            }
            // No divider follows clear chat; the divider between it and end chat comes from the
            // end-chat block below.
            if (featureFlags.enableClearChat) {
                AgentforceMoreMenuItem(
                    modifier = Modifier
                        .locator("more_menu_clear_chat"),
                    text = stringResource(R.string.af__more_menu_clear_chat),
                    onClick = onClearChat,
                    icon = R.drawable.af_sdk_reset_chat
                )
            }
            if (featureFlags.enableEndConversation) {
                // This divider is placed before the end-chat row, so it appears only when ending
                // the conversation is enabled.
                if (dynamicMenuOptions.isEmpty()) {
                    Divider(
                        modifier = Modifier
                            .padding(horizontal = dimensionResource(R.dimen.slds_spacing_medium)),
                        color = colors.border1
                    )
                }

                AgentforceMoreMenuItem(
                    modifier = Modifier
                        .locator("more_menu_end_chat"),
                    text = stringResource(R.string.af__more_menu_end_chat),
                    onClick = onEndChat,
                    icon = R.drawable.af_sdk_close
                )
            }
        }
    }
}

/**
 * Draws one full-width clickable row. The padding is applied after clickable, so the whole padded
 * area responds to touches.
 */
@Composable
private fun AgentforceMoreMenuItem(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    icon: Int? = null
) {
    val colors = LocalAgentforceTheme.current.colors()
    // Wrapping onClick in a lambda remembered per onClick keeps the handler passed to clickable
    // stable until the caller supplies a different callback.
    val clickHandler = remember(onClick) { { onClick() } }
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = clickHandler)
            .padding(
                horizontal = dimensionResource(R.dimen.slds_spacing_medium),
                vertical = dimensionResource(R.dimen.slds_spacing_medium)
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Items without an icon keep an invisible placeholder so texts stay aligned
        Icon(
            imageVector = ImageVector.vectorResource(icon ?: R.drawable.af_sdk_sparkle),
            contentDescription = null,
            modifier = Modifier.size(dimensionResource(R.dimen.af_sdk_spacing_20dp)),
            tint = icon?.let { colors.onSurface3 } ?: Color.Transparent
        )
        // Sits between icon and text on every row, so with the placeholder icon all labels start
        // at the same offset.
        Spacer(modifier = Modifier.width(dimensionResource(R.dimen.slds_spacing_medium)))
        Text(
            text = text,
            style = LocalAgentforceTheme.current.typography().bodyFontScale2Regular.copy(
                color = colors.onSurface2
            )
        )
    }
}

/**
 * No dynamic options and no pre-chat callback are passed, so the preview only shows rows enabled
 * by the feature flags, and the download row also needs the view model state.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
@Preview
fun AgentforceMoreMenuPreview() {
    AgentforceMoreMenu(
        onDownloadTranscript = {},
        onClearChat = {},
        onEndChat = {}
    )
}
