/*
 * Click action that reports the summary's entry id to the selection callback when invoked.
 */
package com.salesforce.knowledgebase.plugin.components

import com.salesforce.knowledgebase.plugin.data.RagDebugSummary

internal class RagDebugSelectEntryAction(
    private val onSelectEntry: (Long) -> Unit,
    private val summary: RagDebugSummary,
) : () -> Unit {
    override fun invoke() {
        onSelectEntry(summary.entryId)
    }
}
