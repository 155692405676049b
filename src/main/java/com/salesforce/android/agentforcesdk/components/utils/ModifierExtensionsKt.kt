/*
 * Supplies Modifier helpers that tag a node for tests, attach custom accessibility actions, and
 * make a node clickable with a ripple. The click helper builds its state inside composed, so each
 * element it modifies keeps its own interaction source.
 */
package com.salesforce.android.agentforcesdk.components.utils

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.ripple
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.semantics.CustomAccessibilityAction
import androidx.compose.ui.semantics.customActions
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.testTagsAsResourceId

/**
 * Adds a test tag to the component.
 */
fun Modifier.locator(identifier: String) =
    this.semantics {
        testTag = identifier
        // Exposes the tag as a resource id so UI Automator can find the node.
        testTagsAsResourceId = true
    }

/** The same as [Modifier.locator], for callers that pass the modifier first. */
@JvmName("locatorOf")
fun locator(modifier: Modifier, identifier: String) = modifier.locator(identifier)

fun Modifier.customAccessibilityActions(actions: MutableList<CustomAccessibilityAction>) =
        this.semantics {
            customActions = actions
        }

/**
 * Makes the component clickable.
 */
fun Modifier.onClick(
    bounded: Boolean = true,
    onClick: () -> Unit
): Modifier = composed {
    val rippleIndication = ripple(bounded = bounded)
    // remember keeps this source across recompositions, so the ripple and click state are not
    // reset.
    val interactionSource = remember { MutableInteractionSource() }

    clickable(
        interactionSource = interactionSource,
        indication = rippleIndication,
        onClick = { onClick() }
    )
}
