/*
 * A Fragment that walks the user through a list of DisclosureInfo entries in a Compose pager, one
 * page per entry, each page with Continue and Skip buttons. The list sits in a Compose
 * MutableState, so updateDisclosures or show replace it, the UI recomposes and the pager returns
 * to the first page. show checks that an activity is attached, the list is not empty, at least one
 * permission needs granting and no usage description is null or blank, then marks
 * disclosureManager running and reveals the fragment through parentFragmentManager. Continue asks
 * disclosureManager to request the current page's permission, Skip calls skipPermission, and both
 * either advance a page or call exit. exit hides the fragment and runs queued disclosures, and any
 * failure goes through handleError, which also ends in exit.
 */
package com.obnerex.community.prominentdisclosures

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.fragment.app.Fragment
import com.obnerex.community.composable.layout.rememberScreenConfig
import com.obnerex.community.prominentdisclosures.ui.theme.CommunitiesAndroidTheme
import com.obnerex.community.prominentdisclosures.ui.theme.FoundationGray
import com.obnerex.community.service.PlayPubLoggerService
import kotlinx.coroutines.launch

/**
 * Class responsible for generating a UI allowing the user to grant runtime permissions.
 *
 * By using this class, you are able to pass any number of [DisclosureInfo] instances into the
 * [show] function and display them to the user as a series of pages, where each permission can
 * be granted or skipped.
 */
public open class ProminentDisclosureFragment : Fragment() {
    // [region] State store
    private val requiredDisclosures: MutableState<List<DisclosureInfo>> = mutableStateOf(listOf())
    /**
     * Reads the state's current value on each access, so it always matches the most recently
     * assigned list.
     */
    val disclosuresCount: Int
        get() = requiredDisclosures.value.size

    /**
     * Created in onCreateView and configured in onViewCreated, so onViewCreated depends on
     * onCreateView having run first for the same view.
     */
    private lateinit var composeView: ComposeView
    /**
     * Assigned from outside this class; show, hide and exit check isInitialized before using it,
     * but the Continue handler calls it directly, so an unassigned manager throws there and the
     * error is routed to handleError.
     */
    lateinit var disclosureManager: ProminentDisclosureManager


    /**
     * Stores a new list built from the argument. mutableStateOf uses structural equality by
     * default, so assigning a list equal to the current one causes no recomposition and no reset
     * to page 0.
     */
    public fun updateDisclosures(disclosures: List<DisclosureInfo>) {
        requiredDisclosures.value = disclosures.toMutableList()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // The ComposeView is the fragment's entire view; its content is set later in
        // onViewCreated.
        composeView = ComposeView(requireContext())
        return composeView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set the compose content
        composeView.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        // With DisposeOnViewTreeLifecycleDestroyed, the composition is torn down when the
        // fragment's view lifecycle is destroyed, so a recreated view starts a fresh
        // RootPagerScreen.
        composeView.setContent { RootPagerScreen() }
    }

