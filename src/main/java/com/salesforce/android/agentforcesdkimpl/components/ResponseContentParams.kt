package com.salesforce.android.agentforcesdkimpl.components

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Colors
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.CopilotActionButtonStyle
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.CopilotButtonInfo
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceParticipant
import com.salesforce.android.agentforceservice.conversationservice.data.Feedback
import com.salesforce.android.mobile.interfaces.navigation.Navigation

// Define a parameter object containing all the parameters data class
internal data class ResponseContentParams(
    val modifier: Modifier,
    val messageForValidation: String,
    val sharedUIColors: Colors,
    val longClickModifier: Modifier,
    val state: AgentforceClientViewModel.State,
    val conversationHistory: List<AgentforceComponent>,
    val view: AgentforceComponent?,
    val vm: AgentforceClientViewModel,
    val agentName: String?,
    val isReadbackEnable: Boolean,
    val readbackState: Map<Int, Boolean?>,
    val chatIndex: Int,
    val onReadbackClick: (() -> Unit)?,
    val content: @Composable () -> Unit,
    val actionButtonStyles: CopilotActionButtonStyle?,
    val showButtons: Boolean,
    val buttonList: MutableState<List<CopilotButtonInfo>>?,
    val feedbackId: String?,
    val message: String,
    val messageType: String?,
    val feedback: MutableState<Feedback?>,
    val logO11yEventForFeedback: (String, String) -> Unit,
    val sendFeedback: (Feedback, String, List<String>) -> Unit,
    val showBadResponseFeedbackModal: () -> Unit,
    val context: Context,
    val navigation: Navigation?,
    val sender: AgentforceParticipant?
)
