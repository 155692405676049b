/*
 * Contract for sending query text that creates a response card, with a Flow saying whether a query
 * can be sent, the card count, and a composable drawing a card at an optional index.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import kotlinx.coroutines.flow.Flow

internal interface AgentforceResponseCardManaging {
    val canSendQuery: Flow<Boolean>
    val cardCount: Int

    fun sendQueryAndCreateCard(
        text: String,
        suppressRecommendedUtterances: Boolean = false,
    )

    @Composable
    fun AgentforceResponseCard(
        modifier: Modifier,
        index: Int?,
    )
}
