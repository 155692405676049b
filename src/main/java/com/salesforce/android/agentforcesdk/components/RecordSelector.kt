/*
 * Draws records as a single-choice list of themed radio buttons, plus a grey skeleton of the same
 * layout that can be shown while records are still loading. RecordSelectorGroup walks the records
 * and gives each item its list position through a composition local. Each item is marked selected
 * when its id equals the id the caller passes in, and a click only reports that record's id back
 * through updateSelectedRecord. The caller holds the selected id and passes the new value back
 * down, so the radio marks change only after the caller updates its state. The two preview
 * functions show both the enabled and the disabled groups and a skeleton of three rows.
 */
package com.salesforce.android.agentforcesdk.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.styles.Spacing
import com.salesforce.android.agentforcesdk.components.theme.localAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.ListPosition
import com.salesforce.android.agentforcesdk.components.utils.getListPosition
import com.salesforce.android.agentforcesdk.components.utils.localListPosition
import com.salesforce.android.agentforcesdk.components.utils.locator

/**
 * Renders one card holding every record. With an empty list the Column has no children, so it
 * shows only the card background.
 */
@Composable
fun RecordSelectorGroup(
    records: List<RecordSelectorItemData>,
    enabled: Boolean,
    selectedRecordId: String,
    updateSelectedRecord: (String) -> Unit
) {
    // Colors are read from the theme composition local on each recomposition, so a change of theme
    // recolors the card.
    val boxColors = localAgentforceTheme.current.colors()
    // Card to contain list of record items
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .locator("copilot_record_selector")
            .background(boxColors.surfaceContainer1)
            .let {
                // Background modifiers draw in chain order, so when the group is disabled the
                // disabled color is painted over surfaceContainer1 rather than replacing it.
                if (!enabled) {
                    it.background(boxColors.disabledContainer1)
                } else {
                    it
                }
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The index feeds getListPosition, so records.size must match the list that is being
        // iterated, which it does because both come from the same records value.
        records.forEachIndexed { index, currentRecord ->
            val position = getListPosition(records.size, index)
            // Providing the position here lets RecordSelectorItem and anything it composes read
            // localListPosition without an extra parameter, and the value applies only inside this
            // block.
            CompositionLocalProvider(localListPosition provides position) {
                RecordSelectorItem(currentRecord, enabled, selectedRecordId, updateSelectedRecord)
                // A divider is drawn after every item whose position is not LAST, and the padding
                // insets it horizontally by the small spacing.
                if (position != ListPosition.LAST) {
                    Divider(
                        startIndent = 0.dp,
                        modifier = Modifier
                            .locator("copilot_record_selector_item_divider")
                            .padding(
                                horizontal = dimensionResource(id = R.dimen.slds_spacing_small),
                                vertical = 0.dp
                            ),
                        color = boxColors.border1,
                        thickness = 1.dp
                    )
                }
            }
        }
    }
}

/**
 * Draws one record row. The selected state is derived from the parameters rather than stored, so
 * two records that share an id would both appear selected.
 */
@Composable
private fun RecordSelectorItem(
    data: RecordSelectorItemData,
    enabled: Boolean,
    selectedRecordId: String,
    updateSelectedRecord: (String) -> Unit
) {
    val colors = localAgentforceTheme.current.colors()
    Row(
        modifier = Modifier
            .locator("copilot_record_selector_item")
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The click lambda passes data.id and not the selected state. Clicking an item that is
        // already selected calls updateSelectedRecord again with the same id.
        RadioButton(
            selected = data.id == selectedRecordId,
            modifier = Modifier.locator("copilot_record_selector_item_radio_button"),
            enabled = enabled,
            onClick = { updateSelectedRecord(data.id) },
            selectedColor = colors.accent1,
            unselectedColor = colors.onSurface3,
            offsetX = RECORD_SELECTOR_OFFSET_X,
            offsetY = RECORD_SELECTOR_OFFSET_Y,
            contentStartPadding = RECORD_SELECTOR_CONTENT_PADDING
        ) {
            RadioButtonContent(data = data, enabled = enabled)
        }
    }
}

/**
 * Lays out the text and icon of an item. The object header row is drawn only when objectLabel is
 * non-null, and the title is always drawn.
 */
