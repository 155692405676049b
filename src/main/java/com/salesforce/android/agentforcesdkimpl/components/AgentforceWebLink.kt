/*
 * Renders a chat web-link card. AgentforceWebLink reads the "title" and "url" properties of a
 * component and builds a favicon address from the URL's scheme and authority. It shows the title,
 * a shortened URL and an icon in a rounded box no wider than 70% of the available width. A tap
 * sends the URL through the navigation provider when one exists, and otherwise through the
 * platform URI handler. FaviconIcon holds a FaviconState that starts as Loading and is reset
 * whenever the favicon URL changes; the async image painter's callbacks then move it to Success or
 * Error, and a bundled browser icon covers the loading and failure cases.
 */
package com.salesforce.android.agentforcesdkimpl.components

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import coil.compose.rememberAsyncImagePainter
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataRegions
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdkimpl.LocalNavigationProvider
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.data.getCopilotStringProperty
import com.salesforce.android.agentforcesdkimpl.utils.ensureProperUrl
import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.mobile.interfaces.navigation.destination.Link

@Composable
fun FaviconIcon(
    favIconUrl: String?,
    modifier: Modifier = Modifier,
) {
    val colors = LocalAgentforceTheme.current.colors()
    // The state is remembered, so it survives recomposition, and it begins as Loading before the
    // effect below has run.
    var faviconState: FaviconState by remember { mutableStateOf<FaviconState>(FaviconState.Loading) }

    // update state when the URL changes
    LaunchedEffect(favIconUrl) {
        // A null or blank URL goes straight to Error, so no fetch is attempted. A new non-blank
        // URL resets to Loading so that the new image is requested even after an earlier Success
        // or Error.
        faviconState =
            if (favIconUrl.isNullOrBlank()) FaviconState.Error else FaviconState.Loading
    }

    when (faviconState) {
        is FaviconState.Loading -> {
            // While loading, show the fallback icon beneath the favicon being loaded
            if (!favIconUrl.isNullOrBlank()) {
                // The fallback is drawn first and the favicon is layered above it with zIndex(1f),
                // so the fallback stays visible until the image paints. The painter's onSuccess
                // and onError callbacks then switch the branch.
                Box {
                    Icon(
                        painter = painterResource(id = R.drawable.af_sdk_http_icon),
                        contentDescription = "Loading favicon",
                        modifier = modifier,
                        tint = colors.onSurface3
                    )
                    // Color.Unspecified keeps the favicon's own colors instead of tinting it like
                    // the fallback.
                    Icon(
                        painter = rememberAsyncImagePainter(
                            model = favIconUrl,
                            onSuccess = { faviconState = FaviconState.Success },
                            onError = { faviconState = FaviconState.Error }
                        ),
                        contentDescription = "Website favicon",
                        modifier = modifier.zIndex(1f),
                        tint = Color.Unspecified
                    )
                }
            } else {
                // This branch covers the first composition with a null or blank URL, before the
                // effect has switched the state to Error.
                Icon(
                    painter = painterResource(id = R.drawable.af_sdk_http_icon),
                    contentDescription = "Browser icon",
                    modifier = modifier,
                    tint = colors.onSurface3
                )
            }
        }

        is FaviconState.Success -> {
            // Favicon loaded successfully, show the image
            val painter = rememberAsyncImagePainter(
                model = favIconUrl,
            )
            // Success builds a fresh painter for the same URL. The image drawn here is therefore
            // whatever Coil serves for that model on this second request.
            Icon(
                painter = painter,
                contentDescription = "Website favicon",
                modifier = modifier,
                tint = Color.Unspecified
            )
        }

        is FaviconState.Error -> {
            // Failed or no favicon, show default fallback
            Icon(
                painter = painterResource(id = R.drawable.af_sdk_http_icon),
                contentDescription = "Browser icon",
                modifier = modifier,
                tint = colors.onSurface3
            )
        }
    }
}

@Composable
fun AgentforceWebLink(
    modifier: Modifier = Modifier,
    view: AgentforceComponent
) {
    // A missing title becomes an empty string, and the title row is then skipped.
    val title: String = getCopilotStringProperty(view, "title", "")

    val webLink: String = getCopilotStringProperty(view, "url", "")
    val uriHandler = LocalUriHandler.current
    val navigation = LocalNavigationProvider.current
    val sharedUIColors = LocalAgentforceTheme.current.colors()

    val favIconUrl = if (webLink.length > 0) {
        val uri = Uri.parse(ensureProperUrl(webLink))
        "${uri.scheme}://${uri.authority}/favicon.ico"
    } else {
        null
    }

    BoxWithConstraints(
        modifier
    ) {
        // The width cap is 70% of the parent's maxWidth, so a 400dp parent allows at most 280dp.
        // The background is applied after clip, which gives it rounded corners. The padding comes
        // after clickable, so the padded area is tappable too.
        Box(
            modifier = Modifier
                .wrapContentWidth()
                .widthIn(max = maxWidth * 0.7f)
                .clip(RoundedCornerShape(10.dp))
                .background(sharedUIColors.surfaceContainer2)
                .clickable {
                    // Taps on a card with an empty url do nothing.
                    if (webLink.length > 0) {
                        val url = ensureProperUrl(webLink)
                        // An injected navigation provider takes precedence over the system URI
                        // handler and receives the URL wrapped as a Link.
                        if (navigation != null) {
                            navigation.goto(Link(Uri.parse(url)))
                        } else {
                            // openUri can throw when nothing can handle the URI. The exception is
                            // caught and only printed, so a bad link does not crash the
                            // composition.
                            try {
                                uriHandler.openUri(url)
                            } catch (exception: Exception) {
                                exception.printStackTrace()
                            }
                        }
                    }
                }
                .padding(horizontal = 14.dp, vertical = 10.dp)
        ) {
            Row(
                modifier = Modifier.wrapContentWidth(),
                horizontalArrangement = Arrangement.spacedBy(15.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                val typography = LocalAgentforceTheme.current.typography()

                // weight(1f) makes the text column take the width left over after the icon, so
                // long text ellipsizes and the favicon stays in view.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(3.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    if (title.length > 0) {
                        Text(
                            text = title,
                            modifier = Modifier.wrapContentWidth(),
                            style = typography.bodyFontScaleBaseBold.copy(
                                color = sharedUIColors.onSurface1
                            ),
                            textAlign = TextAlign.Start,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }
                    if (webLink.length > 0) {
                        val shortUrl = webLink.removePrefix("https://")
                            .removePrefix("http://")
                        Text(
                            text = shortUrl,
                            modifier = Modifier.wrapContentWidth(),
                            style = typography.bodyFontScaleNeg2Regular.copy(
                                color = sharedUIColors.onSurface1
                            ),
                            textAlign = TextAlign.Start,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }
                }
                // The icon is fixed at 29dp and sits to the right of the text column.
                FaviconIcon(
                    modifier = Modifier.size(29.dp),
                    favIconUrl = favIconUrl,
                )

            }
        }

    }
}

@IgnoreForGeneratedCodeCoverage
@Preview
@Composable
fun AgentforceWebLinkPreview() {
    // The long title shows the single-line ellipsis within the 70% width cap.
    AgentforceWebLink(Modifier.padding(16.dp), AgentforceComponent(
        definition = "agentforce/webLink",
        properties = mapOf(
            "title" to "GitHub - A developer platform for building greattt software A developer platform for building great software",
            "url" to "https://github.com"
        ),
        regions = AgentforceDataRegions()
    ))
}