    @Composable
    fun RootPagerScreen() {
        val disclosures = requiredDisclosures.value
        // In preview (inspection) mode no real disclosures exist, so three pages are shown and the
        // getPermission helpers return placeholder text and icons for them.
        val pageCount = if (LocalInspectionMode.current) 3 else {
            disclosures.size
        }
        // The lambda captures the pageCount of this composition; a new list triggers
        // recomposition, which supplies the new count.
        val pagerState = rememberPagerState(pageCount = { pageCount })
        val bottomNavPadding = dimensionResource(R.dimen.component_padding_normal)
        val indicatorSize = dimensionResource(R.dimen.page_indicator_size)

        // Go back to the first page whenever the disclosures change
        LaunchedEffect(disclosures) {
            // Keyed on the list, this runs on first composition and again whenever a different
            // list is assigned, so a fresh set of disclosures never opens partway through.
            pagerState.scrollToPage(0)
        }

        // Get theme attributes from this screen
        val typedValue = TypedValue()
        // Resolves colorPrimary from the activity theme, following references, so typedValue.data
        // holds the colour int used as the seed for this screen's theme and each page's theme.
        requireActivity()
            .theme
            .resolveAttribute(androidx.appcompat.R.attr.colorPrimary, typedValue, true)

        CommunitiesAndroidTheme(seedColor = typedValue.data) {
            // Display the title and description for the current disclosure
            Surface(modifier = Modifier.fillMaxSize()) {
                Column(modifier = Modifier
                    .padding(bottomNavPadding)
                    .fillMaxSize()) {
                        // User swiping is disabled, so the page changes only through the buttons
                        // below, and currentPage is always the page those buttons act on.
                        HorizontalPager(
                            state = pagerState,
                            modifier = Modifier
                                .padding(bottomNavPadding)
                                .weight(1f),
                            userScrollEnabled = false,
                        ) { pageNumber ->
                            DisclosureScreen(pageNumber, typedValue.data) }
                        Row(
                            modifier = Modifier
                                .height(dimensionResource(R.dimen.top_bar_component_height))
                                .fillMaxWidth(),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.Top,
                        ) {
                            // One indicator dot per page
                            val xsPadding = dimensionResource(R.dimen.component_padding_xsmall)
                            // One dot per page. The dot for currentPage is dark gray and the rest
                            // light gray, so with 3 pages on page 1 only the second dot is dark.
                            // With a single page the dot is fully transparent but still takes up
                            // space.
                            repeat(pageCount) { idx ->
                                val color =
                                    if (pagerState.currentPage == idx) Color.DarkGray
                                    else Color.LightGray
                                Box(
                                    modifier = Modifier
                                        .padding(xsPadding)
                                        .clip(CircleShape)
                                        .alpha(if (pageCount > 1) 1f else 0f)
                                        .background(color)
                                        .size(indicatorSize)
                                )
                            }
                        }


                    // Coroutines launched from this scope are cancelled when the composition
                    // leaves, for example when the view is destroyed.
                    val scope = rememberCoroutineScope()
                        OutlinedButton(
                            onClick = {
                                scope.launch {
                                    try {
                                        // Receives the whole list and the current index; the pager
                                        // only advances after this returns without throwing.
                                        disclosureManager.requestPermission(
                                            this@ProminentDisclosureFragment,
                                            disclosures,
                                            pagerState.currentPage,
                                        )
                                        // Example: with 3 disclosures on page 1, 2 < 3, so the
                                        // pager scrolls to page 2; on page 2, 3 < 3 is false, so
                                        // exit is called.
                                        if (hasMorePages(pagerState.currentPage)) {
                                            pagerState.animateScrollToPage(pagerState.currentPage + 1)
                                        } else {
                                            exit()
                                        }
                                    } catch (err: Throwable) {
                                        // Catches any Throwable. Reading currentPage is wrapped so
                                        // that a failure there still passes -1, which makes
                                        // handleError fall back to the first disclosure's name.
                                        handleError(err, disclosures, try { pagerState.currentPage } catch (e: Exception) { -1 })
                                    }
                                }
                            },
                                modifier = Modifier
                                    .fillMaxWidth()
                                    .testTag(CONTINUE_BUTTON),
                                shape = RoundedCornerShape(4.dp),
                                border = BorderStroke(1.dp, FoundationGray)) {
                                    Text(text = stringResource(com.obnerex.community.R.string.continue_prominent))
                                }
                                // Skip marks the current permission as skipped through the
                                // activity and then advances or exits exactly as Continue does.
                                TextButton(
                                    onClick = {
                                        scope.launch {
                                            try {
                                                // disclosures is the list captured at composition,
                                                // indexed with the page read when the click is
                                                // handled; an out-of-range index throws and is sent
                                                // to handleError.
                                                val currentDisclosure = disclosures[pagerState.currentPage]
                                                val currentPerm = currentDisclosure.permission
                                                currentPerm.skipPermission(requireActivity())
                                                if (hasMorePages(pagerState.currentPage)) {
                                                    pagerState.animateScrollToPage(pagerState.currentPage + 1)
                                                } else {
                                                    exit()
                                                }
                                            } catch (err: Exception) {
                                                // This catch takes only Exception, so Errors thrown
                                                // from the skip path are not routed through
                                                // handleError.
                                                handleError(err, disclosures, try { pagerState.currentPage } catch (e: Exception) { -1 })
                                            }
                                        }
                                    },
                                        modifier = Modifier.fillMaxWidth()) {
                                        Text(text = stringResource(com.obnerex.community.R.string.skip))
                                    }
                                }
                            }
                        }

    }

