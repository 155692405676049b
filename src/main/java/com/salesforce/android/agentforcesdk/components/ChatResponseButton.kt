package com.salesforce.android.agentforcesdk.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import com.salesforce.android.agentforcesdk.components.styles.AgentforceButtonStyle
import com.salesforce.android.agentforcesdk.components.styles.Heights
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator

/**
 * A Composable that displays a chat response button.
 *
 * @param modifier A modifier passed by the parent composable.
 * @param label The label of the button.
 * @param checkedLabel The label of the button when checked. This applies to multi-select.
 * @param enabled Whether the button is enabled. Also selects the tint of the check icon.
 * @param checked Is this response button checked. A checked button shows a check icon.
 * @param primaryAction Whether the button signifies a primary action.
 * @param surface used when the ChatResponseButton is enabled and not a primary action, this is the button color.
 * @param accent used when the ChatResponseButton is enabled and not a primary action, this is the text label color.
 * @param onClick called when the ChatResponseButton is clicked.
 *
 */
@Composable
fun ChatResponseButton(
    modifier: Modifier = Modifier,
    label: String,
    checkedLabel: String? = null,
    enabled: Boolean = true,
    checked: Boolean = false,
    primaryAction: Boolean = false,
    surface: Long? = LocalAgentforceTheme.current.colors().surface1.value.toLong(),
    accent: Long? = LocalAgentforceTheme.current.colors().accent1.value.toLong(),
    onClick: () -> Unit = {}
) {

    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()

    val shape = RoundedCornerShape(dimensionResource(R.dimen.af_component_button_radius))

    // Order matters: a disabled button always gets the disabled style, even when primaryAction is
    // set, and surface and accent are only used when the button is enabled and not a primary
    // action.
    val buttonStyle = when {
        !enabled -> {
            val textStyle = typography.bodyFontScale1Semibold.copy(
                color = colors.onDisabled1
            )
            AgentforceButtonStyle(
                backgroundColor = colors.onDisabled2,
                borderColor = colors.onDisabled1,
                textStyle = textStyle
            )
        }

        // A primary action has no border colour; the border below then falls back to the
        // background colour.
        primaryAction -> {
            val textStyle = typography.bodyFontScale1Semibold.copy(
                color = colors.accent1
            )
            AgentforceButtonStyle(
                backgroundColor = colors.accent3,
                borderColor = null,
                textStyle = textStyle
            )
        }

        else -> {

            // accent carries the packed bits of a Color's value, so toULong() restores that exact
            // colour; null falls back to the theme's accent1.
            val textStyle = typography.bodyFontScale1Semibold.copy(
                color = Color(accent?.toULong() ?: colors.accent1.value)
            )
            // surface is decoded the same way as accent, falling back to surface1 when null.
            AgentforceButtonStyle(
                backgroundColor = Color(surface?.toULong() ?: colors.surface1.value),
                borderColor = colors.border1,
                textStyle = textStyle
            )
        }
    }

    // The modifier clips to the shape before painting the background so the colour follows the
    // rounded corners. Every style draws a border of the same width, in the background colour when
    // borderColor is null, so buttons stay the same size across styles.
    Button(
        onClick = onClick,
        modifier = modifier
            .locator("copilot_chat_response_button")
            .clip(shape)
            .background(buttonStyle.backgroundColor)
            .border(
                dimensionResource(R.dimen.slds_border_stroke_width_thin),
                buttonStyle.borderColor ?: buttonStyle.backgroundColor,
                shape
            )
            .height(Heights.chatResponseButtonHeight),
        enabled = enabled,
        shape = shape,
        colors = ButtonDefaults.textButtonColors(
            containerColor = buttonStyle.backgroundColor
        )

    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(
                dimensionResource(R.dimen.slds_spacing_x_small),
                Alignment.CenterHorizontally
            ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The check icon takes precedence, so a checked primary action shows the check rather
            // than the sparkles. Both icons have no content description; the label carries the
            // meaning.
            if (checked) {
                Icon(
                    painter = painterResource(R.drawable.agentforce_component_check),
                    contentDescription = null,
                    modifier = Modifier.locator("salesforce-checkbox-selected-icon"),
                    tint = if (enabled) colors.accent1 else colors.onDisabled1
                )
            } else if (primaryAction) {
                Icon(
                    painter = painterResource(R.drawable.agentforce_component_sparkles),
                    contentDescription = null,
                    modifier = Modifier.locator("salesforce-primary-action-icon"),
                    tint = colors.accent1
                )
            }
            // checkedLabel is shown only while checked and non-null; otherwise label is used, cut
            // to one line with an ellipsis.
            Text(
                text = if (checked && checkedLabel != null) checkedLabel else label,
                style = buttonStyle.textStyle,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
    }
}
