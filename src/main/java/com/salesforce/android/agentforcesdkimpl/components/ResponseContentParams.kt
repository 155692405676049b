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
    val validationFailureText: String,
    val colors: Colors,
    val sModifier: Modifier,
    val generationState: AgentforceClientViewModel.State,
    val conversationHistory: List<AgentforceComponent>,
    val component: AgentforceComponent?,
    val clientViewModel: AgentforceClientViewModel,
    val sdkComponentName: String?,
    val showReadback: Boolean,
    val readbackStates: Map<Int, Boolean?>,
    val responseIndex: Int,
    val onClick: (() -> Unit)?,
    val content: @Composable () -> Unit,
    val style: CopilotActionButtonStyle?,
    val showButtons: Boolean,
    val buttonInfos: MutableState<List<CopilotButtonInfo>>?,
    val feedbackId: String?,
    val text: String,
    val messageType: String?,
    val feedbackState: MutableState<Feedback>,
    val onSubmitFeedback: (String, String?) -> Unit,
    val onFeedbackResult: (Feedback, String?, List<String>?) -> Unit,
    val showBadResponseFeedbackModal: () -> Unit,
    val context: Context,
    val navigationProvider: Navigation?,
    val responseSenderParticipant: AgentforceParticipant?
)
