/*
 * Shows a full-screen loading view while a file is being downloaded. It places a moving progress
 * bar near the top, then centers a PDF icon and an "opening file" caption in the space below. The
 * caller chooses the bar's color by passing a color resource id. The background and caption colors
 * come from fixed resources. The composable holds no state of its own.
 */
package com.obnerex.community.filepreview.composables

import androidx.compose.foundation.Image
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
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.obnerex.community.library.wcag.R

/**
 * Composable function to display a loading UI for file download process
 */
@Composable
@Suppress("LongMethod")
fun FileDownloadProgressComposable(
    progressColor: Int
) {
    // The context is read once here and then used to resolve both the icon's accessibility text
    // and the caption string.
    val context = LocalContext.current
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(colorResource(R.color.WCAGBackground)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // With no progress value given, the bar animates indefinitely. progressColor must be a
        // color resource id, because it is passed to colorResource.
        LinearProgressIndicator(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 48.dp),
            color = colorResource(progressColor)
        )
        // weight(1f) makes this box fill only the height left under the bar, so the icon and text
        // center in that space rather than on the whole screen.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .weight(1f),
            contentAlignment = Alignment.Center
        ) {
            Column(
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The contentDescription gives screen readers a spoken label for the icon.
                Image(
                    painter = painterResource(id = com.obnerex.community.filepreview.R.drawable.ic_pdf),
                    contentDescription = context.getString(
                        com.obnerex.community.l10n.R.string.file_preview_pdf_icon_accessibility_description
                    ),
                    modifier = Modifier.size(64.dp)
                )
                Spacer(modifier = Modifier.height(16.dp))
                val openingText = context.getString(com.obnerex.community.l10n.R.string.file_preview_opening_file)
                Text(
                    text = openingText,
                    color = colorResource(id = R.color.WCAGLabel),
                    style = MaterialTheme.typography.bodyLarge
                )
            }
        }
    }
}
