/*
 * Renders one record from a chat response as a themed card section, with a pulsing-free
 * placeholder skeleton and previews alongside. RecordInfo lays out an optional header (icon plus
 * object label), then a tappable body with a title, a more-options button and one line per field;
 * field text comes from the displayValue extension, which unwraps plain values, JSON primitives or
 * nested maps. While composing, RecordInfo also builds a spoken summary in a shared StringBuilder
 * through a chain of LaunchedEffects and hands the finished text to updateTTSMessage. ListPosition
 * decides whether the header is drawn, which corners getShape rounds and how much vertical padding
 * the body gets, so a list of these sections reads as one card.
 */
package com.salesforce.android.agentforcesdk.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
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
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.salesforce.android.agentforcesdk.components.R
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.ListPosition
import com.salesforce.android.agentforcesdk.components.utils.LocalSingleContainer
import com.salesforce.android.agentforcesdk.components.utils.locator

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive

const val DATA_TYPE_STRING = "String"

@Composable
fun RecordInfo(
    recordTitle: String,
    objectLabel: String,
    position: ListPosition? = null,
    fields: Map<String, RecordField> = emptyMap(),
    icon: @Composable () -> Unit,
    onClick: () -> Unit = {},
    updateTTSMessage: (String) -> Unit = {},
    onMenuClick: () -> Unit = {}
) {
    val tokens = LocalAgentforceTheme.current.colors()
    // Keyed on all the displayed data, so any change to the title, label, fields or position
    // yields a fresh, empty builder; every effect below keyed on it then restarts and rebuilds the
    // message from scratch.
    val textToSpeech = remember(recordTitle, objectLabel, fields, position) { StringBuilder() }

    Column(
        modifier =
            (if (LocalSingleContainer.current) {
                // Clipping to the position-dependent shape happens only when the composition local
                // says this item sits in a single container; otherwise the background is drawn
                // unclipped.
                Modifier.clip(getShape(position))
            } else {
                Modifier
            }).background(tokens.surfaceContainer1),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Only a standalone item (null) or the first item of a list shows the header, so later
        // items continue the same card without repeating the object label.
        if (position == null || position == ListPosition.FIRST) {
            Row(
                modifier =
                    Modifier
                        .testTag("record_info_header")
                        .padding(dimensionResource(id = R.dimen.slds_card_spacing_small)),
                horizontalArrangement =
                    Arrangement.spacedBy(
                        dimensionResource(id = R.dimen.slds_spacing_small),
                        Alignment.Start,
                    ),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                icon()
                Text(
                    text = objectLabel,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = LocalAgentforceTheme.current.typography().bodyFontScale2Regular.copy(color = tokens.onSurface1),
                )
                LaunchedEffect(textToSpeech, objectLabel) {
                    // Inserting at index 0 with no newline puts the label ahead of the title and
                    // field lines; for the RecordInfoPreview data the message becomes
                    // "Case\nMacBook Pro\nType: Shipped\nStatus: Yet to ship\nUnit Price:
                    // $25K\nQuantity: 230".
                    textToSpeech.insert(0, objectLabel)
                }
            }
            Divider(
                color = tokens.border1,
            )
        }
        val hapticFeedback = LocalHapticFeedback.current
        // A tap calls onClick while a long press calls onMenuClick, the same callback the
        // more-options button uses.
        Column(
            modifier =
                Modifier
                    // Test tag to locate record info actions.
                    .locator("copilot_record_details")
                    .combinedClickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = ripple(bounded = true),
                        onClickLabel = stringResource(id = R.string.af__record_info_click_accessibility),
                        onClick = onClick,
                        onLongClick = onMenuClick,
                    )
                    .padding(
                        horizontal = dimensionResource(id = R.dimen.slds_spacing_small),
                        vertical = if (position != null && position != ListPosition.LAST) {
                            dimensionResource(id = R.dimen.slds_spacing_small)
                        } else {
                            dimensionResource(id = R.dimen.slds_spacing_medium)
                        },
                    ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            val themedTextStyle: TextStyle
            val themedTextTitle: String
            var themedFields = fields
            // With no title but at least one field, the first field in map iteration order is
            // promoted to the title in body style and dropped from the field list; for
            // RecordInfoPreviewEmptyTitle the title reads "Type: Shipped" and only Status, Unit
            // Price and Quantity follow. With no title and no fields the title text stays empty in
            // the larger title style.
            if (recordTitle.isEmpty() && fields.isNotEmpty()) {
                val firstField = fields.entries.first()
                themedTextTitle = firstField.value.label + ": " + firstField.value.displayValue()
                themedTextStyle = LocalAgentforceTheme.current.typography().bodyFontScale2Regular.copy(color = tokens.onSurface1)
                themedFields = fields.filter { it.key != firstField.key }
            } else {
                themedTextStyle = LocalAgentforceTheme.current.typography().titlesFontScale3Semibold.copy(color = tokens.onSurface1)
                themedTextTitle = recordTitle
            }

            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
            ) {
                Text(
                    text = themedTextTitle,
                    modifier = Modifier
                        .fillMaxWidth(0.9f).testTag("record_info_title"),
                    maxLines = 2,
                    overflow = TextOverflow.Ellipsis,
                    style = themedTextStyle,
                )
                LaunchedEffect(textToSpeech, themedTextTitle) {
                    // Each spoken part starts with a newline, giving one line per part. This
                    // effect runs again when the record data, and so the builder, changes.
                    textToSpeech.append("\n" + themedTextTitle)
                }
                RecordInfoMenu(onClick = onMenuClick)
            }
            // Iterates values only, so each line uses the field's own label, not its map key.
            for (field in themedFields.values) {
                Row(
                    modifier = Modifier,
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    Text(
                        text = field.label + ": " + field.displayValue(),
                        maxLines = 3,
                        overflow = TextOverflow.Ellipsis,
                        style = LocalAgentforceTheme.current.typography().bodyFontScale2Regular.copy(color = tokens.onSurface1),
                    )
                }
                // The key is the same text that gets appended plus the builder, so the effect reruns
                // when this field's label or value or the record data changes.
                LaunchedEffect(textToSpeech, "\n" + field.label + ": " + field.displayValue()) {
                    textToSpeech.append("\n" + field.label + ": " + field.displayValue())
                }
            }
        }
    }
    // The key is the builder, which is replaced whenever the record data changes. The body reads
    // the builder when the effect actually runs, after the effects above have appended their
    // text.
    LaunchedEffect(textToSpeech) {
        updateTTSMessage(textToSpeech.toString())
    }
}

