/*
 * Renders a chat response's carousel component as a swipeable pager of image cards and reports the
 * selected card's id to the response's view model. AgentforceCarousel parses the items from the
 * component's "value" property and keeps a pager state whose current page drives three things: the
 * selection sent through updateChildProps, the gradient dimming of the other pages, and the dot
 * indicators. Once the view model's isInputAccepted stops being true, the pager is swapped for a
 * fixed view of the card that was current then. CarouselItemContent draws one card with a
 * placeholder icon, an image loaded from the item's URL and a one-line title, and two previews
 * feed sample data to both composables.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest

import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.models.AgentforceDataRegions
import com.salesforce.android.agentforcesdk.components.theme.createDefaultAgentforceThemeManager
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.data.context.LocalResponseId
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceChatResponseViewModel
import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage

import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive

/**
 * Needs LocalResponseId and LocalAgentforceTheme to be provided by an enclosing composition, and
 * emits nothing when no item parses.
 */
@Composable
fun AgentforceCarousel(view: AgentforceComponent) {
    // The response id is the view model key, so every carousel in the same response shares one
    // AgentforceChatResponseViewModel, while different responses get separate instances from the
    // same owner.
    val responseId = LocalResponseId.current
    val themeManager = LocalAgentforceTheme.current
    val viewModel: AgentforceChatResponseViewModel = viewModel(key = responseId)
    
    // Extract and deserialize carousel items once
    val carouselItems = remember {
        // Parsed once per composition because remember has no keys, so a later `view` for the same
        // call is not re-read. Entries whose "data" is not a LinkedHashMap become empty and are
        // dropped. Each remaining map is re-encoded to a JSON string and decoded into the item
        // type, and items that fail to decode are skipped.
        mutableStateOf(
            (view.properties["value"] as? List<Map<String, Any?>>)
                ?.map { item ->
                    @Suppress("UNCHECKED_CAST")
                    item["data"] as? LinkedHashMap<String, JsonPrimitive> ?: emptyMap()
                }?.filter { it.isNotEmpty() }
                ?.mapNotNull { map ->
                    runCatching {
                        // encodeToString turns the map into a JSON object whose keys are the
                        // property names, for example {"id":"item1","title":"Sample Product
                        // 1","imageUrl":"..."}, and the decoder then maps those keys onto
                        // AgentforceCarouselItemData's fields.
                        Json.decodeFromString<AgentforceCarouselItemData>(
                            Json.encodeToString(map as LinkedHashMap<String, JsonPrimitive>)
                        )
                    }.getOrNull()
                } ?: emptyList()
        )
    }

    // Early return if no items
    if (carouselItems.value.isEmpty()) return

    // Pager state for navigation - uses actual carousel items count
    val pagerState = rememberPagerState { carouselItems.value.size }

    // State to track the selected carousel item (using first item as initial state)
    val initialSelectedId = carouselItems.value.firstOrNull()?.id ?: ""
    // updateChildProps runs inside the remember block, during the first composition, so the view
    // model holds the first item's id before any page change happens.
    val carouselSelectedId = remember {
        viewModel.updateChildProps(
            mapOf(view.name.toString() to initialSelectedId)
        )
        // The LaunchedEffect below also runs on first composition with page 0, so the same initial
        // id is sent a second time.
        mutableStateOf(initialSelectedId)
    }

    // Update the carouselSelectedId state whenever the page changes and notify ViewModel
    LaunchedEffect(pagerState.currentPage) {
        // currentPage always lies in 0 until the item count because the pager was built with that
        // count; swiping to page 2 of three items sends the third item's id under the key
        // view.name.
        carouselSelectedId.value = carouselItems.value[pagerState.currentPage].id
        // Send updated carousel selection to ViewModel
        viewModel.updateChildProps(
            mapOf(view.name.toString() to carouselSelectedId.value)
        )
    }

    // The initial value of true makes the interactive pager show before the LiveData has delivered
    // anything.
    val inputAccepted by viewModel.isInputAccepted.observeAsState(initial = true)

    // This branch keeps pagerState but shows no pager and no indicators, so the selection last
    // sent to the view model can no longer change.
    if (!inputAccepted) {
        // Static content when input not accepted
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(252.dp),
            contentAlignment = Alignment.Center
        ) {
            // Shows whichever page was current when input stopped being accepted, with the same
            // 201 by 251 dp size the pager pages use.
            CarouselItemContent(
                carouselItems.value[pagerState.currentPage],
                modifier = Modifier
                    .width(201.dp)
                    .height(251.dp)
            )
        }
    } else {
        // fillMaxSize lets the column take up the available space, and the 3 dp spacing separates
        // the pager from the indicator row.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(3.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // HorizontalPager with visual overlay for non-selected items
            HorizontalPager(
                state = pagerState,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(252.dp),
                contentPadding = PaddingValues(horizontal = 70.dp),
                pageSpacing = 12.dp
            ) { pageNumber ->
                val isSelected = pageNumber == pagerState.currentPage
                
                // The 70 dp horizontal content padding on the pager narrows the page width, so
                // neighbouring pages can show at the sides of this fixed-size box.
                Box(
                    modifier = Modifier
                        .width(201.dp)
                        .height(251.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    CarouselItemContent(
                        carouselItems.value[pageNumber],
                        modifier = Modifier
                            .width(201.dp)
                            .height(251.dp)
                    )
                    
                    // Gradient overlay for non-selected items to create visual distance
                    if (!isSelected) {
                        // The overlay runs from surface1 at 60% alpha on the left to opaque
                        // surface1 on the right, where an endX of positive infinity means the
                        // right edge of the box. This hides more of a side card toward the right,
                        // and the 36 dp shape matches the card's corners.
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .background(
                                    brush = Brush.horizontalGradient(
                                        colors = listOf(
                                            themeManager.colors().surface1.copy(alpha = 0.6f),
                                            themeManager.colors().surface1
                                        ),
                                        startX = 0f,
                                        endX = Float.POSITIVE_INFINITY
                                    ),
                                    shape = RoundedCornerShape(36.dp)
                                )
                        )
                    }
                }
            }

            // Indicator row
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 40.dp, bottom = 20.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Draws one dot per parsed item, so the dot count always matches the page count.
                carouselItems.value.indices.forEach { index ->
                    val color = if (pagerState.currentPage == index) {
                        // Only the dot for the current page gets accent1, and the rest use
                        // onSurface3.
                        themeManager.colors().accent1
                    } else {
                        themeManager.colors().onSurface3
                    }
                    Box(
                        modifier = Modifier
                            .size(8.dp)
                            .clip(CircleShape)
                            .background(color)
                    )
                    // A gap goes only between dots. Three items give three 8 dp dots and two 8 dp
                    // spacers, for 40 dp in total.
                    if (index < carouselItems.value.size - 1) {
                        Spacer(modifier = Modifier.width(8.dp))
                    }
                }
            }
        }
    }
}

