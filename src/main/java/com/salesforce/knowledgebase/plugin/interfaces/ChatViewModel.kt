/*
 * Defines the contract that a chat screen drives. A single StateFlow of ChatState carries what the
 * UI renders, and the methods are the actions the UI invokes. Some of those actions are suspending
 * calls that must run in a coroutine, while others are not. Settings, knowledge sources, voice and
 * RAG debug each get their own group of show, hide and update calls. The read-only properties at
 * the end expose current values directly rather than through the flow.
 */
package com.salesforce.knowledgebase.plugin.interfaces

import com.salesforce.knowledgebase.plugin.data.ChatSettingsDestination
import com.salesforce.knowledgebase.plugin.data.ChatState
import com.salesforce.knowledgebase.plugin.data.LlmConfigField
import com.salesforce.llm.rag.interfaces.SearchMode
import com.salesforce.llm.rag.search.ContextWindow
import kotlinx.coroutines.flow.StateFlow

/**
 * Interface defining the state and actions for the chat view.
 */
interface ChatViewModel {
    /**
     * Being a StateFlow, it always holds a current value, so a new collector receives the latest
     * ChatState right away.
     */
    val chatState: StateFlow<ChatState>

    fun onVisible()
    fun onHidden()

    suspend fun initialize()
    val availableModels: List<String>
    suspend fun selectModel(modelName: String)

    /**
     * imagePath defaults to null, so callers sending only text can omit it.
     */
    suspend fun sendMessage(content: String, imagePath: String? = null)
    fun canSendMessage(): Boolean

    fun clearChat()
    suspend fun resendLastMessage()
    fun clearError()
    fun startInitialSetup()
    fun cancelInitialSetup()
    suspend fun cleanup()

    fun showSettings()
    fun hideSettings()
    fun navigateSettings(destination: ChatSettingsDestination)
    fun showSystemPromptDialog()
    fun hideSystemPromptDialog()
    fun updateSystemPrompt(prompt: String)
    fun updateSystemPromptDraft(value: String)
    fun saveSystemPromptDraft()
    fun showRagPromptDialog()
    fun hideRagPromptDialog()
    fun updateRagPromptDraft(value: String)
    fun saveRagPromptDraft()
    /**
     * Values arrive as strings whatever the field, so any parsing falls to the implementation.
     */
    fun updateLlmConfigField(field: LlmConfigField, value: String)
    fun saveLlmConfig()
    fun resetLlmConfigDraft()
    fun setRagContextWindow(window: ContextWindow)
    fun setRagSearchMode(mode: SearchMode)
    fun setRagMinPassageTokens(tokens: Int)
    fun setRagMaxPassageTokens(tokens: Int)
    fun setRagMaxPassageCount(count: Int)
    fun setRagMaxContextTokens(tokens: Int)
    fun setRagParagraphSize(size: Int)
    fun setRagParagraphStride(stride: Int)
    fun saveRagConfig()
    fun resetRagConfig()

    fun dismissKnowledgeDialog()
    fun clearKnowledgeSourceConfirmed()
    fun dismissClearKnowledgePrompt()
    fun selectKnowledgeSource(sourceId: String)
    fun loadKnowledgeSource(sourceId: String)
    fun promptClearKnowledgeSource(sourceId: String)
    fun cancelKnowledgeSource()
    fun reportError(message: String)
    fun reloadSelectedKnowledgeSources()

    fun acceptRewrite()
    fun rejectRewrite()
    fun cancelGeneration()

    fun showVoiceDebugSheet()
    fun hideVoiceDebugSheet()
    fun setVoicePlaybackEnabled(enabled: Boolean)
    fun setVoiceNetworkEnabled(enabled: Boolean)
    fun selectVoice(voiceId: String?)
    fun clearVoiceStatusMessage()

    fun showRagDebugSheet()
    fun hideRagDebugSheet()
    fun dismissRagDebugStatus()
    fun copyRagDebugEntry(entryId: Long)
    fun copyAllRagDebugEntries()
    fun promptRagDebugClearEntries()
    fun dismissRagDebugClearPrompt()
    fun acknowledgeRagDebugCopy()
    fun clearRagDebugEntries()
    /**
     * Unlike copyRagDebugEntry, this takes a nullable id, so null may be passed.
     */
    fun selectRagDebugEntry(entryId: Long?)
    fun setFeatureFlagEnabled(name: String, enabled: Boolean)

    /**
     * These values are read directly and cannot be observed, so collect chatState to follow
     * changes.
     */
    val currentModel: String
    val currentSystemPrompt: String
    val messageCount: Int
    val isProcessing: Boolean
    val isModelLoading: Boolean
}
