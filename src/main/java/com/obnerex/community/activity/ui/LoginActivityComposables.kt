/*
 * Draws a full-screen overlay for the login screen that shows a developer settings button in the
 * bottom-end corner. The button appears only when developer support is enabled and the caller has
 * not hidden it. Tapping it runs the caller's `onShowMenuOptions` callback.
 */
package com.obnerex.community.activity.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.obnerex.community.R
import com.obnerex.community.app.GlobalServices

/**
 * Setting `hidden` to true suppresses the button even when developer support is on. The overlay
 * box stays in the layout either way.
 */
@Composable
internal fun CommunityFabOverlay(onShowMenuOptions: () -> Unit, hidden: Boolean = false) {
    // The box fills the whole area and is padded by the navigation bar insets, so a bottom-aligned
    // button sits above the system navigation bar and is not covered by it.
    Box(
        Modifier
            .fillMaxSize()
            .windowInsetsPadding(WindowInsets.navigationBars)
    ) {
        // Both conditions are read on each composition. If either one fails, nothing is drawn
        // inside the box.
        if (GlobalServices.devActionManager.isDevSupportEnabled() && !hidden) {
            // The corner position comes from the bottom-end alignment plus the end and bottom
            // margins taken from dimension resources.
            FloatingActionButton(
                onClick = onShowMenuOptions,
                modifier = Modifier.align(Alignment.BottomEnd).padding(
                    end = dimensionResource(id = R.dimen.fab_bottom_margin_nativeNav_disabled),
                    bottom = dimensionResource(id = R.dimen.fab_bottom_margin_nativeNav_enabled)
                ),
                shape = CircleShape,
                containerColor = colorResource(id = R.color.safeAccent),
                contentColor = colorResource(id = R.color.safeWhite)
            ) {
                Icon(
                    Icons.Default.Settings,
                    contentDescription = stringResource(id = R.string.fab_content_description)
                )
            }
        }
    }
}
