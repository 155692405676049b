/*
 * Shows a full-screen modal prompt offering to download an on-device model, adding a cellular
 * warning when the connection is metered. One composable builds it as a dialog window holding a
 * dimmed scrim, a centred card, a scrollable block of title, body, model line, optional warning
 * and illustration, and a fixed pair of buttons below that block. The two button callbacks are its
 * only outputs, and it keeps no state of its own.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.salesforce.android.sharedui.components.Button
import com.salesforce.android.sharedui.components.ButtonStyle
import com.salesforce.android.sharedui.components.Card
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.knowledgebase.plugin.R

/**
 * Non-dismissable dialog asking the user to download the on-device model named [modelName]
 * of size [modelSize]. The caller drives visibility through [onDownload] and [onCancel].
 */
@Composable
fun InitialDownloadDialog(
    modelName: String,
    modelSize: String,
    isOnMeteredConnection: Boolean,
    onDownload: () -> Unit,
    onCancel: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The empty onDismissRequest plus both dismiss flags mean back presses and outside taps do
    // nothing; usePlatformDefaultWidth = false lets the content span the whole window, so the
    // scrim covers the screen and the card's 90% width is measured against the full window.
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = false,
        ),
    ) {
        // Fills the dialog window with onSurface1 at 45% alpha as a scrim and centres the card on
        // it.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(UiTheme.colors.onSurface1.copy(alpha = 0.45f)),
            contentAlignment = Alignment.Center,
        ) {
            // The card never grows beyond 80% of the screen height.
            val maxCardHeight = LocalConfiguration.current.screenHeightDp.dp * 0.8f
            // The caller's modifier is applied here, to the card, not to the dialog window or the
            // scrim.
            Card(
                modifier = modifier
                    .fillMaxWidth(0.9f)
                    .heightIn(max = maxCardHeight)
                    .clip(RoundedCornerShape(UiTheme.dimensions.spacing.spacing4)),
            ) {
                // Splits the card into a scrollable content section on top and an always-visible
                // button section underneath.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(UiTheme.colors.surface1)
                        .padding(UiTheme.dimensions.spacing.spacing6),
                ) {
                    // In a Column, weighted children are measured after unweighted ones, and fill
                    // = false lets this section take only the height it needs. When the text and
                    // image outgrow the capped card height, this section shrinks to whatever space
                    // is left after the buttons, so the buttons stay on screen and the content
                    // scrolls instead.
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f, fill = false)
                            .verticalScroll(rememberScrollState()),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(
                            text = stringResource(R.string.af_initial_download_title),
                            color = UiTheme.colors.accent1,
                            textAlign = TextAlign.Center,
                            style = UiTheme.typography.titlesFontScale3Semibold,
                        )
                        Spacer(Modifier.height(UiTheme.dimensions.spacing.spacing4))
                        Text(
                            text = stringResource(R.string.af_initial_download_body),
                            color = UiTheme.colors.onSurface2,
                            textAlign = TextAlign.Center,
                            style = UiTheme.typography.bodyFontScale1Regular,
                        )
                        Spacer(Modifier.height(UiTheme.dimensions.spacing.spacing4))
                        // modelName and modelSize are passed as format arguments in that order, so
                        // the placeholders in the string resource decide where each one appears.
                        Text(
                            text = stringResource(
                                R.string.af_initial_download_model_line,
                                modelName,
                                modelSize,
                            ),
                            color = UiTheme.colors.onSurface2,
                            textAlign = TextAlign.Center,
                            style = UiTheme.typography.bodyFontScale1Regular,
                        )
                        Spacer(Modifier.height(UiTheme.dimensions.spacing.spacing4))
                        // Spacing example: when not metered, the spacers above and below this
                        // block stack into two spacing4 gaps between the model line and the image.
                        // When metered, the warning sits spacing4 plus spacing1 below the model
                        // line and spacing4 above the image.
                        if (isOnMeteredConnection) {
                            Spacer(Modifier.height(UiTheme.dimensions.spacing.spacing1))
                            Text(
                                text = stringResource(R.string.af_initial_download_cellular_warning),
                                color = UiTheme.colors.onSurface2,
                                textAlign = TextAlign.Center,
                                style = UiTheme.typography.bodyFontScale1Regular,
                            )
                        }
                        Spacer(Modifier.height(UiTheme.dimensions.spacing.spacing4))
                        // A null contentDescription marks the image as decorative for
                        // accessibility services. At a fixed 186dp it sits inside the scroll
                        // section, so on short screens it is the first thing pushed out of view.
                        Image(
                            painter = painterResource(R.drawable.af_astrobot_sunglasses),
                            contentDescription = null,
                            modifier = Modifier.size(186.dp),
                        )
                    }
                    // This gap lies outside the scroll section, so it always separates the
                    // scrolling content from the buttons.
                    Spacer(Modifier.height(UiTheme.dimensions.spacing.spacing4))
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(
                            UiTheme.dimensions.spacing.spacing3,
                        ),
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // Each tap calls onDownload directly. Nothing here hides the dialog or
                        // blocks repeat taps, so it stays shown until the caller stops composing
                        // it.
                        Button(
                            modifier = Modifier.fillMaxWidth(),
                            style = ButtonStyle.BRAND,
                            label = stringResource(R.string.af_initial_download_cta),
                            onClick = onDownload,
                        )
                        // Together with the download button, this is the only way to leave the
                        // dialog.
                        Button(
                            modifier = Modifier.fillMaxWidth(),
                            style = ButtonStyle.OUTLINE,
                            label = stringResource(R.string.af_initial_download_cancel),
                            onClick = onCancel,
                        )
                    }
                }
            }
        }
    }
}
