package com.salesforce.android.sharedui.util

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsModifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.testTagsAsResourceId
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Suppress("ModifierFactoryExtensionFunction")
public fun Modifier.onClick(bounded: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier = composed {
    // The ripple indication and interaction source are created inside composed, so each use site
    // keeps its own.
    val indication = ripple(bounded = bounded)
    val interactionSource = remember { MutableInteractionSource() }
    clickable(
        interactionSource = interactionSource,
        indication = indication,
        onClickLabel = onClickLabel,
        onClick = remember(onClick) { { onClick() } }
    )
}

public fun <T : Any> Modifier.ifNotNull(value: T?, modifier: @Composable (T) -> Modifier): Modifier = composed {
    // With a null value nothing is appended, and the block is never called.
    this.then(value?.let { modifier(value) } ?: Modifier)
}

/**
 * Helper method that sets the test tag of the node and exposes it as a resource id.
 */
@Suppress("ModifierFactoryExtensionFunction")
public fun Modifier.locator(identifier: String): Modifier = this.semantics {
    testTag = identifier
    // This exposes the test tag as a resource id, so UI Automator style lookups can find the node.
    testTagsAsResourceId = true
}

/**
 * Helper method that will extract the locator or testTag from a Modifier
 */
public fun Modifier.extractLocator(): String? {
    // The last semantics modifier in the chain that holds a TestTag entry decides the result.
    // Semantics modifiers without one keep the earlier result.
    return this.foldIn<String?>(null) { acc, modifier ->
        if (modifier is SemanticsModifier) {
            val propertyName = "TestTag"
            modifier.semanticsConfiguration.firstOrNull { it.key.name == propertyName }?.value as? String ?: acc
        } else {
            acc
        }
    }
}

@Suppress("ModifierFactoryExtensionFunction")
public fun Modifier.conditional(condition: Boolean, modifier: @Composable () -> Modifier): Modifier = composed {
    this.then(if (condition) { modifier() } else Modifier)
}

/**
 * Applies a bottom border.
 *
 * @param color The color of the border.
 * @param thickness The thickness of the border.
 * @param padding The horizontal inset of the border at both ends.
 */
public fun Modifier.bottomBorder(color: androidx.compose.ui.graphics.Color, thickness: Dp, padding: Dp = 0.dp): Modifier = this.then(
    Modifier.drawWithContent {
        drawContent()
        val strokePx: Float = thickness.toPx()
        // The stroke is centred on the line, so shifting it up by half the thickness keeps it
        // inside the bounds. Example: height 48 px and thickness 2 px give y 47, so the stroke
        // covers 46 to 48.
        val strokeAdjustment = -strokePx / 2
        val paddingPx = padding.toPx()
        val tY = this.size.height + strokeAdjustment
        drawLine(
            color = color,
            start = Offset(0f + paddingPx, tY),
            end = Offset(size.width - paddingPx, tY),
            strokeWidth = strokePx
        )
    }
)