/**
 * Resolves the text shown for a field in three steps: a non-blank displayValue on the field wins;
 * otherwise the value is unwrapped (a JsonPrimitive becomes its content string) and a map is
 * searched for a non-blank "displayValue" key, then for a "value" key; any other value is turned
 * into text with toString. For example, JsonPrimitive(230) gives "230", and an object holding
 * displayValue "" and value "7" gives "7".
 */
fun RecordField.displayValue(): String {
    // 1. Check for direct displayValue on the field
    if (!displayValue.isNullOrBlank()) {
        return displayValue
    }

    // 2. Check inside the 'value' property
    val rawValue = this.value
    // Handle JsonPrimitive to get raw content without extra quotes
    val value = if (rawValue is JsonPrimitive) rawValue.content else rawValue

    // After unwrapping, a JsonPrimitive is already a String and takes the else branch; a kotlinx
    // JsonObject implements Map, so nested objects land in the first branch.
    return when (value) {
        is Map<*, *> -> {
            // Try to find 'displayValue' key first
            val displayValue = value.getRecordFieldValueString("displayValue")
            if (!displayValue.isNullOrBlank()) {
                displayValue
            } else {
                // Then try 'value' key
                val valString = value.getRecordFieldValueString("value")
                // When neither key holds a string the result is empty, so the line shows as the
                // label followed by ": " and nothing else.
                valString ?: ""
            }
        }

        else -> {
            // Fallback for primitives that weren't JsonPrimitives (e.g. already Strings)
            value.toString()
        }
    }
}

