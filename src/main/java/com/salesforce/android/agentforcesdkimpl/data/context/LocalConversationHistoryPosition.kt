/*
 * Carries a ListPosition down the composition tree, falling back to ListPosition.LAST when nothing
 * is provided.
 */
package com.salesforce.android.agentforcesdkimpl.data.context

import androidx.compose.runtime.compositionLocalOf
import com.salesforce.android.agentforcesdk.components.utils.ListPosition

val LocalConversationHistoryPosition = compositionLocalOf { ListPosition.LAST }
