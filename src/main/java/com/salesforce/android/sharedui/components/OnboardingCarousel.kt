/*
 * Renders a full-screen onboarding pager with the slide content above a fixed-height footer, both
 * driven by one PagerState created in OnboardingCarousel. The content pager shows each slide's
 * title, optional subtitle and image, and moves focus to the page being scrolled to each time
 * paging settles. The footer reads the current page to choose between a text action on earlier
 * pages and a full button on the last page, and both call onDismiss. Indicator dots appear only
 * for more than one slide, and tapping a dot animates the shared pager to that page.
 */
package com.salesforce.android.sharedui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.focusTarget
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.text
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import com.salesforce.android.sharedui.R
import com.salesforce.android.sharedui.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.android.sharedui.util.conditional
import com.salesforce.android.sharedui.util.htmlToAnnotatedString
import com.salesforce.android.sharedui.util.locator
import com.salesforce.android.sharedui.util.onClick
import kotlinx.coroutines.launch

/**
 * Component that renders a horizontally swipeable onboarding carousel welcoming
 * users to your experience.
 *
 * @param slides A list of slide data to display; must not be empty
 * @param onDismiss A callback that is invoked when the skip button or the final button is clicked
 * @param modifier Optional [Modifier] for the container
 * @param initialPage The index of the initial page to display (defaults to 0)
 */
@Composable
fun OnboardingCarousel(
    modifier: Modifier = Modifier,
    slides: List<SlideData>,
    initialPage: Int = 0,
    onDismiss: () -> Unit
) {
    // Fails fast with IllegalArgumentException on an empty list; the footer indexes
    // slides[currentPage] and would otherwise fail less clearly.
    require(slides.isNotEmpty()) { "OnboardingCarousel requires at least one slide" }

    // The single state object is shared by the pager, the footer and the indicator dots, so
    // swipes, dot taps and the footer's choice of action all stay in step; initialPage only
    // matters when the state is first created.
    val pagerState = rememberPagerState(
        initialPage = initialPage,
        pageCount = { slides.size }
    )

    // OnboardingCarousel container
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(Color.White)
            .locator("onboarding_carousel_container"),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Called inside the Column's scope so the pager can use weight(1f) and take all height
        // left over after the footer's fixed 140dp.
        OnboardingCarouselContent(slides, pagerState)

        OnboardingCarouselFooter(
            slides = slides,
            state = pagerState,
            onDismiss = onDismiss
        )
    }
}

/**
 * The same FocusRequester is attached to the pager and to the target page's column, and it is
 * asked for focus whenever a swipe or animated scroll comes to rest.
 */
@Composable
private fun ColumnScope.OnboardingCarouselContent(
    slides: List<SlideData>,
    pagerState: PagerState,
) {
    // FocusRequester for focus management
    val focusRequester = remember { FocusRequester() }

    // Request focus whenever the settled page changes
    LaunchedEffect(pagerState.settledPage) {
        // Keyed on settledPage, so it runs once on first composition and again only after
        // scrolling finishes, not on every intermediate frame.
        focusRequester.requestFocus()
    }

    HorizontalPager(
        state = pagerState,
        modifier = Modifier
            .focusRequester(focusRequester)
            .fillMaxWidth()
            .weight(1f)
            .locator("onboarding_carousel"),
    ) { page ->
        // Slide container
        val descriptionText = stringResource(R.string.shared_ui_carousel_page_number, page + 1, slides.size)
        Column(
            modifier = Modifier
                .conditional(page == pagerState.targetPage) {
                    // Only the page equal to targetPage becomes focusable. This way the focus
                    // request lands on the page being scrolled to rather than on a neighbouring
                    // page that the pager composes during a swipe.
                    Modifier.focusRequester(focusRequester)
                        .focusable()
                        .focusTarget()
                }
                .padding(vertical = UiTheme.dimensions.spacing.spacing11)
                .semantics(mergeDescendants = true) {
                    // The merged node carries the page-position string, built from a 1-based
                    // index. For example, index 1 of three slides passes 2 and 3 to the resource.
                    text = AnnotatedString(descriptionText)
                },
            verticalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing8),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The minimum height of 90dp keeps the image's top edge from moving up on slides whose
            // title is short or whose subtitle is missing; the end padding is a fixed 10dp rather
            // than a theme token.
            Column(
                modifier = Modifier
                    .heightIn(min = 90.dp)
                    .padding(start = UiTheme.dimensions.spacing.spacing8, end = 10.dp)
                    .fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing3),
                horizontalAlignment = Alignment.Start
            ) {
                // The title is parsed from HTML markup into an AnnotatedString and wrapped at a
                // fixed 283dp width; the subtitle below is shown as plain text.
                Text(
                    text = htmlToAnnotatedString(slides[page].title),
                    modifier = Modifier.width(283.dp),
                    color = UiTheme.colors.onSurface2,
                    style = UiTheme.typography.titlesFontScale4Semibold,
                )

                // A null subtitle emits no Text at all, leaving only the title inside the
                // minimum-height block.
                slides[page].subtitle?.let { subtitleText ->
                    Text(
                        text = subtitleText,
                        color = UiTheme.colors.onSurface1,
                        style = UiTheme.typography.bodyFontScaleNeg1Regular,
                    )
                }
            }
            // Takes whatever height the slide column has left after the text block and scales the
            // image to fill that height; it has no content description, so it is described only by
            // the page-position text.
            Image(
                painter = slides[page].image,
                contentDescription = null,
                modifier = Modifier.weight(1f),
                contentScale = ContentScale.FillHeight,
            )
        }
    }
}

