/*
 * Builds a design-time preview of RecordInfo for an Opportunity with a long title, four labelled
 * fields and a coloured rounded square as the icon.
 */
package com.salesforce.android.agentforcesdk.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun RecordInfoPreviewWithIcon() {
    // Only Close Date sets a displayValue that differs from its raw value; the other fields give
    // only a label and a value. mapOf keeps this insertion order. In the icon, clip comes before
    // background, so the fill follows the rounded corners.
    RecordInfo(
        recordTitle = "Sale Item Rain Boots Size 12 and 13 On Sale For Today",
        objectLabel = "Opportunity",
        fields = mapOf(
            "Name" to RecordField(
                label = "Account Name",
                value = "Vandelay Industries International Worldwide Global Coast to Coast Overseas Magic Company Testing"
            ),
            "CloseDate" to RecordField(
                label = "Close Date",
                value = "8/1/23",
                displayValue = "August 1, 2023",
            ),
            "Contact" to RecordField(
                label = "Contact",
                value = "Art Vandelay",
            ),
            "AccountOwner" to RecordField(
                label = "Account Owner",
                value = "Elain Bennis",
            ),
        ),
        icon = {
            Box(
                modifier = Modifier
                    .size(
                        dimensionResource(id = R.dimen.slds_square_icon_utility_medium)
                    )
                    .clip(RoundedCornerShape(dimensionResource(id = R.dimen.slds_border_radius_medium)))
                    .background(color = Color(0xFFFF5D2D))
            )
        }
    )
}