/**
 * Reads one entry of a map as text, accepting only a non-null JSON primitive or a plain String;
 * any other value, including a nested object or a bare number, gives null.
 */
fun Map<*, *>.getRecordFieldValueString(key: String): String? {
    val fieldValue = this[key]
    // JsonNull is itself a JsonPrimitive, so it is excluded explicitly; otherwise its content
    // would be returned as text instead of null.
    return if (fieldValue is JsonPrimitive && fieldValue !is JsonNull) {
        fieldValue.content
    } else if (fieldValue is String) {
        fieldValue
    } else {
        null
    }
}

@Composable
private fun RecordInfoMenu(onClick: () -> Unit = {}) {
    val tokens = LocalAgentforceTheme.current.colors()

    Box(
        modifier =
            Modifier
                .padding(top = dimensionResource(id = R.dimen.slds_border_radius_medium))
                .locator("copilot_more_button")
                .size(dimensionResource(id = R.dimen.af_component_more_button_size))
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication =
                        ripple(
                            bounded = false,
                            radius = dimensionResource(id = R.dimen.slds_card_spacing_large),
                        ),
                    onClick = onClick,
                ),
        contentAlignment = Alignment.Center,
    ) {
        // ContentScale.None draws the drawable at its own size, centred by the Box, instead of
        // stretching it to the button size.
        Image(
            painterResource(R.drawable.agentforce_component_more),
            contentDescription = stringResource(id = R.string.af__record_info_menu_accessibility),
            contentScale = ContentScale.None,
            colorFilter = ColorFilter.tint(color = tokens.onSurface3),
        )
    }
}

@Composable
fun getShape(position: ListPosition?): Shape {
    val shape: Shape
    if (position == null || position == ListPosition.FIRST) {
        shape =
            RoundedCornerShape(
                topEnd = 12.dp,
                bottomEnd = 0.dp,
                bottomStart = 0.dp,
                topStart = 12.dp,
            )
    } else if (position == ListPosition.LAST) {
        shape =
            RoundedCornerShape(
                topEnd = 0.dp,
                bottomEnd = 12.dp,
                bottomStart = 12.dp,
                topStart = 0.dp,
            )
    } else {
        shape = RectangleShape
    }
    return shape
}

