/*
 * Renders a full-screen, read-only summary of the pre-chat answers. The layout is a header with a
 * centred title and a Done button that calls onDismiss, then a divider, then a scrolling column
 * with an avatar, an info text and one disabled PreChatField for each definition. Each value is
 * looked up in submittedFields by the definition's name. Nothing is written back, because each
 * field gets a no-op change callback. Colours and typography come from LocalAgentforceTheme, and a
 * preview composable supplies sample definitions and values.
 */
package com.salesforce.android.agentforcesdkimpl.ui.prechat

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdkimpl.R

/**
 * A read-only pre-chat modal.
 *
 * Shows the submitted field values and a [TextButton] to dismiss.
 * The fields cannot be edited.
 *
 * @param submittedFields Field name → value map.
 * @param fieldDefinitions All pre-chat fields to render, not just those with values.
 * @param onDismiss Callback when the user taps Done.
 * @param modifier Optional modifier.
 */
@Composable
fun PreChatModal(
    submittedFields: Map<String, String>,
    fieldDefinitions: List<PreChatFieldModel>,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Both values are read from the theme provided by an ancestor through LocalAgentforceTheme, so
    // the modal follows whichever theme encloses it.
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()

    Column(
        modifier = modifier
            .fillMaxSize()
            .background(colors.accent3),
    ) {
        // Header row with Done button
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(dimensionResource(R.dimen.af_sdk_title_row_height))
                .background(
                    color = colors.surface1,
                    shape = RoundedCornerShape(topStart = 10.dp, topEnd = 10.dp),
                )
                .padding(
                    horizontal = dimensionResource(R.dimen.slds_spacing_medium),
                    vertical = dimensionResource(R.dimen.slds_square_icon_xx_small_content),
                ),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Under SpaceBetween this 1.dp spacer is the leftmost item, so the weighted Box takes
            // all width left between it and the Done button.
            Spacer(modifier = Modifier.width(1.dp))
            Box(
                modifier = Modifier.weight(1f),
                contentAlignment = Alignment.Center,
            ) {
                // The Box is centred between the tiny spacer and the Done button, not across the
                // whole row, so its centre sits left of the row centre; the 30.dp offset shifts
                // the title right. An offset moves only where the text is drawn, not the measured
                // layout.
                Text(
                    text = stringResource(R.string.af__prechat_form_title),
                    modifier = Modifier.offset(x = 30.dp),
                    style = typography.titlesFontScale3Regular.copy(color = colors.onSurface1),
                )
            }
            // The padding is set to 8.dp horizontal and 0 vertical, which keeps the button compact
            // inside the fixed-height header row that already has its own vertical padding.
            TextButton(
                onClick = onDismiss,
                contentPadding = PaddingValues(horizontal = 8.dp, vertical = 0.dp),
            ) {
                Text(
                    text = stringResource(R.string.af__modal_scaffold_done_button),
                    style = typography.bodyFontScale2Regular.copy(color = colors.accent1),
                )
            }
        }
        // Drawn between the header and the scrolling content, so it stays fixed while the fields
        // scroll below it.
        Divider(color = colors.border1)

        // Content
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Top gap before the avatar; every item below is centred horizontally by the column's
            // alignment.
            Spacer(modifier = Modifier.height(20.dp))

            // Avatar
            Box(
                modifier = Modifier
                    .size(60.dp)
                    .clip(CircleShape)
                    .background(colors.accent1),
                contentAlignment = Alignment.Center,
            ) {
                // A null contentDescription marks the icon as decorative for accessibility
                // services. The surface1 tint contrasts it against the accent1 circle.
                Image(
                    painter = painterResource(R.drawable.af_sdk_launcher_icon),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    colorFilter = ColorFilter.tint(colors.surface1),
                )
            }

            Spacer(modifier = Modifier.height(16.dp))

            // Informational text
            Text(
                text = stringResource(R.string.af__prechat_modal_info_text),
                style = typography.bodyFontScale2Semibold.copy(
                    color = colors.onSurface1,
                    textAlign = TextAlign.Center,
                ),
            )

            Spacer(modifier = Modifier.height(24.dp))

            // Render all field definitions with their submitted values, read-only
            for (field in fieldDefinitions) {
                // Rows follow the order of fieldDefinitions. A name missing from submittedFields
                // gives an empty string, so the field still shows, blank. Map entries with no
                // matching definition are never shown, and duplicate names render twice with the
                // same value. With enabled false, a no-op onValueChange and a null errorMessage,
                // the field cannot change and shows no validation.
                PreChatField(
                    field = field,
                    value = submittedFields[field.name] ?: "",
                    onValueChange = {},
                    errorMessage = null,
                    enabled = false,
                )
                // Added after every field, including the last, so the 200.dp spacer below follows
                // a 16.dp gap.
                Spacer(modifier = Modifier.height(16.dp))
            }

            // Adds 200.dp of scrollable space below the last field, so it can be scrolled well
            // above the bottom edge.
            Spacer(modifier = Modifier.height(200.dp))
        }
    }
}

/**
 * The annotation keeps this preview out of generated code coverage; it exists only for the IDE
 * preview.
 */
@IgnoreForGeneratedCodeCoverage
@Preview(showBackground = true)
@Composable
fun PreChatModalPreview() {
    // The sample "issue" value "billing" equals an option's value rather than its label, and that
    // definition omits isRequired, so it takes the model's default.
    PreChatModal(
        submittedFields = mapOf(
            "firstName" to "John",
            "email" to "john@mail.example",
            "issue" to "billing",
        ),
        fieldDefinitions = listOf(
            PreChatFieldModel(name = "firstName", label = "First Name", type = PreChatFieldType.TEXT, isRequired = true),
            PreChatFieldModel(name = "email", label = "Email", type = PreChatFieldType.EMAIL, isRequired = true),
            PreChatFieldModel(
                name = "issue", label = "Issue Type", type = PreChatFieldType.CHOICE_LIST,
                options = listOf(
                    PreChatFieldOption(value = "billing", label = "Billing"),
                    PreChatFieldOption(value = "technical", label = "Technical Support"),
                ),
            ),
        ),
        onDismiss = {},
    )
}