/**
 * Draws one item as a bordered card, with a 205 dp image area above a 45 dp title area. The caller
 * sets the card size through modifier.
 */
@Composable
fun CarouselItemContent(item: AgentforceCarouselItemData, modifier: Modifier = Modifier) {
    val themeManager = LocalAgentforceTheme.current
    
    Card(
        modifier = modifier
            .fillMaxWidth()
            .fillMaxHeight(),
        shape = RoundedCornerShape(36.dp),
        border = BorderStroke(2.dp, themeManager.colors().accent1)
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // The flag is remembered per card and only set in onSuccess, so the placeholder icon
            // stays while an image is loading and after a load fails.
            val isLoaded = remember { mutableStateOf(false) }
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(205.dp),
                contentAlignment = Alignment.Center
            ) {
                if (!isLoaded.value) {
                    // The icon is drawn before the Image in the same Box, so a loaded image covers
                    // it even before the flag removes it.
                    Icon(
                        painter = painterResource(R.drawable.af_sdk_slds_utility_image),
                        contentDescription = stringResource(R.string.af__loading_error_part1),
                        modifier = Modifier
                            .size(48.dp)
                            .offset(y = 12.dp),
                        tint = themeManager.colors().onSurface3
                    )
                }
                val context = LocalContext.current
                // The request is rebuilt on every recomposition from item.imageUrl, and crossfade
                // fades the image in once it arrives.
                val painter = rememberAsyncImagePainter(
                    model = ImageRequest.Builder(context)
                        .data(item.imageUrl)
                        .crossfade(true)
                        .build(),
                    onSuccess = { isLoaded.value = true }
                )
                // The title serves as the accessibility description. Crop scales the image to fill
                // the whole 205 dp box, cutting off whatever extends past its edges.
                Image(
                    painter = painter,
                    contentDescription = item.title,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            }
            Box(
                modifier = Modifier.height(45.dp),
                contentAlignment = Alignment.Center
            ) {
                // The title is limited to a single unwrapped line and ends in an ellipsis when it
                // is too wide for the card.
                Text(
                    text = item.title,
                    style = themeManager.typography().titlesFontScale3Semibold.copy(
                        color = themeManager.colors().onSurface1
                    ),
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false
                )
            }
        }
    }
}

