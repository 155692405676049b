package com.salesforce.android.agentforcesdkimpl

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceClientViewModel
import com.salesforce.android.agentforceservice.miaw.data.MIAWPreChatForm

/**
 * Handles pre-chat form submission logic
 */
class PreChatFormSubmission(
    private val vm: AgentforceClientViewModel,
    private val formData: Map<String, String>,
    private val preChatForm: State<MIAWPreChatForm?>,
    private val preChatSubmitted: MutableState<Boolean>,
    private val lastSubmittedFormId: MutableState<String>
) {
    /**
     * Submits pre-chat form data; errors are swallowed
     */
    suspend fun submit() {
        try {
            // When conversation is null nothing is sent and this returns; a null
            // form makes `!!` throw, which returns here.
            (vm.conversation ?: return).submitPreChatForm(formData, preChatForm.value!!.formId)
        } catch (e: Exception) {
            return
        }

        // pre chat form submitted successfully, store for formData persistence
        try {
            // Runs only if the submit call did not throw; a failure here leaves preChatSubmitted
            // false.
            vm.storeSubmittedPreChatData(formData, preChatForm.value!!)
            preChatSubmitted.value = true
            lastSubmittedFormId.value = preChatForm.value!!.formId
        } catch (e: Exception) {
            return
        }
    }
}
