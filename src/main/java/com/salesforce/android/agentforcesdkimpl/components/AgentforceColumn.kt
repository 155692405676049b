/*
 * Renders a list of components capped at maxItems, choosing between a lazily scrolling list when
 * LocalSingleContainer is true and a plain top-aligned column otherwise. Each shown item goes to
 * the caller's content lambda together with its ListPosition. An optional header from
 * LocalAgentforceColumnHeader appears above the items only in the lazy branch.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.utils.ListPosition
import com.salesforce.android.agentforcesdk.components.utils.LocalSingleContainer
import com.salesforce.android.agentforcesdk.components.utils.forEachWithPosition
import com.salesforce.android.agentforcesdk.components.utils.getListPosition
import com.salesforce.android.agentforcesdkimpl.R
import kotlin.math.min

/**
 * Defaults to null, so no header row is added unless an enclosing scope provides one.
 */
val LocalAgentforceColumnHeader: ProvidableCompositionLocal<(@Composable () -> Unit)?> =
  compositionLocalOf<(@Composable () -> Unit)?> { null }

@Composable
fun AgentforceColumn(
  modifier: Modifier = Modifier,
  list: List<AgentforceComponent>,
  maxItems: Int,
  content: @Composable (ListPosition, AgentforceComponent) -> Unit,
) {
    // In a single container the items scroll lazily; otherwise they are laid out in a plain column.
    if (LocalSingleContainer.current) {
        // Equals the size of displayedList, e.g. 5 items with maxItems 3 gives 3, so positions are
        // computed against the truncated count.
        val numMsgs = min(list.size, maxItems)
        val spacer = dimensionResource(id = R.dimen.slds_spacing_medium)
        val header = LocalAgentforceColumnHeader.current
        // Keyed on maxItems and list, so the truncated copy is rebuilt only when either changes.
        val displayedList = remember(maxItems, list) { list.take(maxItems) }
        LazyColumn(
          modifier = modifier
            .fillMaxWidth()
            .testTag("lazyColumn")
            .fillMaxSize()
            .wrapContentHeight(),
          contentPadding = PaddingValues(spacer),
        ) {
            header?.let {
                // The header is a separate item, so it does not shift the indexes passed to
                // getListPosition.
                item { it() }
            }
            // Items without a name fall back to an index-based key.
            itemsIndexed(displayedList, key = { index, item -> item.name ?: "item_$index" }) { index, item ->
                content(getListPosition(numMsgs, index), item)
            }
        }
    } else {
        Column(
          modifier
            .fillMaxWidth()
            .testTag("column"),
          verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.Start,
        ) {
            // Positions here come from forEachWithPosition over the truncated list.
            list.take(maxItems).forEachWithPosition { position, item ->
                content(position, item)
            }
        }
    }
}
