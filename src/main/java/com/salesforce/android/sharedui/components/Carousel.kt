package com.salesforce.android.sharedui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.android.sharedui.util.extractLocator
import com.salesforce.android.sharedui.util.locator
import com.salesforce.android.sharedui.util.onClick
import com.salesforce.android.sharedui.util.toLocatorTag
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Displays a carousel using a horizontal pager.
 *
 * @param modifier The modifier to apply to the carousel.
 * @param pageCount The number of pages in the pager.
 * @param state The state object to be used to control or observe the pager.
 * @param disableAutoScroll If true, automatic scrolling of the pager will be disabled.
 * @param disableAutoRefresh If true, automatic scrolling stops at the last page instead of wrapping to the first.
 * @param scrollDuration The duration in seconds between automatic page scrolls.
 * @param onSlideChange A callback invoked when the current slide changes.
 * @param pageContent A composable function that provides the content for each page.
 *
 */
@Composable
public fun Carousel(
  modifier: Modifier = Modifier,
  pageCount: Int,
  state: PagerState = rememberPagerState { pageCount },
  disableAutoScroll: Boolean = false,
  disableAutoRefresh: Boolean = false,
  scrollDuration: Int = 5,
  onSlideChange: (Int) -> Unit = {},
  pageContent: @Composable (Int) -> Unit,
) {
  // Zero pages would make the modulo in the auto-scroll divide by zero, so both checks throw
  // IllegalArgumentException first.
  require(pageCount > 0) { "Carousel requires at least one page" }
  require(scrollDuration > 0) { "scrollDuration must be greater than 0" }

  // Falls back to the "carousel" tag when the modifier carries no locator. Every child tag is
  // derived from it.
  val locator = modifier.extractLocator().let { it?.toLocatorTag() ?: "carousel".toLocatorTag() }
  val scope = rememberCoroutineScope()

  // Auto-scroll logic
  LaunchedEffect(state.currentPage, disableAutoScroll) {
    if (disableAutoScroll) return@LaunchedEffect
    // Converts seconds to milliseconds, e.g. 5 becomes 5000. Because the effect is keyed on
    // currentPage, any page change, including a swipe or an indicator tap, restarts this wait.
    delay((scrollDuration * 1000).toLong())
    // With auto-refresh disabled, auto-scrolling stops at the last page. It can resume once the
    // user moves to another page.
    if (disableAutoRefresh && state.currentPage == pageCount - 1) return@LaunchedEffect
    // Wraps the last page back to the first, e.g. with 4 pages, page 3 goes to page 0.
    val nextPage = (state.currentPage + 1) % pageCount
    // The scroll runs in the composition scope, not the effect's own scope, because the animation
    // changes currentPage, which restarts this effect and would cancel a coroutine started inside
    // it.
    scope.launch { state.animateScrollToPage(nextPage) }
  }

  // Notify slide changes
  LaunchedEffect(state.currentPage) { onSlideChange(state.currentPage) }

  Column(modifier = modifier.fillMaxWidth().locator(locator)) {
    HorizontalPager(
      state = state,
      modifier = Modifier
        .fillMaxWidth()
        .locator("${locator}_pager"),
    ) { page ->
      Box(
        modifier = Modifier
          .fillMaxWidth()
          .locator("${locator}_page_$page"),
      ) { pageContent(page) }
    }

    CarouselControls(
      locator = locator,
      state = state,
      pageCount = pageCount,
    )
  }
}

@Composable
private fun CarouselControls(
  locator: String,
  state: PagerState,
  pageCount: Int,
) {
  val scope = rememberCoroutineScope()
  // A single page gets no indicators.
  if (pageCount <= 1) return

  Row(
    modifier = Modifier
      .fillMaxWidth()
      .padding(
        horizontal = UiTheme.dimensions.spacing.spacing4,
        vertical = UiTheme.dimensions.spacing.spacing4,
      )
      .locator("${locator}_controls"),
    horizontalArrangement = Arrangement.Center,
    verticalAlignment = Alignment.CenterVertically,
  ) {
    Row(
      modifier = Modifier.locator("${locator}_indicators"),
      horizontalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing2),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      repeat(pageCount) { index ->
        val isSelected = index == state.currentPage
        // The selected dot is drawn larger and filled, while the others are outlined.
        val size = if (isSelected) UiTheme.dimensions.sizing.sizing5 else UiTheme.dimensions.sizing.sizing4

        val shape = UiTheme.shapes.radiusBorderCircle
        Box(
          modifier = Modifier
            .size(size)
            .then(
              if (isSelected) Modifier.background(UiTheme.colors.accent1, shape)
              else Modifier.border(1.dp, UiTheme.colors.border2, shape)
            )
            .onClick {
              scope.launch { state.animateScrollToPage(index) }
            }
            .locator("${locator}_indicator_$index"),
        )
      }
    }
  }
}
