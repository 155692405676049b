/*
 * Shows an Agentforce conversation full-screen, using the view model from Hilt unless the caller
 * passes one. The composable collects the model's conversation flow. Once it holds a value, it
 * hands that conversation to the client's text or voice container, chosen by the model's entry
 * mode. Both containers report exit through the caller's onHide callback.
 */
package com.obnerex.community.agentforce.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel

import com.obnerex.community.agentforce.AgentforceMode
import com.obnerex.community.agentforce.AgentforceViewModel
import com.salesforce.android.agentforcesdk.components.utils.locator

object AgentforceScreen {

    /**
     * Content function for displaying the Agentforce UI.
     */
    @Composable
    fun Content(
        model: AgentforceViewModel = hiltViewModel(),
        onHide: () -> Unit,
    ) {
        Surface(
            modifier = Modifier
                .fillMaxSize(),
            color = MaterialTheme.colorScheme.background,
        ) {
            // The locator modifier from the Agentforce SDK utilities tags this column as
            // einstein_container.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .background(MaterialTheme.colorScheme.background)
                    .locator("einstein_container"),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Weight 1f gives the box all height left in the column; as the only child, that
                // is the full column.
                Box(
                    modifier = Modifier.weight(1f),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // Each emission recomposes here; while the value is null nothing renders, so
                    // the box stays empty.
                    model.conversation.collectAsState().value?.let {
                        // The entry mode only picks which container draws the same conversation
                        // and exit callback.
                        when (model.entryMode) {
                            AgentforceMode.TEXT -> {
                                model.agentforceClient.AgentforceConversationContainer(
                                    conversation = it,
                                    onExit = { onHide() },
                                )
                            }

                            AgentforceMode.VOICE -> {
                                model.agentforceClient.AgentforceVoiceContainer(
                                    conversation = it,
                                    onExit = { onHide() },
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
