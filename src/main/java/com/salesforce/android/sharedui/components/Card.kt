/*
 * Wraps caller content in a Material (not Material 3) card styled from UiTheme, and provides light
 * and dark previews of it. The card takes its shape and background from the theme and sets
 * elevation to zero so it draws flat. It then stacks the content in a column aligned to the top
 * and start. Both previews render the same fixed-size sample and differ only in the theme's dark
 * flag.
 */
package com.salesforce.android.sharedui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.salesforce.android.sharedui.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.android.sharedui.util.locator

/**
 * Composable that shows its content in a column on a themed, flat card surface.
 *
 * @param modifier the normal modifiers for the card.
 * @param content what the card should contain.
 */
@Composable
fun Card(
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    // The Material card is named in full because this file's own Card would otherwise shadow it.
    // The caller's modifier goes through locator with "ui_card" before use.
    androidx.compose.material.Card(
        modifier = modifier.locator("ui_card"),
        shape = UiTheme.shapes.radiusBorder4,
        backgroundColor = UiTheme.colors.surfaceContainer1,
        elevation = 0.dp,
    ) {
        Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            content()
        }
    }
}

@IgnoreForGeneratedCodeCoverage
@Preview
@Composable
fun CardPreview() {
    UiTheme {
        Card(
            modifier = Modifier
                .padding(16.dp)
                .size(200.dp)
                .wrapContentSize(),
        ) {
            Text("Card Text", style = UiTheme.typography.bodyFontScaleBaseRegular, textAlign = TextAlign.Center)
        }
    }
}

/**
 * Same as the light preview, except that the theme is created with isDarkTheme = true.
 */
@IgnoreForGeneratedCodeCoverage
@Preview
@Composable
fun CardPreviewDark() {
    UiTheme(isDarkTheme = true) {
        Card(
            modifier = Modifier
                .padding(16.dp)
                .size(200.dp)
                .wrapContentSize(),
        ) {
            Text("Card Text", style = UiTheme.typography.bodyFontScaleBaseRegular, textAlign = TextAlign.Center)
        }
    }
}
