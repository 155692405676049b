/*
 * Holds the whole immutable chat screen state, with derived flags and copy-based update helpers.
 * The persisted fields are messages, model and prompt settings, and download and RAG progress.
 * Every @Transient field is skipped by kotlinx.serialization and comes back at its default on
 * decode, so settingsDestination always restores as Root. Updates go through copy, either directly
 * or via the with helpers, and each returns a new state while leaving the receiver untouched. The
 * readiness checks combine the model flags with knowledgeSyncState.isBlocking, so sync progress
 * held in that nested state also gates sending.
 */
package com.salesforce.knowledgebase.plugin.data

import com.salesforce.knowledgebase.plugin.models.DeviceTier
import com.salesforce.knowledgebase.plugin.models.ModelCatalog
import com.salesforce.local.llm.data.Message
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * The default of selectedKnowledgeSourceId repeats this same literal instead of referencing the
 * constant, so the two must be changed together.
 */
const val KNOWLEDGE_SOURCE_ALL_ID = "knowledge_sources_all"

/**
 * Display text paired with KNOWLEDGE_SOURCE_ALL_ID for the entry covering every source.
 */
const val KNOWLEDGE_SOURCE_ALL_LABEL = "All data sources"

/**
 * Chat state data class.
 *
 * Defines all state flags used in chat processing and follows immutable data principles.
 * Only the non-transient properties are serialized.
 */
