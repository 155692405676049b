/*
 * Shows a card with a suggested rewrite, a "Use suggestion?" prompt, and reject and accept
 * buttons. Each button calls the matching callback directly. The composable holds no state, so the
 * caller decides what accepting or rejecting does and whether the card stays on screen. A preview
 * renders it inside UiTheme with sample text.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.salesforce.android.sharedui.theme.UiTheme

@Composable
fun RewriteSuggestionDialog(
    original: String,
    suggestion: String,
    onAccept: () -> Unit,
    onReject: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // fillMaxWidth is chained onto the caller's modifier, so anything the caller set is kept and
    // the card still spans the available width.
    Card(
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = UiTheme.colors.surface1),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
    ) {
        // The 16 dp padding sits inside the card, so the text and buttons stay clear of the
        // rounded edge.
        Column(modifier = Modifier.padding(16.dp).fillMaxWidth()) {
            // Suggestion section
            Text(
                text = "Suggested Rewrite",
                style = UiTheme.typography.bodyFontScale1Semibold,
                color = UiTheme.colors.onSurface1,
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = suggestion,
                style = UiTheme.typography.bodyFontScale1Regular,
                color = UiTheme.colors.onSurface1,
            )

            Spacer(modifier = Modifier.height(16.dp))

            // Action buttons
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // weight(1f) gives the prompt all width the buttons don't use, which pushes both
                // buttons against the right edge.
                Text(
                    text = "Use suggestion?",
                    modifier = Modifier.weight(1f),
                    style = UiTheme.typography.bodyFontScale2Regular,
                    color = UiTheme.colors.onSurface2,
                )
                // RoundedCornerShape(50) means corners of 50 percent, so the background behind the
                // reject glyph is round.
                IconButton(
                    modifier = Modifier.background(UiTheme.colors.surface2, RoundedCornerShape(50)),
                    onClick = onReject,
                ) { Text("✕") }
                Spacer(modifier = Modifier.width(12.dp))
                // The accept background uses a fixed ARGB color instead of a theme color, and the
                // check mark is drawn in white on top of it.
                IconButton(
                    modifier =
                        Modifier.background(
                            color = Color(0xFF0070D2),
                            shape = RoundedCornerShape(50),
                        ),
                    onClick = onAccept,
                ) { Text("✓", color = Color.White) }
            }
        }
    }
}

/**
 * The preview has to be wrapped in UiTheme because the dialog reads UiTheme colors and typography;
 * its callbacks only print to the console.
 */
@Preview(showBackground = true)
@Composable
private fun RewriteSuggestionDialogPreview() {
    UiTheme {
        // Suggestion panel
        RewriteSuggestionDialog(
            original = "original text",
            suggestion = "suggested text",
            onAccept = { println("Accept") },
            onReject = { println("Reject") },
        )
    }
}
