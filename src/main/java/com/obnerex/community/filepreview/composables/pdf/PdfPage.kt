/*
 * Shows one rendered PDF page bitmap, filling the full width with its height scaled to keep the
 * aspect ratio. Its accessibility description comes from the localization strings. The PdfPage
 * test tag lets UI tests find each page.
 */
package com.obnerex.community.filepreview.composables.pdf

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import com.obnerex.community.l10n.R as L10nR

/**
 * One rendered page of a PDF, as wide as the screen.
 */
@Composable
fun PdfPage(bitmap: Bitmap) {
    val context = LocalContext.current
    Image(
        bitmap = bitmap.asImageBitmap(),
        contentDescription = context.getString(L10nR.string.file_preview_pdf_image_accessibility_description),
        contentScale = ContentScale.FillWidth,
        modifier = Modifier
            .fillMaxWidth()
            .testTag("PdfPage")
    )
}