@Composable
fun RecordInfoStencil(position: ListPosition? = null) {
    val tokens = LocalAgentforceTheme.current.colors()
    Column(
        modifier =
            Modifier
                .background(tokens.surfaceContainer1)
                .padding(dimensionResource(id = R.dimen.slds_spacing_small)),
        verticalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.slds_spacing_x_small)),
        horizontalAlignment = Alignment.Start,
    ) {
        // One pill shape, built from a single dimension resource, is reused for every placeholder
        // bar.
        val shape: Shape = RoundedCornerShape(dimensionResource(id = R.dimen.af_component_size_100_dp))
        if (position == null || position == ListPosition.FIRST) {
            Row(
                modifier =
                    Modifier
                        .testTag("record_info_header_stencil"),
                horizontalArrangement =
                    Arrangement.spacedBy(
                        dimensionResource(id = R.dimen.slds_spacing_x_small),
                        Alignment.Start,
                    ),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Box(
                    modifier =
                        Modifier
                            .width(dimensionResource(R.dimen.slds_square_icon_utility_medium))
                            .height(dimensionResource(R.dimen.slds_square_icon_utility_medium))
                            .background(tokens.surfaceContainer3, shape),
                )
                Box(
                    modifier =
                        Modifier
                            .width(dimensionResource(id = R.dimen.af_component_size_89_dp))
                            .height(dimensionResource(id = R.dimen.slds_spacing_medium))
                            .background(tokens.surfaceContainer3, shape),
                )
            }
            // The Column's padding would leave the divider inset from both sides; scaling it 1.1
            // times horizontally about its centre widens the line by 10% without changing layout
            // size.
            Divider(
                modifier =
                    Modifier
                        .scale(
                            scaleX = 1.1f,
                            scaleY = 1.0f,
                        ),
                color = tokens.border1,
            )
        }
        // Four bars of fixed widths stand in for the title and three field lines; the first uses a
        // different height from the other three.
        Column(
            modifier = Modifier.locator("copilot_record_details_stencil"),
            verticalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.slds_spacing_x_small)),
            horizontalAlignment = Alignment.Start,
        ) {
            Box(
                modifier =
                    Modifier
                        .width(dimensionResource(id = R.dimen.af_component_size_250_dp))
                        .height(dimensionResource(id = R.dimen.slds_square_icon_x_small_boundary))
                        .background(tokens.surfaceContainer3, shape),
            )
            Box(
                modifier =
                    Modifier
                        .width(dimensionResource(id = R.dimen.af_component_size_250_dp))
                        .height(dimensionResource(id = R.dimen.slds_spacing_medium))
                        .background(tokens.surfaceContainer3, shape),
            )
            Box(
                modifier =
                    Modifier
                        .width(dimensionResource(id = R.dimen.af_component_size_216_dp))
                        .height(dimensionResource(id = R.dimen.slds_spacing_medium))
                        .background(tokens.surfaceContainer3, shape),
            )
            Box(
                modifier =
                    Modifier
                        .width(dimensionResource(id = R.dimen.af_component_size_237_dp))
                        .height(dimensionResource(id = R.dimen.slds_spacing_medium))
                        .background(tokens.surfaceContainer3, shape),
            )
        }
    }
}

@IgnoreForGeneratedCodeCoverage
@Preview
@Composable
fun RecordInfoStencilPreview() {
    // Previews the skeleton as the first item of a list, so the header placeholder and divider are
    // shown.
    ChatResponseContent { RecordInfoStencil(position = ListPosition.FIRST) }
}

@IgnoreForGeneratedCodeCoverage
@Preview
@Composable
fun RecordInfoPreview() {
    // Previews a titled record as the first item, which shows the header, the large title and all
    // four fields, with Quantity given as a numeric JsonPrimitive.
    ChatResponseContent {
        RecordInfo(
            recordTitle = "MacBook Pro",
            position = ListPosition.FIRST,
            objectLabel = "Case",
            icon = {},
            fields =
                mapOf(
                    "Type" to RecordField(label = "Type", value = JsonPrimitive("Shipped")),
                    "Status" to RecordField(label = "Status", value = JsonPrimitive("Yet to ship")),
                    "Unit Price" to RecordField(label = "Unit Price", value = JsonPrimitive("$25K")),
                    "Quantity" to RecordField(label = "Quantity", value = JsonPrimitive(230)),
                ),
        )
    }
}

@IgnoreForGeneratedCodeCoverage
@Preview
@Composable
fun RecordInfoPreviewEmptyTitle() {
    ChatResponseContent {
        // Previews the empty-title path as a MIDDLE item: no header, the small vertical padding,
        // and the first field promoted to the title.
        RecordInfo(
            recordTitle = "",
            position = ListPosition.MIDDLE,
            objectLabel = "Case",
            icon = {},
            fields =
                mapOf(
                    "Type" to RecordField(label = "Type", value = JsonPrimitive("Shipped")),
                    "Status" to RecordField(label = "Status", value = JsonPrimitive("Yet to ship")),
                    "Unit Price" to RecordField(label = "Unit Price", value = JsonPrimitive("$25K")),
                    "Quantity" to RecordField(label = "Quantity", value = JsonPrimitive(230)),
                ),
        )
    }
}
