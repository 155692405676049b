/*
 * Renders a component's quick-reply options as a column of buttons and lets the user pick one.
 * Reply items are parsed once from the component's "value" property. The chosen id is kept in
 * local state and also in the response view model's child props under the component name, so it
 * can be restored later. After a pick, only that button stays visible, checked and disabled, and
 * the view model is asked to submit the reply.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.lifecycle.viewmodel.compose.viewModel

import com.salesforce.android.agentforcesdk.components.ChatResponseButton
import com.salesforce.android.agentforcesdk.components.R
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.data.context.LocalResponseId
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceChatResponseViewModel

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

@Composable
internal fun AgentforceButtonReplies(view: AgentforceComponent) {
    val responseId = LocalResponseId.current
    // Keyed by the response id, so every component of the same response shares one view model
    // instance.
    val viewModel = viewModel<AgentforceChatResponseViewModel>(key = responseId)

    val replyItems by remember {
        // Parsed once, because remember has no keys, so later changes to view.properties are not
        // re-read.
        val list = view.properties["value"] as? List<*> ?: emptyList<AgentforceQuickReplyItemData>()
        mutableStateOf(
            list.map { (it as Map<*, *>)["data"] as? LinkedHashMap<*, *> ?: emptyMap<String, String>() }
                .filter { it.isNotEmpty() }
                .map {
                    // Each entry's "data" map is re-encoded as JSON and decoded into the item
                    // type; entries without a map become empty and are filtered out first.
                    Json.decodeFromString<AgentforceQuickReplyItemData>(
                        Json.encodeToString(
                            serializer = MapSerializer(String.serializer(), JsonPrimitive.serializer()),
                            value = it as LinkedHashMap<String, JsonPrimitive>
                        )
                    )
                }
        )
    }

    //Track the currently selected reply, if any
    var selectedReplyId by remember {
        mutableStateOf(
            try {
                // Restores an earlier selection for this component name; uninitialized child props
                // mean nothing was chosen yet.
                viewModel.childProps[view.name.toString()] as? String
            } catch (e: UninitializedPropertyAccessException) {
                null
            }
        )
    }

    // Treated as accepted until the LiveData emits a value.
    val isInputAccepted by viewModel.isInputAccepted.observeAsState(true)

    BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
        // With a maximum width of 300dp, the column is at least 180dp wide and otherwise as wide
        // as its widest button.
        val minWidth = this.maxWidth * 0.6f
        val modifier = Modifier
            .width(IntrinsicSize.Max)
            .widthIn(min = minWidth, max = this.maxWidth)
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(
                dimensionResource(id = R.dimen.slds_spacing_x_small)
            ),
            horizontalAlignment = Alignment.Start
        ) {
            for (item in replyItems) {
                // With three items and the second chosen, only the second is drawn.
                if (selectedReplyId == null || selectedReplyId == item.id) {
                    ChatResponseButton(
                        modifier = Modifier
                            .fillMaxWidth()
                            .locator("agentforce_button_reply_component_${item.title}"),
                        label = item.title,
                        enabled = isInputAccepted && selectedReplyId == null,
                        checked = selectedReplyId == item.id,
                        onClick = remember(isInputAccepted, item, viewModel, view) {
                            {
                                // Repeats the enabled check so that taps made after a selection,
                                // or while input is refused, do nothing.
                                if (isInputAccepted && selectedReplyId == null) {
                                    selectedReplyId = item.id
                                    // Stores the choice before submitting, so a later composition
                                    // finds it through child props.
                                    viewModel.updateChildProps(
                                        mapOf(
                                            view.name.toString() to item.id
                                        )
                                    )
                                    viewModel.submitQuickReply(item.id)
                                }
                            }
                        }
                    )
                }
            }
        }
    }
}