    @Composable
    fun DisclosureScreen(pageIndex: Int = 0, primaryColor: Int) {
        val config = rememberScreenConfig()
        // The icon is 32dp in small landscape layouts and 56dp otherwise.
        val iconHeight = (Dp(if (config.isSmallLandscape) 32f else 56f))
        val paddingSize = dimensionResource(R.dimen.component_padding_normal)
        val normalSpacerHeight = dimensionResource(R.dimen.spacer_size_normal)
        val smallSpacerHeight = dimensionResource(R.dimen.spacer_size_small)
        CommunitiesAndroidTheme(seedColor = primaryColor) {
            Surface(modifier = Modifier.fillMaxSize()) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = paddingSize),
                    horizontalAlignment = Alignment.CenterHorizontally,
                    verticalArrangement = config.verticalArrangement,
                ) {
                    // Extra top spacing only in small landscape, where the column arrangement
                    // comes from config.
                    if (config.isSmallLandscape) {
                        Spacer(Modifier.height(normalSpacerHeight))
                    }
                    Icon(
                        imageVector = ImageVector.vectorResource(
                            id = getPermissionIcon(
                                pageIndex, LocalInspectionMode.current,
                            )
                        ),
                        contentDescription = null,
                        modifier = Modifier.size(iconHeight))
                    Spacer(Modifier.height(normalSpacerHeight))
                    // The test tag includes the page index, for example
                    // "ProminentDisclosureTitle_0" on the first page, so tests can target a
                    // specific page.
                    Text(
                        text = getPermissionTitle(pageIndex, LocalInspectionMode.current),
                        modifier = Modifier
                            .fillMaxWidth()
                            .testTag("${TITLE}_$pageIndex"),
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Center,
                        style = config.titleStyle,
                    )

                    Spacer(Modifier
                        .fillMaxWidth()
                        .height(smallSpacerHeight))
                    // The joined descriptions are cut to three lines with an ellipsis, so later
                    // descriptions can be hidden on small screens.
                    Text(
                        text = getPermissionDescription(
                            pageIndex, LocalInspectionMode.current,
                        ),
                        modifier = Modifier
                            .fillMaxWidth()
                            .testTag("${DESCRIPTION}_$pageIndex"),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 3,
                        style = config.descStyle,


                        )
                }
            }
        }
    }

    /**
     * Returns true only when the fragment was actually shown. A null argument keeps the current
     * list; a non-null one is assigned as given, without the copy updateDisclosures makes.
     */
    fun show(disclosureInfo: List<DisclosureInfo>? = null): Boolean {
        if (disclosureInfo != null) {
            requiredDisclosures.value = disclosureInfo
        }

        // Log if an issue occurred
        val currentActivity = activity
        // Checked first because needsGrant below needs the activity.
        if (currentActivity == null) {
            PlayPubLoggerService
                .logger
                .w(
                    "Not showing disclosures fragment because " +
                        "the activity was null."
                )
            return false
        }
        // Checked before the grant check, because any() on an empty list is false and would
        // otherwise log the wrong reason.
        if (requiredDisclosures.value.isEmpty()) {
            PlayPubLoggerService
                .logger
                .w("Not showing disclosures fragment because " +
                    "the list of disclosures is empty.")
            return false
        }
        // The screen is shown only if at least one permission still needs granting; already
        // granted entries remain in the list as pages.
        val hasPermissionsToGrant = requiredDisclosures.value.any {
            it.permission.needsGrant(currentActivity)
        }
        if (!hasPermissionsToGrant) {
            PlayPubLoggerService
                .logger
                .w("Not showing disclosures fragment because " +
                    "no permissions needed to be granted.")
            return false
        }
        val hasNullOrBlankDescriptions = requiredDisclosures.value
            .map { it.usageDescriptions }
            .any {
                // A single null or blank description in any disclosure blocks the whole screen.
                it.any { description -> description == null || description.isBlank() }
            }
        if (hasNullOrBlankDescriptions) {
            PlayPubLoggerService
                .logger
                .w("Not showing disclosures fragment because " +
                    "at least one usage description is null or blank.")
            return false
        }

        return try {
            // If everything looks alright, we can display the disclosures
            if (::disclosureManager.isInitialized) {
                // The manager is marked running before the transaction, and the catch below marks
                // it stopped again if showing fails.
                disclosureManager.setRunning()
            }
            // This only shows a fragment already held by parentFragmentManager.
            // commitAllowingStateLoss lets the transaction commit even after state has been saved,
            // and then it can be lost on restore.
            parentFragmentManager.beginTransaction()
                .show(this)
                .setReorderingAllowed(true)
                .commitAllowingStateLoss()
            true
        } catch (err: Throwable) {
            if (::disclosureManager.isInitialized) {
                disclosureManager.setStopped()
            }
            // Passing -1 makes handleError report the first disclosure's name, and it also calls
            // exit, which hides the fragment.
            handleError(err, requiredDisclosures.value, -1)
            PlayPubLoggerService
                .logger
                .w("Issue showing disclosures", err)
            false
        }
    }

    /**
     * Marks the manager stopped before hiding, and failures are only logged, so hide never throws.
     */
    fun hide() {
        try {
            if (::disclosureManager.isInitialized) {
                disclosureManager.setStopped()
            }
            parentFragmentManager.beginTransaction()
                .hide(this)
                .commitAllowingStateLoss()
        } catch (err: Throwable) {
            PlayPubLoggerService
                .logger
                .w("Issue hiding disclosures", err)
        }
    }

    /**
     * Hides this fragment and runs any queued disclosures.
     */
    protected open fun exit() {
        // hide already calls setStopped when the manager is assigned; the second call below has
        // the same target.
        hide() // Hide this fragment
        // Like hide, this does nothing more with disclosureManager while it is unassigned.
        if (!::disclosureManager.isInitialized) return
        disclosureManager.setStopped()
        // runQueuedDisclosures receives this fragment and runs only while an activity is attached;
        // a detached fragment just stays stopped.
        if (activity != null) { // Only while still attached to an activity
            // Run any queued disclosures
            disclosureManager.runQueuedDisclosures(this)
        }
    }

    /**
     * Determines whether the user has scrolled through all of the disclosures.
     */
    fun hasMorePages(pageIndex: Int): Boolean {
        // Example: for 2 disclosures, page 0 gives 1 < 2, true; page 1 gives 2 < 2, false.
        return (pageIndex + 1) < requiredDisclosures.value.size
    }

    /**
     * Gets the usage descriptions of the given page, one per line.
     */
    fun getPermissionDescription(pageIndex: Int, previewMode: Boolean = false): String {
        return if (previewMode) {
            "Usage description for included permission. Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation ullamco laboris nisi ut aliquip ex ea commodo consequat."
        } else {
            // Null descriptions are dropped here. An index outside the list throws
            // IndexOutOfBoundsException.
            val descriptions = requiredDisclosures.value[pageIndex]
                .usageDescriptions.filterNotNull()
            val sb = StringBuilder()
            // Each description is followed by a newline, including the last one: ["A", "B"]
            // produces "A\nB\n".
            for (description in descriptions) {
                sb.append(description)
                sb.append('\n')
            }
            sb.toString()
        }

    }

    /**
     * Gets the title of the given page.
     */
    fun getPermissionTitle(pageIndex: Int, previewMode: Boolean = false): String {
        return if (previewMode) {
            "Prominent Disclosure Screen"
        } else {
            // title holds a string resource id and is resolved with the fragment's getString,
            // which needs the fragment to be attached.
            getString(requiredDisclosures.value[pageIndex].title)
        }
    }

    /**
     * Gets the icon of the given page.
     */
    @DrawableRes
    fun getPermissionIcon(pageIndex: Int, previewMode: Boolean = false): Int {
        return if (previewMode) {
            // This return exits the function directly rather than giving a value to the if
            // expression; the result is the same.
            return R.drawable.baseline_photo_camera_64
        } else {
            // icon holds a drawable resource id, which DisclosureScreen loads as a vector.
            requiredDisclosures.value[pageIndex].icon
        }
    }

    /**
     * Picks a name for the permission that failed, logs a warning, lets the activity report the
     * error if it can, and then exits the screen.
     */
    internal fun handleError(err: Throwable, disclosures: List<DisclosureInfo>, pageIdx: Int) {
        // Name of the permission involved, or "unknown" if it can't be found
        val resourceName = if (pageIdx == -1) {
            // With -1 it uses the first element of the first disclosure's permission name(); if
            // the list or name() is empty, it uses "unknown".
            disclosures.firstOrNull()?.permission?.name()?.firstOrNull() ?: "unknown"
        } else {
            try {
                // Any Exception here, including an out-of-range pageIdx, gives "unknown", so
                // building the name never stops error handling.
                disclosures[pageIdx].permission.name().firstOrNull() ?: "unknown"
            } catch (e: Exception) {
                // In case pageIdx is beyond the range of the list
                "unknown"
            }
        }
        PlayPubLoggerService
            .logger
            .w("Disclosure got into a bad state, closing disclosures")

        // Let the activity report the error if it is able to
        val currentActivity = activity
        // Reported only when the host activity implements ProminentDisclosureErrorReporter;
        // otherwise the warning log is the only record.
        if (currentActivity is ProminentDisclosureErrorReporter) {
            currentActivity.reportProminentDisclosureError(
                err, resourceName, pageIdx
            )
        }
        // Every error path ends here: the fragment is hidden and queued disclosures run if an
        // activity is still attached.
        exit()
    }

    companion object {
        /**
         * TITLE and DESCRIPTION are prefixes joined to "_" plus the page index; CONTINUE_BUTTON
         * tags the Continue button as it is.
         */
        const val TITLE = "ProminentDisclosureTitle"
        const val DESCRIPTION = "ProminentDisclosureDescription"
        const val CONTINUE_BUTTON = "ProminentDisclosureContinueButton"
    }
}
