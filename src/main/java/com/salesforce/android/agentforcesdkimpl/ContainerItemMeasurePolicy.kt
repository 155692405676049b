/*
 * Stacks child layouts top to bottom at x 0, sizing the container to the widest child and the sum
 * of all heights. While SessionClientScrollHelper.windowHeight is nonzero, only the last child is
 * measured with that value as its minimum height, so it is at least the window height tall.
 */
package com.salesforce.android.agentforcesdkimpl

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

/**
 * Custom MeasurePolicy for container items that handles window height constraints
 */
object ContainerItemMeasurePolicy: MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.mapIndexed { index, measurable ->
            if (index == measurables.size - 1
                && SessionClientScrollHelper.windowHeight.get() != 0) {
                measurable.measure(constraints.copy(minHeight = SessionClientScrollHelper.windowHeight.get()))
            } else {
                measurable.measure(constraints)
            }
        }

        // With no children the width falls back to 0 and the summed height is also 0.
        val maxWidth = placeables.maxOfOrNull { placeable -> placeable.width } ?: 0
        val totalHeight = placeables.sumOf { placeable -> placeable.height }

        return layout(maxWidth, totalHeight) {
            var yOffset = 0
            for (placeable in placeables) {
                placeable.placeRelative(x = 0, y = yOffset)
                yOffset += placeable.height
            }
        }
    }
}