/**
 * Previews one card at 251 by 252 dp, using a sample item built directly, without going through
 * the carousel's parsing.
 */
@IgnoreForGeneratedCodeCoverage
@Preview
@Composable
fun CarouselItemContentPreview() {
    // Sample carousel item for preview
    val sampleItem = AgentforceCarouselItemData(
        id = "preview_item",
        imageUrl = "https://picsum.photos/300/200?random=1", 
        title = "Sample Product Preview"
    )
    
    // Necessary to provide the theme for the composable in preview
    CompositionLocalProvider(
        LocalAgentforceTheme provides createDefaultAgentforceThemeManager()
    ) {
        CarouselItemContent(
            item = sampleItem,
            modifier = Modifier
                .width(251.dp)
                .height(252.dp)
        )
    }
}

/**
 * Previews the carousel with three items shaped like the input the parser reads. Only each entry's
 * "data" map is used, and the outer "id" keys are ignored.
 */
@IgnoreForGeneratedCodeCoverage
@Preview
@Composable
fun AgentforceCarouselPreview() {
    // Sample carousel data for preview
    val sampleComponent = AgentforceComponent(
        definition = "carousel",
        name = "preview_carousel",
        properties = mapOf(
            "value" to listOf(
                mapOf(
                    "id" to "item1",
                    "data" to mapOf(
                        "id" to JsonPrimitive("item1"),
                        "title" to JsonPrimitive("Sample Product 1"),
                        "imageUrl" to JsonPrimitive("https://picsum.photos/300/200?random=1")
                    )
                ),
                mapOf(
                    "id" to "item2",
                    "data" to mapOf(
                        "id" to JsonPrimitive("item2"),
                        "title" to JsonPrimitive("Sample Product 2"),
                        "imageUrl" to JsonPrimitive("https://picsum.photos/300/200?random=2")
                    )
                ),
                mapOf(
                    "id" to "item3",
                    "data" to mapOf(
                        "id" to JsonPrimitive("item3"),
                        "title" to JsonPrimitive("Sample Product 3"),
                        "imageUrl" to JsonPrimitive("https://picsum.photos/300/200?random=3")
                    )
                )
            )
        ),
        regions = AgentforceDataRegions()
    )
    
    // Necessary to provide the theme for the composable in preview
    CompositionLocalProvider(
        LocalAgentforceTheme provides createDefaultAgentforceThemeManager()
    ) {
        // Each inner mapOf with several pairs yields a LinkedHashMap in the Kotlin standard
        // library, so these entries pass the parser's cast and all three pages appear.
        AgentforceCarousel(view = sampleComponent)
    }
}