@Serializable
data class ChatState(
    // Core chat data
    val messages: List<ChatMessage> = emptyList(),
    val isProcessing: Boolean = false,
    val currentModel: String = ModelCatalog.defaultModel.name,
    val systemPrompt: String = "",
    val ragPromptTemplate: String = "",
    val showSettingsMenu: Boolean = false,
    @Transient val settingsDestination: ChatSettingsDestination = ChatSettingsDestination.Root,
    val showSystemPromptDialog: Boolean = false,

    // Error handling
    val error: String? = null,

    // Model download/loading state
    val isModelLoading: Boolean = false,
    val isModelDownloading: Boolean = false,
    val downloadProgress: Float? = null,

    // Model management
    val availableModels: List<String> = ModelCatalog.modelNames,

    // Conversation management
    val conversationTitle: String? = null,
    @Transient val knowledgeSources: List<KnowledgeSourceUiState> = emptyList(),
    @Transient val activeKnowledgeSourceId: String? = null,
    @Transient val pendingClearSourceId: String? = null,
    @Transient val selectedKnowledgeSourceId: String = "knowledge_sources_all",
    @Transient val isFeatureFlagSettingsVisible: Boolean = false,
    @Transient val featureFlags: List<FeatureFlagUiState> = emptyList(),
    @Transient val isKnowledgeSourceUIEnabled: Boolean = true,
    @Transient val isLlmConfigEnabled: Boolean = false,

    // Voice and UI state
    @Transient val isVoiceToggleVisible: Boolean = false,
    @Transient val isVoicePlaybackEnabled: Boolean = false,
    @Transient val voiceStatusMessage: String? = null,
    @Transient val showVoiceDebugSheet: Boolean = false,
    @Transient val isVoiceDebugOptionVisible: Boolean = false,
    @Transient val voiceDebugState: VoiceDebugUiState = VoiceDebugUiState(),
    @Transient val llmConfigDraft: LlmConfigUiState = LlmConfigUiState(),
    @Transient val llmConfigError: String? = null,
    @Transient val isLlmConfigSaving: Boolean = false,
    @Transient val isSystemPromptDialogVisible: Boolean = false,
    @Transient val systemPromptDraft: String = "",
    @Transient val isRagPromptDialogVisible: Boolean = false,
    @Transient val ragPromptDraft: String = "",
    val showRagProgressDialog: Boolean = false,
    val ragPhase: String? = null,
    val ragProgress: Float? = null,
    val ragIsRunning: Boolean = false,
    val isRagCancelAllowed: Boolean = true,
    val showClearRagConfirm: Boolean = false,
    @Transient val ragDebugUiState: RagDebugUiState = RagDebugUiState(),
    @Transient val ragDebugSessionId: String = "",
    @Transient val isRagConfigOptionVisible: Boolean = false,
    @Transient val ragConfigDraft: RagConfigUiState = RagConfigUiState(),
    @Transient val ragConfigStatusMessage: String? = null,
    @Transient val knowledgeSyncState: KnowledgeSyncUiState = KnowledgeSyncUiState(),
    @Transient val isRagSentenceReady: Boolean = true,
    @Transient val shouldCloseChat: Boolean = false,
    @Transient val isDeviceNotSupported: Boolean = false,
    @Transient val isOffline: Boolean = false,
    @Transient val isOnMeteredConnection: Boolean = false,
    @Transient val showInitialSetupDialog: Boolean = false,
    @Transient val isInitialSetupInProgress: Boolean = false,
    @Transient val suppressRagProgressDialog: Boolean = false,

    // Device capabilities
    @Transient val deviceTier: DeviceTier = DeviceTier.BASIC,

    // AI Rewrite state
    @Transient val suggestedRewrite: String? = null,
    @Transient val originalPromptForRewrite: String? = null,
    @Transient val isRewriting: Boolean = false,

    // Feature availability
    @Transient val isVoiceSupportEnabled: Boolean = false,
    @Transient val isVoiceDebugEnabled: Boolean = false,
    @Transient val isEmbeddingsModelReady: Boolean = true,

    // Initial setup and model runtime
    @Transient val currentDownloadModel: String? = null,
    @Transient val currentDownloadFile: String? = null,
    @Transient val downloadProgressText: String? = null,
    @Transient val statusMessage: String? = null,
    @Transient val isKnowledgeSyncInProgress: Boolean = false,
    @Transient val isInitialSetupCanceled: Boolean = false,
    @Transient val appliedSystemPrompt: String = "",
    @Transient val appliedRagPromptTemplate: String = "",
) {
    /**
     * Helper property to check if any blocking operation is in progress.
     */
    val isBlocking: Boolean get() = isProcessing || isModelLoading || isModelDownloading || isRewriting

    /**
     * Helper property to check if user can send messages.
     * True when no blocking operations or knowledge sync are in progress, there is no error state
     * and initial setup is neither shown nor running.
     */
    val canSendMessage: Boolean
        get() = !isBlocking && error == null && !knowledgeSyncState.isBlocking && !showInitialSetupDialog && !isInitialSetupInProgress

    /**
     * Helper property to check if plugin is in a ready state for user interaction.
     * Returns false on unsupported devices and during critical operations like model loading,
     * model download or knowledge sync.
     */
    val isPluginReady: Boolean
        get() = !isDeviceNotSupported && !isModelLoading && !isModelDownloading &&
                !knowledgeSyncState.isBlocking

    // Null when messages is empty; after withNewMessage it is the message just added.
    val lastMessage: ChatMessage?
        get() = messages.lastOrNull()

    // Counts only USER entries and ignores SYSTEM and ASSISTANT messages, so a list of system,
    // user, assistant gives 1.
    val userMessageCount: Int
        get() = messages.count { it.role == MessageRole.USER }

    // Counts ASSISTANT entries, including ones still marked isProcessing or isError.
    val assistantMessageCount: Int
        get() = messages.count { it.role == MessageRole.ASSISTANT }

    // Same test as userMessageCount > 0, but it stops at the first match.
    val hasUserMessages: Boolean
        get() = messages.any { it.role == MessageRole.USER }

    // Builds a history of local LLM Messages by dropping SYSTEM messages and converting the rest,
    // so system, user, assistant yields two Messages. Processing and error placeholders are kept,
    // since only the role is checked.
    val conversationHistory: List<Message>
        get() = messages
            .filter { it.role != MessageRole.SYSTEM }
            .map { it.toLocalLlmMessage() }

    fun withNewMessage(message: ChatMessage): ChatState {
        // Appends at the end without checking ids, so adding the same message twice keeps both
        // copies.
        return copy(messages = messages + message)
    }

    fun withClearedMessages(): ChatState {
        // Resets only the message list, isProcessing and error; model loading, download and RAG
        // fields keep their values.
        return copy(
            messages = emptyList(),
            isProcessing = false,
            error = null
        )
    }

    fun withError(errorMessage: String): ChatState {
        // Stops processing and any model load or download and drops the progress value, but leaves
        // isRewriting unchanged, so isBlocking can stay true. Because error becomes non-null,
        // canSendMessage is false until withClearedError runs.
        return copy(
            isProcessing = false,
            error = errorMessage,
            isModelLoading = false,
            isModelDownloading = false,
            downloadProgress = null
        )
    }

    fun withClearedError(): ChatState {
        // Touches nothing else, so flags cleared by withError stay cleared, and sending is allowed
        // again only if the other canSendMessage conditions also hold.
        return copy(error = null)
    }
}
