/*
 * Renders a tappable rich link card in Compose from a component's "title", "url" and "imageUrl"
 * string properties. The public composable reads those properties once and passes them down to two
 * private pieces stacked in a column: an image area on top and a text area below. The image area
 * keeps a remembered flag that starts false and is set by Coil's success callback, and that flag
 * decides whether a placeholder icon is drawn. The text area shows the title and a host name cut
 * out of the url. A preview builds a sample component to show the card.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import coil.compose.rememberAsyncImagePainter

import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataRegions
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Colors
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.data.getCopilotStringProperty

/**
 * Renders a rich link component: an image card with a title and the link's host.
 */
@Composable
fun AgentforceRichLink(
    modifier: Modifier = Modifier,
    view: AgentforceComponent,
) {
    // Each lookup passes an empty string as its second argument, and later code treats an empty
    // title, url or imageUrl as absent rather than as null.
    val title = view.getCopilotStringProperty("title", "")
    val url = view.getCopilotStringProperty("url", "")
    val imageUrl = view.getCopilotStringProperty("imageUrl", "")
    val uriHandler = LocalUriHandler.current
    val theme = LocalAgentforceTheme.current
    val colors = theme.colors()

    // The border and the clip use the same 20 dp corner radius. Because the clip comes before the
    // background and clickable, both the fill and the touch ripple stay inside the rounded
    // outline.
    Box(
        modifier = modifier
            .width(164.dp)
            .height(208.dp)
            .border(
                width = 1.dp,
                color = colors.surfaceContainer2,
                shape = RoundedCornerShape(20.dp)
            )
            .clip(RoundedCornerShape(20.dp))
            .background(colors.surfaceContainer2)
            .clickable {
                // A card whose url is empty still takes taps but does nothing, so openUri is never
                // called with an empty string.
                if (url.isNotEmpty()) {
                    uriHandler.openUri(url)
                }
            },
        contentAlignment = Alignment.Center,
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Image
            RichLinkImage(imageUrl)
            // The card is 208 dp tall and the image is 160 dp, so the text column's fillMaxHeight
            // gets the remaining 48 dp.
            RichLinkTextContent(title = title, url = url, colors = colors)
        }
    }
}

@Composable
private fun RichLinkTextContent(
    title: String,
    url: String,
    colors: Colors
) {
    val typography = LocalAgentforceTheme.current.typography()
    // Link Text Content
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .padding(start = 8.dp, top = 8.dp, end = 8.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Title
        if (title.isNotEmpty()) {
            // The title is shown only when non-empty, on a single line that is cut with an
            // ellipsis at the card's 164 dp width minus padding.
            Text(
                text = title,
                style = typography.bodyFontScaleNeg1Bold.copy(color = colors.onSurface1),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                textAlign = TextAlign.Start,
                modifier = Modifier.fillMaxWidth()
            )
        }

        // Host
        if (url.isNotEmpty()) {
            val host = url.removePrefix("https://").removePrefix("http://")
                .substringBefore('/').substringBefore('?').substringBefore('#')
            Text(
                text = host,
                style = typography.bodyFontScaleNeg2Regular.copy(color = colors.onSurface2),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                textAlign = TextAlign.Start,
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

@Composable
private fun RichLinkImage(imageUrl: String) {
    // The flag is remembered for the life of this composable and starts false. Only a successful
    // load sets it true, so after a failed or empty load the placeholder stays visible.
    val imageLoaded = remember { mutableStateOf(false) }
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(160.dp)
            .clip(
                RoundedCornerShape(
                    topStart = 20.dp,
                    topEnd = 20.dp
                )
            )
            .background(LocalAgentforceTheme.current.colors().surface2),
        contentAlignment = Alignment.Center
    ) {
        // Placeholder icon shown until the image has loaded
        if (!imageLoaded.value) {
            // The icon is 40 dp and moved 12 dp below the box's centre. It is drawn before the
            // Image, so a loaded picture covers it.
            Icon(
                painter = painterResource(id = R.drawable.af_sdk_slds_utility_image),
                contentDescription = stringResource(R.string.af__loading_error_part1),
                modifier = Modifier
                    .size(40.dp)
                    .offset(y = 12.dp),
                tint = LocalAgentforceTheme.current.colors().onSurface3
            )
        }
        // The Image is always composed, even before loading finishes. Crop scales the picture to
        // fill the whole 160 dp area and trims any overflow.
        Image(
            painter = rememberAsyncImagePainter(
                model = imageUrl,
                onSuccess = { imageLoaded.value = true }
            ),
            contentDescription = "Rich link image",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
    }
}

@Preview(showBackground = true, backgroundColor = 0xFFFFFFFF) // White background
@Composable
fun AgentforceRichLinkPreview() {
    AgentforceRichLink(
        modifier = Modifier.padding(100.dp),
        view = AgentforceComponent(
            definition = "",
            properties = mapOf(
                "title" to "Example Bistro",
                "url" to "https://www.demo.example",
                "imageUrl" to "https://images.demo.example/uploads/sample-logo.jpg?w=640"
            ),
            regions = AgentforceDataRegions()
        )
    )
}
