package com.salesforce.android.agentforcesdk.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import com.salesforce.android.agentforcesdk.components.annotations.FontScalePreviews
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator

/**
 * A composable component that displays a text label with optional required indicator.
 *
 * This component handles text display with appropriate styling from the theme,
 * and can optionally show a required indicator (asterisk) before the label text.
 *
 * @param modifier Modifier to be applied to the layout.
 * @param required Whether to show a required indicator (asterisk) before the label.
 * @param label The text content to display.
 * @param style Optional custom text style. If not provided, uses a default style from the theme.
 */
@Composable
fun SalesforceTextLabel(
    modifier: Modifier = Modifier,
    required: Boolean = false,
    label: String,
    style: TextStyle? = null,
) {
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()

    // A style from the caller replaces the theme default whole, including its color. The
    // onSurface1 color applies only when style is null.
    val style = style ?: typography.bodyFontScale2Regular.copy(color = colors.onSurface1)

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // The asterisk is a separate Text with no weight, so it keeps its own width. The label's
        // weight(1f) takes the rest of the row, so wrapped label lines never flow under the
        // asterisk.
        if (required) {
            Text(
                text =
                    buildAnnotatedString {
                        // Only the color is overridden, so the asterisk shares the label's size.
                        // With Alignment.Top, it lines up with the label's first line.
                        withStyle(
                            style =
                                SpanStyle(
                                    color = colors.error1,
                                ),
                        ) {
                            append("* ")
                        }
                    },
                modifier =
                    Modifier.locator("salesforce-text-label-required"),
                style = style,
                maxLines = 3,
                overflow = TextOverflow.Ellipsis,
            )
        }
        // Long labels are cut to three lines and end in an ellipsis.
        Text(
            text = label,
            modifier =
                Modifier
                    .weight(1f)
                    .locator("salesforce-text-label"),
            style = style,
            maxLines = 3,
            overflow = TextOverflow.Ellipsis,
        )
    }
}

/**
 * Preview of a standard text label component.
 *
 * This preview demonstrates how the component looks with font scaling.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
@FontScalePreviews
fun PreviewLabel() {
    val colors = LocalAgentforceTheme.current.colors()

    // fillMaxSize lets the background fill the whole preview area.
    SalesforceTextLabel(
        required = false,
        label = "This is a test!",
        modifier =
            Modifier
                .fillMaxSize()
                .background(color = colors.surface1),
    )
}

/**
 * Preview of a required text label component.
 *
 * This preview demonstrates how the component looks when marked as required.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
@FontScalePreviews
fun PreviewRequiredLabel() {
    val colors = LocalAgentforceTheme.current.colors()

    // Without a size modifier, the row wraps its content and the background covers only the label.
    SalesforceTextLabel(
        required = true,
        label = "Test",
        modifier = Modifier.background(color = colors.surface1),
    )
}
