package com.salesforce.android.sharedui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.salesforce.android.sharedui.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.android.sharedui.util.onClick

/**
 * A component for the footer row that can be placed at the end of a list with clickable text.
 * An example usage would be to load more of a list which is hidden previously.
 *
 * @param label The string to use for the button label
 * @param onClick Called when the user clicks the item
 */
@Composable
fun Footer(
    modifier: Modifier = Modifier,
    label: String,
    onClick: () -> Unit,
) {
    // The click handler is applied before the padding, so the padded area is part of the clickable
    // region, not only the text.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .onClick(onClick = onClick)
            .padding(
                top = UiTheme.dimensions.spacing.spacing2,
                bottom = UiTheme.dimensions.spacing.spacing3
            ),
        contentAlignment = Alignment.Center
    ) {
        // The minimum height keeps the text at least sizing10 tall; wrapContentHeight then centres
        // shorter text vertically within that height.
        Text(
            modifier = Modifier
                .defaultMinSize(minHeight = UiTheme.dimensions.sizing.sizing10)
                .padding(horizontal = UiTheme.dimensions.spacing.spacing4)
                .wrapContentHeight(align = Alignment.CenterVertically),
            text = label,
            color = UiTheme.colors.accent2,
            style = UiTheme.typography.bodyFontScale1Semibold
        )
    }
}

@Composable
@Preview
@IgnoreForGeneratedCodeCoverage
private fun FooterPreview() {
    Footer(
        label = "Label",
        onClick = { }
    )
}

/**
 * Renders at three times the font scale to check how the label behaves once it outgrows the
 * minimum height.
 */
@Composable
@Preview(fontScale = 3f)
@IgnoreForGeneratedCodeCoverage
private fun FooterFontScale3Preview() {
    Footer(
        label = "Label",
        onClick = { }
    )
}