@Composable
private fun OnboardingCarouselFooter(
    slides: List<SlideData>,
    state: PagerState,
    onDismiss: () -> Unit,
) {
    // currentPage switches to the nearest page partway through a swipe, so the footer can change
    // to the final button before the pager settles.
    val currentPage: Int = state.currentPage

    // Footer container
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .height(140.dp)
            .padding(
                start = UiTheme.dimensions.spacing.spacing4,
                top = 0.dp,
                end = UiTheme.dimensions.spacing.spacing4,
                bottom = 26.dp
            ).locator("onboarding_carousel_footer"),
        horizontalAlignment = Alignment.Start
    ) {
        Column(
            modifier = Modifier
                .padding(
                    top = 26.dp,
                    bottom = 9.dp
                ).fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // With a single slide no dots or spacer are drawn. Page 0 is also the last page, so
            // the final button shows at once.
            if (slides.size > 1) {
                CarouselIndicators(state)
                Spacer(modifier = Modifier.height(10.dp))
            }

            // Show skip text button for current slide
            if (currentPage < slides.size - 1) {
                // With three slides, pages 0 and 1 show their own buttonText as an
                // unbounded-ripple text action and page 2 shows the Button; both paths call the
                // same onDismiss.
                Text(
                    text = slides[currentPage].buttonText,
                    modifier = Modifier
                        .onClick(bounded = false) {
                            onDismiss()
                        }.padding(
                            horizontal = UiTheme.dimensions.spacing.spacing8,
                            vertical = 18.dp
                        ),
                    color = UiTheme.colors.accent2,
                    style = UiTheme.typography.bodyFontScale2Semibold,
                )
            } else {
                // Adds a little extra top space in front of the full-width final button, which
                // appears only in this branch.
                Spacer(modifier = Modifier.height(9.dp))
                // Show final button for last slide
                Button(
                    modifier = Modifier.width(360.dp),
                    label = slides[currentPage].buttonText,
                    onClick = { onDismiss() }
                )
            }
        }
    }
}

@Composable
private fun CarouselIndicators(state: PagerState) {
    // The scope is cancelled when this composable leaves composition, which stops any
    // dot-triggered scroll animation still running.
    val coroutineScope = rememberCoroutineScope()

    // PageIndicatorComponent
    Row(
        modifier = Modifier
            .locator("onboarding_carousel_indicators")
            .clearAndSetSemantics { },
        horizontalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing2),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Draws one dot per page, filled with the accent colour for currentPage and outlined
        // otherwise. The Row's clearAndSetSemantics hides the dots from accessibility, because
        // page position is announced by each slide's text instead.
        repeat(state.pageCount) { index ->
            val dotModifier = Modifier
                .onClick {
                    coroutineScope.launch {
                        // animateScrollToPage suspends until the animation ends, so it is launched
                        // in the remembered scope rather than run in the click handler.
                        state.animateScrollToPage(index)
                    }
                }.size(UiTheme.dimensions.sizing.sizing4)
            Box(
                modifier = if (index == state.currentPage) {
                    // PageIndicator_Selected variation
                    dotModifier.background(UiTheme.colors.accent1, UiTheme.shapes.radiusBorderCircle)
                } else {
                    // PageIndicator_Unselected variation
                    dotModifier.border(1.dp, UiTheme.colors.border2, UiTheme.shapes.radiusBorderCircle)
                }
            )
        }
    }
}

/**
 * Three slides exercise the indicators, a slide with no subtitle in the middle, and the switch to
 * the final button on the last page.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
private fun OnboardingCarouselPreview() {
    val sampleSlides = listOf(
        SlideData(
            title = "Welcome to the new feature",
            subtitle = "Learn how to get started",
            image = painterResource(R.drawable.sharedui_empty_state),
            buttonText = "Skip"
        ),
        SlideData(
            title = "Key features overview",
            image = painterResource(R.drawable.sharedui_error_state),
            buttonText = "Skip"
        ),
        SlideData(
            title = "Ready to get started?",
            subtitle = "You're all set to begin",
            image = painterResource(R.drawable.sharedui_empty_state),
            buttonText = "Let's go"
        )
    )
    OnboardingCarousel(
        slides = sampleSlides,
        onDismiss = {}
    )
}

/**
 * A single slide shows the path with no indicators, where the final button appears immediately.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
private fun OnboardingCarouselSingleSlidePreview() {
    val singleSlide = listOf(
        SlideData(
            title = "Single slide example",
            subtitle = "This shows how the carousel looks with only one slide",
            image = painterResource(R.drawable.sharedui_empty_state),
            buttonText = "Get Started"
        )
    )
    OnboardingCarousel(
        slides = singleSlide,
        onDismiss = {}
    )
}
