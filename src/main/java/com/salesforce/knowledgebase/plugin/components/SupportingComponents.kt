/*
 * Provides two composables for transient screen states: a blocking dialog shown while a model
 * loads and an overlay that reports an error. ModelLoadingIndicator always shows a spinner and the
 * model name, and adds a bar and percentage only when a progress value is given. ErrorOverlay dims
 * the area it fills and shows a title, the message and an OK button. Neither keeps any state, so
 * the caller shows and hides each one by including it in or leaving it out of composition.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import com.salesforce.android.sharedui.components.Button
import com.salesforce.android.sharedui.components.ButtonStyle
import com.salesforce.android.sharedui.components.Card
import com.salesforce.android.sharedui.theme.UiTheme

/**
 * Loading indicator shown while a model is loading
 */
@Composable
fun ModelLoadingIndicator(
    currentModel: String,
    progress: Float? = null,
    modifier: Modifier = Modifier
) {
    // The dismiss request does nothing and both dismiss flags are false, so back presses and
    // outside taps are ignored and the dialog stays until the caller stops composing
    // ModelLoadingIndicator.
    Dialog(
        onDismissRequest = { /* No dismiss on loading */ },
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false
        )
    ) {
        // The caller's modifier comes first in the chain, so whatever it adds applies outside the
        // clip and padding set here.
        Card(
            modifier = modifier
                .clip(RoundedCornerShape(UiTheme.dimensions.spacing.spacing4))
                .padding(UiTheme.dimensions.spacing.spacing6)
        ) {
            Column(
                modifier = Modifier
                    .padding(UiTheme.dimensions.spacing.spacing4),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // This spinner has no progress value, so it keeps turning even when a progress
                // value is passed and the bar below is also shown.
                CircularProgressIndicator(
                    modifier = Modifier.size(48.dp),
                    color = UiTheme.colors.accent1
                )
                Spacer(modifier = Modifier.height(UiTheme.dimensions.spacing.spacing3))
                Text(
                    text = "Loading $currentModel",
                    style = UiTheme.typography.titlesFontScale3Semibold,
                    color = UiTheme.colors.onSurface1
                )
                // A null progress shows only the spinner and title. A value is shown twice, as the
                // bar and as a percentage truncated by toInt, so 0.456 gives 45.6 and then "45%",
                // and 1.0 gives "100%".
                progress?.let {
                    Spacer(modifier = Modifier.height(UiTheme.dimensions.spacing.spacing2))
                    LinearProgressIndicator(
                        progress = it,
                        modifier = Modifier.fillMaxWidth(),
                        color = UiTheme.colors.accent1
                    )
                    Text(
                        text = "${(it * 100).toInt()}%",
                        style = UiTheme.typography.bodyFontScale1Regular,
                        color = UiTheme.colors.onSurface2
                    )
                }
            }
        }
    }
}

/**
 * Error message overlay
 */
@Composable
fun ErrorOverlay(
    message: String,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier
) {
    // This is a Box, not a Dialog, so it covers only the bounds its parent gives it and dims the
    // content behind with the surface colour at 0.9 alpha.
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(UiTheme.colors.surface1.copy(alpha = 0.9f)),
        contentAlignment = Alignment.Center
    ) {
        // The card starts from a fresh Modifier, so the caller's modifier affects only the outer
        // Box.
        Card(
            modifier = Modifier
                .padding(UiTheme.dimensions.spacing.spacing4)
                .clip(RoundedCornerShape(UiTheme.dimensions.spacing.spacing3))
        ) {
            Column(
                modifier = Modifier
                    .padding(UiTheme.dimensions.spacing.spacing4),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = "Error",
                    style = UiTheme.typography.titlesFontScale3Semibold,
                    color = UiTheme.colors.error1
                )
                Spacer(modifier = Modifier.height(UiTheme.dimensions.spacing.spacing2))
                Text(
                    text = message,
                    style = UiTheme.typography.bodyFontScale1Regular,
                    color = UiTheme.colors.onSurface1
                )
                Spacer(modifier = Modifier.height(UiTheme.dimensions.spacing.spacing3))
                // The overlay does not hide itself. The caller must remove it in onDismiss.
                Button(
                    label = "OK",
                    onClick = onDismiss,
                    style = ButtonStyle.BRAND
                )
            }
        }
    }
}