@Composable
private fun RadioButtonContent(
    data: RecordSelectorItemData,
    enabled: Boolean
) {
    val colors = localAgentforceTheme.current.colors()
    val typography = localAgentforceTheme.current.typography()
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(
            dimensionResource(id = R.dimen.slds_spacing_xx_small),
            Alignment.Top
        ),
        horizontalAlignment = Alignment.Start
    ) {
        // Record object details
        data.objectLabel?.let { objectLabel ->
            Row(
                horizontalArrangement = Arrangement.spacedBy(
                    dimensionResource(id = R.dimen.slds_spacing_x_small),
                    Alignment.Start
                ),
                verticalAlignment = Alignment.Top
            ) {
                // Object icon
                SalesforceAsyncImage(
                    data = data.objectIconUrl,
                    errorRes = R.drawable.agentforce_component_custom_object_icon,
                    contentDescription = null,
                    modifier = Modifier
                        .alpha(if (enabled) 1F else 0.4F)
                        .size(dimensionResource(id = R.dimen.slds_square_icon_utility_medium))
                        .clip(
                            RoundedCornerShape(
                                dimensionResource(
                                    id = R.dimen.slds_border_radius_medium
                                )
                            )
                        )
                        .background(Color(android.graphics.Color.parseColor(data.objectThemeColor)))
                        .locator("copilot_record_selector_item_object_icon")
                )

                // The label is held to a fixed Spacing.large height and one line, so a long object
                // name ends in an ellipsis instead of wrapping.
                Text(
                    text = objectLabel,
                    modifier = Modifier
                        .height(Spacing.large)
                        .locator("copilot_record_selector_item_object_label"),
                    style = typography.bodyFontScale2Regular.copy(
                        color = if (enabled) {
                            colors.onSurface1
                        } else {
                            colors.onDisabled1
                        }
                    ),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }

        // When titleText is null the record id is shown as the title. Limiting it to two lines is
        // why the fourth preview record, with its very long title, ends in an ellipsis.
        Text(
            text = data.titleText ?: data.id,
            modifier = Modifier.locator("copilot_record_selector_item_title"),
            style = typography.titlesFontScale3Semibold.copy(
                color = if (enabled) {
                    colors.onSurface1
                } else {
                    colors.onDisabled1
                }
            ),
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )
    }
}

/**
 * These layout values are shared by every item and passed to RadioButton as offsetX, offsetY and
 * contentStartPadding. The vertical value is negative.
 */
private val RECORD_SELECTOR_OFFSET_X = 0.5.dp
private val RECORD_SELECTOR_OFFSET_Y = (-2.6).dp
private val RECORD_SELECTOR_CONTENT_PADDING = 10.dp

/**
 * Draws a placeholder card with stencilCount rows. A count of zero or less skips the loop and
 * leaves an empty rounded card.
 */
@Composable
fun RecordSelectorStencil(stencilCount: Int) {
    // One shape is built once and reused by every placeholder box, so the radio, icon, label and
    // name placeholders all share the same corner rounding.
    val chipShape = RoundedCornerShape(dimensionResource(R.dimen.af_component_size_100_dp))
    val colors = localAgentforceTheme.current.colors()

    // Card to contain list of record items
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(
                shape = RoundedCornerShape(
                    dimensionResource(
                        id = R.dimen.slds_border_radius_medium
                    )
                )
            )
            .background(colors.surfaceContainer2),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Placeholder for each radio button item
        for (i in 0 until stencilCount) {
            // Each placeholder row copies the structure of a real item: a radio-sized box, then a
            // header row with an icon box and a label box, then a wider box for the record name.
            Row(
                modifier = Modifier
                    .padding(
                        all = dimensionResource(
                            id = R.dimen.slds_spacing_small
                        )
                    )
                    .testTag("record_selector_item_stencil"),
                horizontalArrangement = Arrangement.spacedBy(
                    dimensionResource(id = R.dimen.slds_spacing_small),
                    Alignment.Start
                ),
                verticalAlignment = Alignment.Top
            ) {
                // RadioButton placeholder
                Box(
                    modifier = Modifier
                        .width(
                            dimensionResource(R.dimen.af_component_size_22_dp)
                        )
                        .height(
                            dimensionResource(R.dimen.af_component_size_22_dp)
                        ).background(colors.surfaceContainer3, chipShape)
                )

                // Radio button text content placeholders
                Column(
                    verticalArrangement = Arrangement.spacedBy(
                        dimensionResource(id = R.dimen.slds_spacing_x_small)
                    ),
                    horizontalAlignment = Alignment.Start
                ) {
                    // This row centers its boxes vertically, while the real header row aligns to
                    // the top.
                    Row(
                        modifier = Modifier.testTag("record_selector_header_stencil"),
                        horizontalArrangement = Arrangement.spacedBy(
                            dimensionResource(id = R.dimen.slds_spacing_x_small),
                            Alignment.Start
                        ),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Box(
                            modifier = Modifier
                                .width(
                                    dimensionResource(R.dimen.slds_square_icon_utility_medium)
                                )
                                .height(
                                    dimensionResource(R.dimen.slds_square_icon_utility_medium)
                                ).background(colors.surfaceContainer3, chipShape)
                        )
                        Box(
                            modifier = Modifier
                                .width(
                                    dimensionResource(R.dimen.af_component_size_89_dp)
                                )
                                .height(
                                    dimensionResource(R.dimen.slds_spacing_medium)
                                ).background(colors.surfaceContainer3, chipShape)
                        )
                    }

                    // Record name
                    Box(
                        modifier = Modifier
                            .width(
                                dimensionResource(R.dimen.af_component_size_250_dp)
                            )
                            .height(
                                dimensionResource(R.dimen.slds_square_icon_x_small_boundary)
                            )
                            .background(colors.surfaceContainer3, chipShape)
                    )
                }
            }

            // Dividers go only between rows. With stencilCount 3, rows 0 and 1 get a divider below
            // them and row 2 does not.
            if (i != stencilCount - 1) {
                // Divider between each record item
                Divider(
                    modifier = Modifier.padding(
                        horizontal = dimensionResource(id = R.dimen.slds_spacing_small)
                    ),
                    color = colors.border1
                )
            }
        }
    }
}

