/*
 * Shows an image from any data Coil accepts: it builds one `ImageRequest` with crossfade and
 * optional placeholder, error and fallback drawables, then hands it to `AsyncImage` with an
 * optional tint.
 */
package com.salesforce.android.agentforcesdk.components

import androidx.annotation.DrawableRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImage
import coil.request.ImageRequest

@Composable
fun SalesforceAsyncImage(
    data: Any?,
    @DrawableRes placeholderRes: Int = 0,
    @DrawableRes errorRes: Int = 0,
    @DrawableRes fallbackRes: Int = 0,
    contentScale: ContentScale = ContentScale.Fit,
    contentDescription: String? = null,
    tint: Color? = null,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current

    // The request is rebuilt only when `data` or a drawable id changes. `context` is not a key.
    val request = remember(data, placeholderRes, errorRes, fallbackRes) {
        ImageRequest.Builder(context)
            .data(data)
            .apply {
                // A resource id of 0 means "none", so each drawable is set only when its id is
                // nonzero.
                if (placeholderRes != 0) placeholder(placeholderRes)
                if (errorRes != 0) error(errorRes)
                if (fallbackRes != 0) fallback(fallbackRes)
            }
            .crossfade(true)
            .build()
    }

    AsyncImage(
        model = request,
        contentDescription = contentDescription,
        modifier = modifier,
        contentScale = contentScale,
        colorFilter = tint?.let { ColorFilter.tint(it) }
    )
}
