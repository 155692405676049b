package com.salesforce.android.agentforcesdk.components.utils

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.onGloballyPositioned

/**
 * Checks if the LayoutCoordinates are completely visible or at least partially visible within the 
 * window. Returns true if they overlap, otherwise false.
 */
fun LayoutCoordinates.isCompletelyOrPartiallyVisible(): Boolean {
    val componentBounds = this.boundsInWindow()
    var result = false
    // With no parent coordinates the result stays false, so a root layout is always reported as
    // not visible.
    parentLayoutCoordinates?.apply {
        val parentBounds = this.boundsInWindow()
        result = parentBounds.overlaps(componentBounds)
    }
    return result
}

/**
 * Modifier callback that determines if a LayoutCoordinates are completely visible or at least 
 * partially visible within the window. It executes as long as this layout is in the hierarchy.
 */
fun Modifier.onVisible(onVisibilityChanged: (Boolean) -> Unit): Modifier {
    return this.composed {
        // Starts false, so a layout that is hidden from the start never triggers the listener
        // until it first becomes visible.
        val visibilityState = remember { mutableStateOf(false) }
        // Recreate the positioning callback only when the visibility listener changes
        val onPositioned: (LayoutCoordinates) -> Unit = remember(onVisibilityChanged) {
            { layoutCoordinates ->
                val visibility = layoutCoordinates.isCompletelyOrPartiallyVisible()
                // Only changes are reported, so repeated layout passes with unchanged visibility
                // don't call the listener again.
                if (visibility != visibilityState.value) {
                    visibilityState.value = visibility
                    onVisibilityChanged(visibilityState.value)
                }
            }
        }
        this.onGloballyPositioned(onPositioned)
    }
}