/**
 * Skeleton preview that shows three placeholder rows and is excluded from generated coverage by
 * its annotation.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
fun RecordSelectorStencilPreview() {
    // The stencil is wrapped in ChatResponseContent in the same way as the record groups in the
    // other preview.
    ChatResponseContent {
        RecordSelectorStencil(stencilCount = 3)
    }
}

@IgnoreForGeneratedCodeCoverage
@Composable
fun PreviewCopilotRecordSelector() {
    // The sample data covers a long title, a title past two lines, and a record built with four
    // arguments, so its theme color comes from the default of RecordSelectorItemData.
    val records = listOf(
        RecordSelectorItemData("1", "Opportunity", "Acme - 600 Widgets having long text", null, "#FF5D2D"),
        RecordSelectorItemData("2", "Contact", "Jordan Sample", null, "#9602C7"),
        RecordSelectorItemData("3", "Account", "Global Media", null, "#5867E8"),
        RecordSelectorItemData(
            "4",
            "Opportunity",
            "Acme - 600 Widgets having very very very long text that can go beyond two lines",
            null,
            "#FF5D2D"
        ),
        RecordSelectorItemData("5", "Opportunity", "Acme - Default Color Item", null)
    )
    // remember keeps the selected id across recompositions of this preview. It starts at "2", the
    // Contact record, and both groups below read it.
    var currentSelectedId by remember { mutableStateOf("2") }

    Column(
        verticalArrangement = Arrangement.spacedBy(
            dimensionResource(id = R.dimen.slds_spacing_small),
            Alignment.Top
        )
    ) {
        ChatResponseContent {
            // Clicking a radio in the enabled group stores the clicked id. That recomposes both
            // groups, so the disabled group below then filters to the newly chosen record.
            RecordSelectorGroup(records, true, currentSelectedId) {
                currentSelectedId = it
            }
        }

        // Disabled group showing only the selected record
        ChatResponseContent {
            // The filter keeps only the record whose id matches currentSelectedId, initially "2". With
            // an id that matches nothing, the disabled group receives an empty list and shows an
            // empty card.
            RecordSelectorGroup(records.filter { it.id == currentSelectedId }, false, currentSelectedId) {
                // The same state setter is passed here, but this group is composed with enabled
                // set to false.
                currentSelectedId = it
            }
        }
    }
}
