/*
 * Holds three composable lambdas, each created once when the object initializes so that every
 * caller reuses the same instance: a reject icon, an accept icon, and a RewriteSuggestionDialog
 * filled with fixed sample strings.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object `ComposableSingletons$RewriteSuggestionDialogKt` {
    /**
     * Both icon lambdas use the same 20dp size and white tint, so changing only one of them makes
     * the two actions look mismatched.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        Icon(Icons.Default.Close, contentDescription = "Reject", modifier = Modifier.size(20.dp), tint = Color.White)
    }

    internal val `lambda-2`: @Composable () -> Unit = {
        Icon(Icons.Default.Check, contentDescription = "Accept", modifier = Modifier.size(20.dp), tint = Color.White)
    }

    // Sample dialog with no-op accept and dismiss handlers
    internal val `lambda-3`: @Composable () -> Unit = {
        RewriteSuggestionDialog(
            "wats the cafe time",
            "What are the opening hours of the cafe?",
            {},
            {}
        )
    }
}
