/*
 * Builds a full-height modal bottom sheet from a fixed title row with a close button, a divider
 * and a caller-supplied body, plus two previews. The file-level opt-in covers the experimental
 * Material3 sheet APIs used here. ModalSheet passes its SheetState to ModalBottomSheet with no
 * drag handle and no container styling, then draws its own rounded surface inside. The header's
 * close button goes through onClose, which hides the sheet first and calls onDismissRequest
 * afterwards. Gesture or back-press dismissal reaches onDismissRequest through ModalBottomSheet
 * instead. Window insets are limited to the status bar's top padding, and the keyboard is handled
 * by imePadding on the content column.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package com.salesforce.android.sharedui.components

import androidx.compose.material3.ExperimentalMaterial3Api

import com.salesforce.android.sharedui.Icons

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.salesforce.android.sharedui.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.android.sharedui.util.locator

import kotlinx.coroutines.launch

/**
 * A modal sheet component that displays a title and a content block. It has a sticky header that
 * cannot be scrolled. It always expands to full screen height.
 *
 * Example: see ModalSheetPreview() usage in that function
 *
 * @param state
 *      [SheetState] the state of the sheet, can be controlled and observed externally.
 *      Default skips partially expanded to full height.
 *
 * @param title
 *      [String] the text string of the title in the sticky header
 *
 * @param onDismissRequest
 *      Executes when the user tries to dismiss the sheet by gesture or back press.
 *
 * @param content
 *      Composable content block for the body of the ModalSheet
 */
@Composable
fun ModalSheet(
    state: SheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true
    ),
    title: String,
    onDismissRequest: () -> Unit,
    content: @Composable () -> Unit
) {
    // A local scope is used to execute animations asynchronously relative to the sheet state.
    val scope = rememberCoroutineScope()

    val modifier = Modifier.locator("bottom_sheet_modal")

    // HiddenShape and a transparent container leave the sheet itself without visible shape or
    // colour, so the Column below supplies the rounded top corners and the surface1 background.
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        sheetState = state,
        shape = BottomSheetDefaults.HiddenShape,
        containerColor = Color.Transparent,
        dragHandle = null,
        contentWindowInsets = { getWindowInsets() }
    ) {
        // The hide runs on the remembered scope, and invokeOnCompletion fires whether the hide
        // finishes or is cancelled, so the visibility check decides whether dismissal is reported.
        val onClose: () -> Unit = {
            scope.launch { state.hide() }.invokeOnCompletion {
                // If the hide is interrupted and the sheet is still visible, onDismissRequest is
                // skipped, so the caller never removes a sheet that is still on screen.
                if (!state.isVisible) {
                    onDismissRequest.invoke()
                }
            }
        }
        // Modifier order matters here. imePadding lifts the content above the keyboard. Clipping
        // before background keeps the fill inside a shape whose bottom corners are set to zero, so
        // only the top corners are rounded. Padding after background leaves spacing8 of coloured
        // space at the bottom.
        Column(
            Modifier
                .imePadding()
                .clip(UiTheme.shapes.radiusBorder3.copy(bottomEnd = CornerSize(0.dp), bottomStart = CornerSize(0.dp)))
                .background(UiTheme.colors.surface1)
                .padding(bottom = UiTheme.dimensions.spacing.spacing8),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The header and divider sit outside content, so any scrolling inside the body leaves
            // them in place.
            ModalScaffoldHeader(title = title, onClose = onClose)
            Divider(
                thickness = UiTheme.dimensions.sizing.sizingBorder0,
                color = UiTheme.colors.border1
            )
            content.invoke()
        }
    }
}

@Composable
private fun ModalScaffoldHeader(
    title: String,
    onClose: () -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // weight(1f) gives the title all the width the close button does not use, so a long title
        // is cut to one ellipsized line instead of pushing the button out of the row.
        Text(
            text = title,
            modifier = Modifier
                .weight(1f)
                .padding(start = UiTheme.dimensions.spacing.spacing4),
            color = UiTheme.colors.onSurface2,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = UiTheme.typography.titlesFontScale3Semibold
        )
        IconButton(
            onClick = onClose,
            modifier = Modifier.size(UiTheme.dimensions.sizing.sizing10).locator("modal_header_close_button"),
            content = {
                UtilityIcon(
                    icon = Icons.UtilityIcons.UtilityClose,
                    contentDescription = "close",
                    size = UiTheme.dimensions.sizing.sizing6,
                    color = UiTheme.colors.onSurface2
                )
            }
        )
    }
}

/**
 * Only the status bar's top inset is applied; the bottom and side insets are zero.
 */
@Composable
private fun getWindowInsets(): WindowInsets {
    return WindowInsets(
        top = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()
    )
}

@IgnoreForGeneratedCodeCoverage
@Composable
private fun ModalSheetPreview() {
    // The state starts Expanded, so the preview shows the sheet open at once. Its dismiss callback
    // does nothing.
    val state = rememberStandardBottomSheetState(initialValue = SheetValue.Expanded)
    ModalSheet(
        state = state,
        title = "Hello",
        onDismissRequest = { /* do nothing */ }
    ) {
        ModalSheetSampleList()
    }
}

@IgnoreForGeneratedCodeCoverage
@Composable
private fun ModalSheetActionPreview() {
    // This flag decides whether ModalSheet is composed at all. Dismissing sets it to false, which
    // removes the sheet. Here ModalSheet uses its default state, which skips the partially
    // expanded stop.
    val state = remember { mutableStateOf(false) }
    val onClickAction = {
        state.value = false
    }

    Button(
        modifier = Modifier.fillMaxWidth(),
        label = "Open Bottom Sheet",
        onClick = { state.value = true }
    )

    if (state.value) {
        ModalSheet(title = "Hello", onDismissRequest = onClickAction) {
            val list = listOf(
                PicklistItem(title = "Title 1", isSelected = true),
                PicklistItem(title = "Title 2", isSelected = false),
                PicklistItem(title = "Title 3", isSelected = false)
            )
            // Selecting any item calls onClickAction, which closes the sheet by removing it from
            // composition rather than through onClose.
            SingleSelectionList(
                picklistItems = list,
                onSelectionChange = { onClickAction() }
            )
        }
    }
}
