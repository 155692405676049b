/*
 * A composable loop that renders each item with its index and list position. It also publishes
 * that position through LocalListPosition, so nested composables can read it without an extra
 * parameter.
 */
package com.salesforce.android.agentforcesdkimpl.utils

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.utils.ListPosition
import com.salesforce.android.agentforcesdk.components.utils.LocalListPosition
import com.salesforce.android.agentforcesdk.components.utils.getListPosition

@Composable
@IgnoreForGeneratedCodeCoverage
internal inline fun <T> Iterable<T>.ForEachWithPositionAndIndex(
    crossinline action: @Composable (position: ListPosition, index: Int, T) -> Unit,
) {
    // The total is counted before the loop because getListPosition needs the total size alongside
    // each index.
    val totalSize = this.count()
    for ((index, item) in this.withIndex()) {
        val position = getListPosition(totalSize, index)
        // Wrapping the action in the provider scopes each position to that item's subtree only.
        CompositionLocalProvider(LocalListPosition provides position) {
            action(position, index, item)
        }
    }
}
