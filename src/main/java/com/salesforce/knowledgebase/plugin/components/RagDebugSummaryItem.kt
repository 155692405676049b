/*
 * Renders one lazy-list item: it looks up the summary at the given index, builds a remembered
 * click action for it and draws a summary row. The list and callback are fixed when the instance
 * is constructed, so each index must stay in range.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.salesforce.knowledgebase.plugin.data.RagDebugSummary

private class RagDebugSummaryItem(
    private val items: List<RagDebugSummary>,
    private val onSelectEntry: (Long) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        scope.run {
            val summary = items[index]
            // Reuse the click action until the callback or the summary changes.
            val onClick = remember(onSelectEntry, summary) {
                RagDebugSelectEntryAction(onSelectEntry, summary)
            }
            RagDebugSummaryRow(summary, onClick)
        }
    }
}
