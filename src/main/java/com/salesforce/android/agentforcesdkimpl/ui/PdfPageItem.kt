/*
 * Draws one page entry of a PDF list: a page indicator and then the page image. The indicator uses
 * the 1-based page number and takes the total from pageBitmaps.size. The picture comes from the
 * separate `bitmap` argument. The image fills the width, and its height follows the bitmap's
 * width-to-height ratio; for example, 1200x1600 gives 0.75, so 300dp wide is 400dp tall.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import android.graphics.Bitmap

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.salesforce.android.agentforcesdk.components.sharedui.theme.Colors
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Typography
import com.salesforce.android.agentforcesdkimpl.R

/**
 * Renders a single PDF page item
 */
@Composable
fun LazyItemScope.PdfPageItem(
    index: Int,
    pageBitmaps: List<Bitmap>,
    bitmap: ImageBitmap,
    typography: Typography,
    sharedUIColors: Colors,
) {
    // The column stacks the indicator text above the image with an 8dp gap below the text.
    Column {
        // Page indicator text
        val pageNumber = index + 1
        // index is 0-based, so index 0 in a 5-page list formats the resource with 1 and 5.
        Text(
            text =
                stringResource(
                    R.string.af__pdf_viewer_page_indicator,
                    pageNumber,
                    pageBitmaps.size,
                ),
            style = typography.bodyFontScaleNeg1Regular.copy(color = sharedUIColors.onSurface2),
            modifier = Modifier.padding(bottom = 8.dp),
        )

        // Page image
        Image(
            bitmap = bitmap,
            contentDescription = "Page $pageNumber",
            modifier =
                Modifier
                    .fillMaxWidth()
                    .aspectRatio(bitmap.width.toFloat() / bitmap.height)
                    .background(sharedUIColors.surface1)
                    .padding(8.dp),
            contentScale = ContentScale.Fit,
        )
    }
}
