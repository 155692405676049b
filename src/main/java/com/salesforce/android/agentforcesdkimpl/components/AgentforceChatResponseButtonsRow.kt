/*
 * Renders a row of chat reply buttons from a list of button entries, choosing a centered row or a
 * horizontally scrollable start-aligned row based on the style's alignment name. The public
 * composable draws nothing when no entry is visible. Otherwise both rows delegate to
 * ActionRowContent, which emits a leading spacer and then, for each visible entry, a
 * ChatResponseButton followed by a trailing spacer, passing along the style's background and text
 * color. A preview function supplies a default theme.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.salesforce.android.agentforcesdk.components.ChatResponseButton
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.theme.AgentforceThemeMode
import com.salesforce.android.agentforcesdk.components.theme.DefaultAgentforceTheme
import com.salesforce.android.agentforcesdk.components.theme.DefaultAgentforceThemeManager
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.CopilotActionButtonStyle
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.CopilotButtonInfo

import kotlin.collections.emptyMap

/**
 * A composable that constructs a row of chat reply action buttons. These can be radio buttons,
 * checkboxes, or regular buttons, depending on the parameters.
 * @param style The appearance of the action buttons.
 * @param buttonList The list of buttons.
 */
@Composable
fun AgentforceChatResponseButtonsRow(
    style: CopilotActionButtonStyle? = null,
    buttonList: List<CopilotButtonInfo>,
) {
    // The scroll state is remembered before the early return, so this remember call runs on every
    // composition; only the non-centered branch uses it.
    val scrollState = rememberScrollState()
    if (buttonList.none { it.visibility }) {
        return
    }

    // The alignment is matched by its enum name as a string. A null style or a null layoutAlign
    // falls through to the scrollable row, as does any name other than CENTER_ALIGN.
    if (style?.layoutAlign?.name == "CENTER_ALIGN") {
        // Both rows use the same locator tag and padding. The start padding is 0 because
        // ActionRowContent adds its own leading spacer, while the top and end padding use x-small
        // spacing.
        Row(
            modifier = Modifier
                .locator("copilot_chat_response_buttons_row")
                .fillMaxWidth()
                .padding(
                    start = 0.dp,
                    top = dimensionResource(R.dimen.slds_spacing_x_small),
                    end = dimensionResource(R.dimen.slds_spacing_x_small),
                    bottom = 0.dp,
                ),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top,
        ) {
            ActionRowContent(buttonList, style)
        }
    } else {
        // horizontalScroll comes before fillMaxWidth, which lets the buttons extend past the
        // visible width; the user scrolls to reach the overflow.
        Row(
            modifier = Modifier
                .locator("copilot_chat_response_buttons_row")
                .horizontalScroll(scrollState)
                .fillMaxWidth()
                .padding(
                    start = 0.dp,
                    top = dimensionResource(R.dimen.slds_spacing_x_small),
                    end = dimensionResource(R.dimen.slds_spacing_x_small),
                    bottom = 0.dp,
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            ActionRowContent(buttonList, style)
        }
    }
}

/**
 * Renders each visible button in list order with spacing around it, so the caller only supplies
 * the Row container.
 */
@Composable
fun ActionRowContent(buttonList: List<CopilotButtonInfo>, style: CopilotActionButtonStyle? = null) {
    /*
     * Add the initial padding for copilot buttons. The remaining spacers are addressed below at the end of each button.
     */
    Spacer(modifier = Modifier.width(dimensionResource(R.dimen.af_sdk_buttons_padding)))
    // Invisible buttons are skipped here; the check above returns early when every button is
    // hidden, so the row is not rendered with only the leading spacer.
    buttonList.filter { it.visibility }.forEach {
        ChatResponseButton(
            label = it.action.label?.let { stringResource(id = it) } ?: it.action.labelString,
            checkedLabel = it.action.checkedLabel?.let { stringResource(id = it) },
            enabled = it.enabled,
            checked = it.checked,
            primaryAction = it.primaryAction,
            surface = style?.background,
            accent = style?.textColor,
            onClick = remember(it) { {
                it.onClick(emptyMap())
            } },
        )
        // Each button gets a trailing spacer, so three visible buttons produce one
        // af_sdk_buttons_padding spacer and three x-small spacers.
        Spacer(Modifier.width(dimensionResource(id = R.dimen.slds_spacing_x_small)))
    }
}

@IgnoreForGeneratedCodeCoverage
@Composable
@Preview
@Suppress("UnusedPrivateMember")
private fun AgentforceActionsRowPreview() {
    // The default theme values are provided through LocalAgentforceTheme, with light and dark
    // color sets and the mode set to SYSTEM.
    CompositionLocalProvider(
        LocalAgentforceTheme provides DefaultAgentforceThemeManager(
            lightColors = DefaultAgentforceTheme.colors,
            darkColors = DefaultAgentforceTheme.darkColors,
            themeShapes = DefaultAgentforceTheme.shapes,
            themeDimensions = DefaultAgentforceTheme.dimensions,
            themeTypography = DefaultAgentforceTheme.typography,
            themeShadows = DefaultAgentforceTheme.shadows,
            themeMode = AgentforceThemeMode.SYSTEM,
        ),
    ) {
    }
}
