/*
 * Builds a design-time preview of RecordInfo for an Opportunity with a blank title, five labelled
 * fields and a coloured rounded square as the icon. It differs from the icon preview by the empty
 * title and by a fifth field whose displayValue is an empty string while its value is not.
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
private fun RecordInfoPreviewWithAccountOwner2() {
    // mapOf keeps insertion order, so the entries iterate in the order written here. The very long
    // Name value puts a large layout case beside the empty recordTitle. In the icon, clip comes
    // before background, so the fill is cut to the rounded corners. Reversing the two would paint
    // square corners.
    RecordInfo(
        recordTitle = "",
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
            "AccountOwner2" to RecordField(
                label = "Account Owner 2",
                value = "Jerry Seinfeld",
                displayValue = "",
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
