/*
 * Backs the knowledge-base chat screen as a Hilt-injected Android ViewModel that keeps one
 * ChatState in a ChatSessionStore, exposes it as chatState, and turns UI calls into state updates.
 * Work is delegated to helper controllers built in the property initializers, which share the same
 * sessionStore, viewModelScope and SharedPreferences, so those fields must be created in
 * declaration order before init runs. Sending goes through an optional prompt-rewrite step and
 * then ConversationOrchestrator. Settings screens, LLM and RAG config drafts, and the RAG and
 * voice debug sheets are gated by feature flags read from KnowledgePlugin on each relevant call.
 * runtimeConfig is the saved LLM config: drafts are edited in state, validated, persisted through
 * KnowledgePlugin and then pushed to ModelLifecycleController.
 */
package com.salesforce.knowledgebase.plugin.viewmodels

import android.content.Context
import android.content.pm.ApplicationInfo
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.knowledgebase.plugin.KnowledgePlugin
import com.salesforce.knowledgebase.plugin.R
import com.salesforce.knowledgebase.plugin.data.ChatSettingsDestination
import com.salesforce.knowledgebase.plugin.data.ChatState
import com.salesforce.knowledgebase.plugin.data.FeatureFlagUiState
import com.salesforce.knowledgebase.plugin.data.LlmConfigField
import com.salesforce.knowledgebase.plugin.data.LlmConfigUiState
import com.salesforce.knowledgebase.plugin.data.MessageRole
import com.salesforce.knowledgebase.plugin.data.RagConfigUiState
import com.salesforce.knowledgebase.plugin.data.RagDebugDetail
import com.salesforce.knowledgebase.plugin.data.RagDebugPassageUi
import com.salesforce.knowledgebase.plugin.data.RagDebugSummary
import com.salesforce.knowledgebase.plugin.data.RagDebugUiState
import com.salesforce.knowledgebase.plugin.data.VoiceDebugUiState
import com.salesforce.knowledgebase.plugin.featureflags.FeatureFlagScope
import com.salesforce.knowledgebase.plugin.featureflags.FeatureFlagStatus
import com.salesforce.knowledgebase.plugin.interfaces.ChatViewModel
import com.salesforce.knowledgebase.plugin.llm.LlmRuntimeConfig
import com.salesforce.knowledgebase.plugin.llm.PromptRewriteConfig
import com.salesforce.knowledgebase.plugin.llm.PromptRewriteOrchestrator
import com.salesforce.knowledgebase.plugin.llm.RewriteFallbackReason
import com.salesforce.knowledgebase.plugin.llm.RewriteResult
import com.salesforce.knowledgebase.plugin.models.ModelCatalog
import com.salesforce.knowledgebase.plugin.models.ModelFileNames
import com.salesforce.knowledgebase.plugin.notifications.NotificationHelper
import com.salesforce.knowledgebase.plugin.rag.KnowledgeIngestionCoordinator
import com.salesforce.knowledgebase.plugin.rag.KnowledgeRagConfig
import com.salesforce.knowledgebase.plugin.rag.debug.RagDebugPassageEntity
import com.salesforce.knowledgebase.plugin.rag.debug.RagDebugRepository
import com.salesforce.knowledgebase.plugin.session.LlmModelSessionManager
import com.salesforce.knowledgebase.plugin.util.NetworkConnectivity
import com.salesforce.llm.rag.embedding.EmbeddingCreator
import com.salesforce.llm.rag.interfaces.RagSearcher
import com.salesforce.llm.rag.interfaces.SearchMode
import com.salesforce.llm.rag.search.ContextWindow
import com.salesforce.local.llm.app.LlmModelDownloader
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@Suppress("LargeClass")
@HiltViewModel
class ChatViewModelImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val modelDownloader: LlmModelDownloader,
    private val logger: Logger,
    private val knowledgeIngestionCoordinator: KnowledgeIngestionCoordinator,
    private val notificationHelper: NotificationHelper,
    private val ragSearcher: RagSearcher,
    private val embeddingCreator: EmbeddingCreator,
    private val sessionManager: LlmModelSessionManager,
    private val ragDebugRepository: RagDebugRepository
) : ViewModel(), ChatViewModel {

    private val tag = "ChatViewModelImpl"

    companion object {
        /**
         * Given to RagPipelineInteractor as the prompt text it uses when a search returns no
         * passages, so the model states that the knowledge base has nothing relevant instead of
         * answering freely.
         */
        private const val NO_MATCH_PROMPT =
            "No knowledge-base passages matched the user question. " +
            "Inform the user that the knowledge base does not contain relevant information for this request."
        private const val GPU_LAYER_CPU = "cpu"
    }
    /**
     * Source id awaiting the clear-confirmation dialog. It is kept here as well as in ChatState,
     * and clearKnowledgeSourceConfirmed reads this field rather than the state copy.
     */
    private var pendingClearSourceId: String? = null

    /**
     * Created lazily by resolvePromptRewriteOrchestrator and cached. Being internal and mutable,
     * it can be set before the first rewrite, and a preset instance is then used as is, with its
     * own config.
     */
    internal var promptRewriteOrchestrator: PromptRewriteOrchestrator? = null
    private val sharedPreferences = context.getSharedPreferences("chat_preferences", Context.MODE_PRIVATE)
    /**
     * Each flag read is wrapped in runCatching so that a failing flag lookup falls back to a
     * default: false for voice here, true for the knowledge-source UI below, false for RAG debug.
     */
    private val initialVoiceFeatureEnabled = runCatching { KnowledgePlugin.isFeatureEnabled("VoiceSupport") }
        .getOrDefault(false)
    private val initialVoicePlaybackPreferenceEnabled = VoicePlaybackController.resolvePlaybackPreference(sharedPreferences)
    /**
     * Playback counts as active only when the voice feature flag and the stored playback
     * preference are both on; either one being off starts the session with playback disabled.
     */
    private val initialVoicePlaybackActive = initialVoiceFeatureEnabled && initialVoicePlaybackPreferenceEnabled
    private var knowledgeUiEnabled: Boolean = runCatching {
        KnowledgePlugin.isFeatureEnabled("ShowKnowledgeSourceUI")
    }.getOrDefault(true)
    private val defaultModelName = ModelCatalog.getDefaultModel().name
    /**
     * The stored model selection wins over the catalog default. This name drives the initial
     * runtime config, the RAG config baseline and the active RAG model set in init.
     */
    private val initialModelName = ChatSessionStore.resolveSelectedModel(sharedPreferences, defaultModelName)

    /**
     * Holds the saved LLM settings for the current model. ModelLifecycleController reads and
     * replaces it through the provider and updater lambdas below, and the RAG pipeline reads its
     * template on every query, so all of them share this field.
     */
    private var runtimeConfig: LlmRuntimeConfig = loadRuntimeConfigFor(initialModelName)
    /**
     * Cached copy of the DebugRAGInfo flag. It is only changed inside updateRagDebugAvailability,
     * which keeps it in step with the RAG debug and RAG config parts of ChatState.
     */
    private var isRagDebugEnabled = runCatching {
        KnowledgePlugin.isFeatureEnabled("DebugRAGInfo")
    }.getOrDefault(false)
    /**
     * Last saved RAG config for the current model. The RAG config draft is built from it and reset
     * to it. It is reloaded on model change, on entering the RagConfig screen and when RAG debug
     * is turned on, and replaced after a successful save.
     */
    private var ragConfigBaseline: KnowledgeRagConfig = KnowledgePlugin.getRagConfig(initialModelName)
    private val initialSelectedKnowledgeSourceId =
        ChatSessionStore.resolveSelectedKnowledgeSource(sharedPreferences)
    /**
     * The initial ChatState must be built after runtimeConfig, so the prompts shown match the
     * loaded model. ragDebugSessionId starts empty and is filled in by init once ragDebugManager
     * exists.
     */
    private val sessionStore = ChatSessionStore(
        ChatState(
            currentModel = initialModelName,
            availableModels = ModelCatalog.getModelNames(),
            systemPrompt = runtimeConfig.systemPrompt,
            ragPromptTemplate = runtimeConfig.ragPromptTemplate,
            selectedKnowledgeSourceId = initialSelectedKnowledgeSourceId,
            isKnowledgeSourceUIEnabled = knowledgeUiEnabled,
            isVoiceSupportEnabled = initialVoiceFeatureEnabled,
            isVoicePlaybackEnabled = initialVoicePlaybackActive,
            isVoiceDebugEnabled = false,
            voiceDebugState = VoiceDebugUiState(),
            ragDebugSessionId = "",
            isEmbeddingsModelReady = KnowledgePlugin.isRagSentenceReady
        ),
        sharedPreferences
    )
    override val chatState: StateFlow<ChatState> = sessionStore.getState()
    private val voiceController = VoicePlaybackController(
        sharedPreferences = sharedPreferences,
        sessionStore = sessionStore,
        scope = viewModelScope,
        logger = logger,
        initialVoiceFeatureEnabled = initialVoiceFeatureEnabled,
        initialPlaybackPreferenceEnabled = initialVoicePlaybackPreferenceEnabled
    )
    /**
     * Snapshots of the debug repository are pushed back through updateRagDebugSnapshots, which
     * rebuilds the list and the selected detail in the RAG debug sheet state.
     */
    private val ragDebugManager = RagDebugManager(
        sharedPreferences = sharedPreferences,
        repository = ragDebugRepository,
        scope = viewModelScope,
        onSnapshots = ::updateRagDebugSnapshots
    )
    /**
     * The template is passed as a lambda, not a value, so a RAG prompt saved later through
     * persistRuntimeConfig takes effect on the next query without rebuilding the interactor.
     */
    private val ragPipelineInteractor = RagPipelineInteractor(
        ragSearcher = ragSearcher,
        templateProvider = { runtimeConfig.ragPromptTemplate },
        noMatchPrompt = NO_MATCH_PROMPT,
        logger = logger
    )
    private val knowledgeSourceMonitor = KnowledgeSourceMonitor(
        coordinator = knowledgeIngestionCoordinator,
        notificationHelper = notificationHelper,
        sessionStore = sessionStore,
        scope = viewModelScope,
        initialSelectedSourceId = initialSelectedKnowledgeSourceId
    )
    /**
     * The controller gets functions rather than a config object, so it can read, reload and
     * replace this class's runtimeConfig. Errors it meets go through reportError, which writes
     * them to state and logs them.
     */
    private val modelLifecycle = ModelLifecycleController(
        context = context,
        logger = logger,
        modelDownloader = modelDownloader,
        sessionManager = sessionManager,
        sessionStore = sessionStore,
        scope = viewModelScope,
        runtimeConfigProvider = { runtimeConfig },
        runtimeConfigLoader = ::loadRuntimeConfigFor,
        runtimeConfigUpdater = { updated -> runtimeConfig = updated },
        reportError = ::reportError
    )
    /**
     * True when the host app is built with FLAG_DEBUGGABLE. Only then are Debug-scoped feature
     * flags marked editable in the settings list.
     */
    private val hostIsDebuggable = (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

    /**
     * isRagDebugEnabled is passed as a lambda so the orchestrator sees later flag changes. The
     * warm-up message is resolved once here from resources.
     */
    private val conversationOrchestrator = ConversationOrchestrator(
        sessionStore = sessionStore,
        ragPipelineProvider = { ragPipelineInteractor },
        ragDebugManager = ragDebugManager,
        voiceController = voiceController,
        modelLifecycle = modelLifecycle,
        logger = logger,
        reportError = ::reportError,
        isRagDebugEnabled = { isRagDebugEnabled },
        sentenceWarmupMessage = context.getString(R.string.af_rag_sentences_not_ready)
    )
    private val knowledgeSyncController = KnowledgeSyncController(
        context = context,
        sessionStore = sessionStore,
        coordinator = knowledgeIngestionCoordinator,
        knowledgeSourceMonitor = knowledgeSourceMonitor,
        scope = viewModelScope,
        logger = logger
    )
    private val initialSetupController = InitialSetupController(
        context = context,
        preferences = sharedPreferences,
        sessionStore = sessionStore,
        modelLifecycleController = modelLifecycle,
        knowledgeSyncController = knowledgeSyncController,
        scope = viewModelScope,
        logger = logger
    )

    /**
     * Setup order: set the active RAG model, copy the debug session id into state, start voice and
     * model lifecycle, launch embedding initialisation, start knowledge monitoring and sync, check
     * first-run setup, and finally re-read the RAG debug flag.
     */
    init {
        KnowledgePlugin.setActiveRagModel(initialModelName)
        sessionStore.update { state ->
            state.copy(
                ragDebugSessionId = ragDebugManager.sessionId
            )
        }
        voiceController.bootstrap()
        modelLifecycle.start()
        // Embedding setup runs in a coroutine, so the rest of init does not wait for it. Any
        // exception from it or from initialize() is logged and shown to the user as an error.
        viewModelScope.launch {
            try {
                embeddingCreator.initialize()
                initialize()
            } catch (e: Exception) {
                logger.e("Failed to initialize ChatViewModel: ${e.message}")
                reportError("Failed to initialize chat: ${e.message}")
            }
        }
        knowledgeSourceMonitor.start()
        knowledgeSyncController.start()
        initialSetupController.checkInitialSetup()
        // Calls updateRagDebugAvailability with the freshly read flag. When it matches the cached
        // value the call only resyncs state, which also sets isRagConfigOptionVisible, a field not
        // set in the initial ChatState.
        viewModelScope.launch {
            val debugEnabled = runCatching {
                KnowledgePlugin.isFeatureEnabled("DebugRAGInfo")
            }.getOrDefault(false)
            updateRagDebugAvailability(debugEnabled)
        }
    }

    /**
     * Internal and used as a function reference by ModelLifecycleController, so it can load the
     * runtime config for whatever model is being switched to.
     */
    internal fun loadRuntimeConfigFor(modelName: String): LlmRuntimeConfig =
        KnowledgePlugin.getLlmRuntimeConfig(modelName)

    // Message operations
    override suspend fun sendMessage(content: String, imagePath: String?) {
        // Nothing is sent unless the state allows it and a model instance is active, as checked by
        // canSendMessage.
        if (!canSendMessage()) {
            logger.i("Cannot send message: chat is not ready")
            return
        }
        val trimmed = content.trim()
        val rewriteEnabled = shouldRewritePrompt()
        // When rewriting is off, or the text equals the suggestion from an earlier rewrite, the
        // message goes straight to the orchestrator. Resending an accepted suggestion therefore
        // does not rewrite it again.
        if (!rewriteEnabled || trimmed == sessionStore.currentState.suggestedRewrite) {
            // Rewrite disabled, or the text already is the suggested rewrite — send directly.
            conversationOrchestrator.sendMessage(trimmed, imagePath)
            return
        }
        logger.i("Starting prompt rewrite for: $trimmed")
        // Stores the original text and sets isRewriting before the rewrite call, so the UI can
        // show progress and rejectRewrite can send the original later.
        sessionStore.update { state ->
            state.copy(originalPromptForRewrite = trimmed, isRewriting = true)
        }
        // Any exception thrown while building the orchestrator or rewriting becomes a Fallback
        // with ENGINE_ERROR, so it is handled by the same branch as other fallbacks.
        val rewriteResult = runCatching {
            resolvePromptRewriteOrchestrator().rewrite(trimmed)
        }.getOrElse { throwable ->
            RewriteResult.Fallback(trimmed, RewriteFallbackReason.ENGINE_ERROR, throwable)
        }
        when (rewriteResult) {
            is RewriteResult.Success -> {
                logger.i("Rewrite successful: ${rewriteResult.rewritten}")
                sessionStore.update { state ->
                    state.copy(isRewriting = false, suggestedRewrite = rewriteResult.rewritten)
                }
            }
            is RewriteResult.Fallback -> {
                logger.w("Rewrite fallback: ${rewriteResult.reason}")
                sessionStore.update { state ->
                    state.copy(isRewriting = false, suggestedRewrite = null, originalPromptForRewrite = null)
                }
                conversationOrchestrator.sendMessage(trimmed, imagePath)
            }
        }
    }

    /**
     * Sends the suggested rewrite and clears both rewrite fields first, so a second tap finds
     * nothing to send. The image path from the first sendMessage call is not kept, so this send
     * has none.
     */
    override fun acceptRewrite() {
        val rewrite = sessionStore.currentState.suggestedRewrite
        if (rewrite != null) {
            sessionStore.update { state ->
                state.copy(suggestedRewrite = null, originalPromptForRewrite = null)
            }
            viewModelScope.launch {
                conversationOrchestrator.sendMessage(rewrite, null)
            }
        }
    }

    /**
     * Sends the stored original text instead of the suggestion. Like acceptRewrite it clears both
     * fields before launching and sends with no image.
     */
    override fun rejectRewrite() {
        val original = sessionStore.currentState.originalPromptForRewrite
        if (original != null) {
            sessionStore.update { state ->
                state.copy(suggestedRewrite = null, originalPromptForRewrite = null)
            }
            viewModelScope.launch {
                conversationOrchestrator.sendMessage(original, null)
            }
        }
    }

    /**
     * Stops TTS playback and resets the flags in state. Clearing isError on the last assistant
     * message keeps a stopped reply from being shown as failed; if there is no assistant message,
     * only isProcessing changes.
     */
    override fun cancelGeneration() {
        logger.i("Cancel generation requested")
        // Stop any ongoing TTS playback
        voiceController.stopAllPlayback()
        sessionStore.update { state ->
            val messages = state.messages.toMutableList()
            // Clear isError on the last assistant message
            val lastAssistantIndex = messages.indexOfLast { it.role == MessageRole.ASSISTANT }
            if (lastAssistantIndex >= 0) {
                val msg = messages[lastAssistantIndex]
                messages[lastAssistantIndex] = msg.copy(isError = false)
            }
            state.copy(
                messages = messages,
                isProcessing = false
            )
        }
    }

    /**
     * Playback is stopped and the debug session cleared before the state update, so
     * ragDebugSessionId is read after clearSession and the state carries the manager's current id.
     */
    override fun clearChat() {
        voiceController.stopAllPlayback()
        if (isRagDebugEnabled) ragDebugManager.clearSession()
        sessionStore.update { state ->
            val base = state.withClearedMessages()
            if (isRagDebugEnabled) {
                base.copy(
                    ragDebugUiState = state.ragDebugUiState.copy(
                        summaries = emptyList(),
                        selectedEntryId = null,
                        selectedDetail = null,
                        copyPayload = null,
                        copySuccessMessage = null,
                        isClearConfirmationVisible = false
                    ),
                    ragDebugSessionId = ragDebugManager.sessionId
                )
            } else {
                base
            }
        }
        // Clears the model's conversation context as well, so later replies do not draw on the
        // removed messages.
        modelLifecycle.clearConversationContext()
        logger.i("Chat conversation cleared")
    }

    /**
     * Resends through sendMessage, so the readiness check and prompt rewriting apply again. Does
     * nothing when there is no user message.
     */
    override suspend fun resendLastMessage() {
        val lastUserMessage = sessionStore.currentState.messages
            .lastOrNull { it.role == MessageRole.USER }
        lastUserMessage?.let { sendMessage(it.content, it.imagePath) }
    }

    // Model operations
    override suspend fun selectModel(modelName: String) {
        // A failing connectivity check counts as offline. Offline, the switch is allowed only if
        // the model file exists in filesDir with non-zero length, so no download is started
        // without a network.
        val hasConnection = runCatching {
            NetworkConnectivity.hasInternetConnection(context)
        }.getOrDefault(false)
        if (!hasConnection) {
            val modelFile = File(
                context.filesDir,
                ModelFileNames.fileNameForModel(modelName)
            )
            if (!modelFile.exists() || modelFile.length() <= 0L) {
                logger.i("Blocking download of $modelName while offline; model file not present")
                reportError("Cannot download model while offline. Please check your connection and try again.")
                return
            }
        }
        // The model is switched first, then the RAG side follows: the active RAG model is set and
        // the RAG config baseline reloaded for the new model.
        modelLifecycle.selectModel(modelName)
        KnowledgePlugin.setActiveRagModel(modelName)
        ragConfigBaseline = KnowledgePlugin.getRagConfig(modelName)
    }

    override val availableModels: List<String> get() = ModelCatalog.getModelNames()

    override val currentModel: String get() = sessionStore.currentState.currentModel

    override fun startInitialSetup() {
        initialSetupController.startSetup()
    }

    override fun cancelInitialSetup() {
        initialSetupController.cancelSetup()
    }

    // Configuration operations
    override fun updateSystemPrompt(prompt: String) {
        // Saves without reloading the model; updateEnginePrompt keeps its default of true, so the
        // new system prompt is applied to the running engine.
        persistRuntimeConfig(runtimeConfig.copy(systemPrompt = prompt), reloadModel = false)
        logger.i("System prompt updated")
    }

    override val currentSystemPrompt: String get() = sessionStore.currentState.systemPrompt

    override fun showSettings() {
        // loadFeatureFlagState also refreshes RAG debug availability and the voice flags as a side
        // effect, so the checks below see current values.
        val (featureFlagsVisible, featureFlags, ragDebugAvailable) = loadFeatureFlagState()
        val knowledgeUiVisible = resolveKnowledgeUiFlag()
        applyKnowledgeUiVisibility(knowledgeUiVisible)
        val llmConfigEnabled = runCatching {
            KnowledgePlugin.isFeatureEnabled("DebugLLMModelSettings")
        }.getOrDefault(false)
        // Keeps the current settings screen only if its gate is still open, otherwise Root. RAG
        // config availability is taken from the RAG debug flag. Prompt drafts are reset to the
        // saved values each time the menu opens.
        sessionStore.update { state ->
            val destination = resolveSettingsDestination(
                current = state.settingsDestination,
                featureFlagsVisible = featureFlagsVisible,
                ragConfigAvailable = ragDebugAvailable,
                llmConfigEnabled = llmConfigEnabled,
                ragDebugAvailable = ragDebugAvailable,
                voiceDebugAvailable = voiceController.isVoiceDebugEnabled
            )
            val preparedState = prepareForDestination(state, destination, runtimeConfig)
            val updatedDebugState = preparedState.ragDebugUiState.copy(
                isAvailable = ragDebugAvailable
            )
            preparedState.copy(
                showSettingsMenu = true,
                settingsDestination = destination,
                featureFlags = featureFlags,
                isFeatureFlagSettingsVisible = featureFlagsVisible,
                isKnowledgeSourceUIEnabled = knowledgeUiVisible,
                isLlmConfigEnabled = llmConfigEnabled,
                ragDebugUiState = updatedDebugState,
                ragDebugSessionId = ragDebugManager.sessionId,
                systemPromptDraft = runtimeConfig.systemPrompt,
                ragPromptDraft = runtimeConfig.ragPromptTemplate
            )
        }
    }

    /**
     * Closes the menu, returns to Root and drops unsaved dialog state and status messages, so the
     * next open starts clean.
     */
    override fun hideSettings() {
        sessionStore.update { state ->
            prepareForDestination(state, ChatSettingsDestination.Root, runtimeConfig).copy(
                showSettingsMenu = false,
                settingsDestination = ChatSettingsDestination.Root,
                isLlmConfigSaving = false,
                llmConfigError = null,
                isSystemPromptDialogVisible = false,
                isRagPromptDialogVisible = false,
                ragPromptDraft = runtimeConfig.ragPromptTemplate,
                showVoiceDebugSheet = false,
                ragConfigStatusMessage = null
            )
        }
    }

    /**
     * With the menu closed only Root is accepted; any other destination is ignored. Each branch
     * first runs prepareForDestination so the screen being left drops its transient state.
     */
    override fun navigateSettings(destination: ChatSettingsDestination) {
        if (!sessionStore.currentState.showSettingsMenu) {
            if (destination != ChatSettingsDestination.Root) {
                return
            }
        }
        when (destination) {
            ChatSettingsDestination.FeatureFlags -> {
                // Re-reads flags on entry. If the flag list is not visible, falls through to Root
                // instead of showing an empty screen.
                val (featureFlagsVisible, featureFlags, ragDebugAvailable) = loadFeatureFlagState()
                if (!featureFlagsVisible) {
                    navigateSettings(ChatSettingsDestination.Root)
                    return
                }
                sessionStore.update { state ->
                    val preparedState = prepareForDestination(state, destination, runtimeConfig)
                    preparedState.copy(
                        settingsDestination = ChatSettingsDestination.FeatureFlags,
                        featureFlags = featureFlags,
                        ragDebugUiState = preparedState.ragDebugUiState.copy(
                            isAvailable = ragDebugAvailable
                        ),
                        ragDebugSessionId = ragDebugManager.sessionId
                    )
                }
            }
            // RagConfig is reachable only while RAG debug is on. The baseline is reloaded for the
            // current model so the draft starts from the saved values.
            ChatSettingsDestination.RagConfig -> {
                if (!isRagDebugEnabled) {
                    return
                }
                ragConfigBaseline = KnowledgePlugin.getRagConfig(sessionStore.currentState.currentModel)
                sessionStore.update { state ->
                    prepareForDestination(state, destination, runtimeConfig).copy(
                        settingsDestination = ChatSettingsDestination.RagConfig,
                        ragConfigDraft = RagConfigUiState.from(ragConfigBaseline),
                        ragConfigStatusMessage = null
                    )
                }
            }
            // Gated on the state flag set by showSettings and setFeatureFlagEnabled. The draft and
            // both prompt drafts are rebuilt from runtimeConfig each time the screen opens.
            ChatSettingsDestination.LlmConfig -> {
                if (!sessionStore.currentState.isLlmConfigEnabled) {
                    return
                }
                sessionStore.update { state ->
                    prepareForDestination(state, destination, runtimeConfig).copy(
                        settingsDestination = ChatSettingsDestination.LlmConfig,
                        llmConfigDraft = runtimeConfig.toUiState(),
                        llmConfigError = null,
                        systemPromptDraft = runtimeConfig.systemPrompt,
                        ragPromptDraft = runtimeConfig.ragPromptTemplate
                    )
                }
            }
            ChatSettingsDestination.RagDebug -> {
                if (!isRagDebugEnabled) {
                    navigateSettings(ChatSettingsDestination.Root)
                    return
                }
                // Observation is turned on before the sheet opens, so snapshots start reaching
                // updateRagDebugSnapshots.
                ragDebugManager.setObservationEnabled(true)
                sessionStore.update { state ->
                    val preparedState = prepareForDestination(state, destination, runtimeConfig)
                    preparedState.copy(
                        settingsDestination = ChatSettingsDestination.RagDebug,
                        ragDebugUiState = preparedState.ragDebugUiState.copy(
                            isAvailable = true,
                            isSheetVisible = true
                        ),
                        ragDebugSessionId = ragDebugManager.sessionId
                    )
                }
            }
            ChatSettingsDestination.VoiceDebug -> {
                if (!voiceController.isVoiceDebugEnabled) {
                    navigateSettings(ChatSettingsDestination.Root)
                    return
                }
                // Takes the voice debug snapshot before the update so the sheet opens with current
                // values.
                val snapshot = voiceController.snapshotDebugState()
                sessionStore.update { state ->
                    prepareForDestination(state, destination, runtimeConfig).copy(
                        settingsDestination = ChatSettingsDestination.VoiceDebug,
                        showVoiceDebugSheet = true,
                        isVoiceDebugEnabled = true,
                        voiceDebugState = snapshot
                    )
                }
            }
            ChatSettingsDestination.Root -> {
                sessionStore.update { state ->
                    prepareForDestination(state, ChatSettingsDestination.Root, runtimeConfig).copy(
                        settingsDestination = ChatSettingsDestination.Root,
                        ragConfigStatusMessage = null
                    )
                }
            }
        }
    }

    /**
     * A failed override is logged but does not stop the rest. Flags are then re-read and the state
     * rebuilt as in showSettings, without opening the menu or resetting prompt drafts, so the
     * current screen closes if its flag was just turned off.
     */
    override fun setFeatureFlagEnabled(name: String, enabled: Boolean) {
        runCatching {
            KnowledgePlugin.setFeatureFlagOverride(name, enabled)
        }.onFailure { throwable ->
            logger.e("Failed to update feature flag $name", throwable)
        }
        val (featureFlagsVisible, featureFlags, ragDebugAvailable) = loadFeatureFlagState()
        val knowledgeUiVisible = resolveKnowledgeUiFlag()
        applyKnowledgeUiVisibility(knowledgeUiVisible)
        val llmConfigEnabled = runCatching {
            KnowledgePlugin.isFeatureEnabled("DebugLLMModelSettings")
        }.getOrDefault(false)
        sessionStore.update { state ->
            val destination = resolveSettingsDestination(
                current = state.settingsDestination,
                featureFlagsVisible = featureFlagsVisible,
                ragConfigAvailable = ragDebugAvailable,
                llmConfigEnabled = llmConfigEnabled,
                ragDebugAvailable = ragDebugAvailable,
                voiceDebugAvailable = voiceController.isVoiceDebugEnabled
            )
            val preparedState = prepareForDestination(state, destination, runtimeConfig)
            preparedState.copy(
                settingsDestination = destination,
                featureFlags = featureFlags,
                isFeatureFlagSettingsVisible = featureFlagsVisible,
                isKnowledgeSourceUIEnabled = knowledgeUiVisible,
                isLlmConfigEnabled = llmConfigEnabled,
                ragDebugUiState = preparedState.ragDebugUiState.copy(
                    isAvailable = ragDebugAvailable
                ),
                ragDebugSessionId = ragDebugManager.sessionId
            )
        }
    }

    /**
     * If the menu is closed, showSettings opens it and re-reads the flags. navigateSettings then
     * checks the voice debug flag again before showing the sheet.
     */
    override fun showVoiceDebugSheet() {
        if (!voiceController.isVoiceDebugEnabled) {
            return
        }
        if (!sessionStore.currentState.showSettingsMenu) {
            showSettings()
        } else {
            sessionStore.update { current ->
                current.copy(
                    showVoiceDebugSheet = true,
                    isVoiceDebugEnabled = true,
                    voiceDebugState = voiceController.snapshotDebugState()
                )
            }
        }
        navigateSettings(ChatSettingsDestination.VoiceDebug)
    }

    /**
     * Inside the settings menu, leaving the screen through navigateSettings lets
     * prepareForDestination hide the sheet. Otherwise the sheet flag is cleared directly.
     */
    override fun hideVoiceDebugSheet() {
        if (sessionStore.currentState.showSettingsMenu &&
            sessionStore.currentState.settingsDestination == ChatSettingsDestination.VoiceDebug
        ) {
            navigateSettings(ChatSettingsDestination.Root)
            return
        }
        sessionStore.update { current ->
            current.copy(
                showVoiceDebugSheet = false
            )
        }
    }

    override fun setVoiceNetworkEnabled(enabled: Boolean) {
        voiceController.setVoiceNetworkEnabled(enabled)
    }

    override fun selectVoice(voiceId: String?) {
        voiceController.selectVoice(voiceId)
    }

    override fun setVoicePlaybackEnabled(enabled: Boolean) {
        voiceController.setVoicePlaybackEnabled(enabled)
    }

    override fun clearVoiceStatusMessage() {
        voiceController.clearVoiceStatusMessage()
    }

    /**
     * Settings are opened before the flag check, so the menu opens even when RAG debug is off; the
     * debug screen is only entered when it is on.
     */
    override fun showRagDebugSheet() {
        if (!sessionStore.currentState.showSettingsMenu) {
            showSettings()
        }
        if (!isRagDebugEnabled) {
            return
        }
        navigateSettings(ChatSettingsDestination.RagDebug)
    }

    /**
     * Same pattern as hideVoiceDebugSheet: go to Root when on the RagDebug screen, otherwise hide
     * the sheet and clear the selection directly.
     */
    override fun hideRagDebugSheet() {
        if (sessionStore.currentState.showSettingsMenu &&
            sessionStore.currentState.settingsDestination == ChatSettingsDestination.RagDebug
        ) {
            navigateSettings(ChatSettingsDestination.Root)
            return
        }
        sessionStore.update { state ->
            state.copy(
                ragDebugUiState = state.ragDebugUiState.copy(
                    isSheetVisible = false,
                    selectedEntryId = null,
                    selectedDetail = null,
                    isClearConfirmationVisible = false
                ),
                ragDebugSessionId = ragDebugManager.sessionId
            )
        }
    }

    /**
     * A null id clears the selection right away. Otherwise the snapshot is loaded in a coroutine,
     * and a missing snapshot leaves the id selected with no detail.
     */
    override fun selectRagDebugEntry(entryId: Long?) {
        if (!isRagDebugEnabled) {
            return
        }
        if (entryId == null) {
            sessionStore.update { state ->
                state.copy(
                    ragDebugUiState = state.ragDebugUiState.copy(
                        selectedEntryId = null,
                        selectedDetail = null
                    ),
                    ragDebugSessionId = ragDebugManager.sessionId
                )
            }
            return
        }
        viewModelScope.launch {
            val snapshot = ragDebugManager.getSnapshot(entryId)
            sessionStore.update { state ->
                val sheet = state.ragDebugUiState
                state.copy(
                    ragDebugUiState = sheet.copy(
                        selectedEntryId = entryId,
                        selectedDetail = snapshot?.let {
                            // Keeps exported JSON only when the detail already shown is the same
                            // entry; choosing another entry starts with no cached export.
                            it.toDetail(sheet.selectedDetail?.takeIf { detail -> detail.entryId == entryId }?.exportJson)
                        }
                    ),
                    ragDebugSessionId = ragDebugManager.sessionId
                )
            }
        }
    }

    override fun copyRagDebugEntry(entryId: Long) {
        if (!isRagDebugEnabled) {
            return
        }
        viewModelScope.launch {
            // A failed export is logged and treated like a null result, which selects the failure
            // message below.
            val printed = runCatching { ragDebugManager.exportEntry(entryId) }
                .onFailure { throwable ->
                    logger.e("Failed to export debug entry $entryId", throwable)
                }
                .getOrNull()
            sessionStore.update { state ->
                val sheet = state.ragDebugUiState
                // copyPayload stays set until acknowledgeRagDebugCopy clears it, and the status
                // message until dismissRagDebugStatus does.
                val successMessage = if (printed != null) {
                    context.getString(R.string.af_rag_debug_copy_success)
                } else {
                    context.getString(R.string.af_rag_debug_copy_failure)
                }
                val selected = sheet.selectedDetail
                state.copy(
                    ragDebugUiState = sheet.copy(
                        copySuccessMessage = successMessage,
                        copyPayload = printed,
                        selectedDetail = if (printed != null && selected != null && selected.entryId == entryId) {
                            selected.copy(exportJson = printed)
                        } else {
                            selected
                        }
                    ),
                    ragDebugSessionId = ragDebugManager.sessionId
                )
            }
        }
    }

    override fun copyAllRagDebugEntries() {
        if (!isRagDebugEnabled) {
            return
        }
        viewModelScope.launch {
            // A null from exportAll and a thrown exception both end as null and show the "empty"
            // message.
            val exported = runCatching { ragDebugManager.exportAll() }
                .onFailure { throwable ->
                    logger.e("Failed to export all debug entries", throwable)
                }
                .getOrNull()
            sessionStore.update { state ->
                val sheet = state.ragDebugUiState
                val statusMessage = if (exported == null) {
                    context.getString(R.string.af_rag_debug_copy_all_empty)
                } else {
                    context.getString(R.string.af_rag_debug_copy_all_success)
                }
                state.copy(
                    ragDebugUiState = sheet.copy(
                        copyPayload = exported,
                        copySuccessMessage = statusMessage
                    ),
                    ragDebugSessionId = ragDebugManager.sessionId
                )
            }
        }
    }

    override fun promptRagDebugClearEntries() {
        if (!isRagDebugEnabled) {
            return
        }
        sessionStore.update { state ->
            state.copy(
                ragDebugUiState = state.ragDebugUiState.copy(
                    isClearConfirmationVisible = true
                ),
                ragDebugSessionId = ragDebugManager.sessionId
            )
        }
    }

    /**
     * Hides the confirmation at once. The list and selection are reset only in the callback passed
     * to clearSession.
     */
    override fun clearRagDebugEntries() {
        if (!isRagDebugEnabled) {
            return
        }
        sessionStore.update { state ->
            state.copy(
                ragDebugUiState = state.ragDebugUiState.copy(
                    isClearConfirmationVisible = false
                ),
                ragDebugSessionId = ragDebugManager.sessionId
            )
        }
        ragDebugManager.clearSession {
            sessionStore.update { state ->
                state.copy(
                    ragDebugUiState = state.ragDebugUiState.copy(
                        copySuccessMessage = context.getString(R.string.af_rag_debug_clear_success),
                        summaries = emptyList(),
                        selectedEntryId = null,
                        selectedDetail = null,
                        copyPayload = null
                    ),
                    ragDebugSessionId = ragDebugManager.sessionId
                )
            }
        }
    }

    override fun acknowledgeRagDebugCopy() {
        sessionStore.update { state ->
            state.copy(
                ragDebugUiState = state.ragDebugUiState.copy(
                    copyPayload = null
                ),
                ragDebugSessionId = ragDebugManager.sessionId
            )
        }
    }

    override fun dismissRagDebugStatus() {
        sessionStore.update { state ->
            state.copy(
                ragDebugUiState = state.ragDebugUiState.copy(
                    copySuccessMessage = null
                ),
                ragDebugSessionId = ragDebugManager.sessionId
            )
        }
    }

    override fun dismissRagDebugClearPrompt() {
        sessionStore.update { state ->
            state.copy(
                ragDebugUiState = state.ragDebugUiState.copy(
                    isClearConfirmationVisible = false
                ),
                ragDebugSessionId = ragDebugManager.sessionId
            )
        }
    }

    // LLM configuration
    @Suppress("CyclomaticComplexMethod", "LongMethod")
    override fun updateLlmConfigField(field: LlmConfigField, value: String) {
        // Edits only the draft; nothing is saved until saveLlmConfig. Text that does not parse as
        // a number is kept as typed, so partly typed input is not lost.
        if (!sessionStore.currentState.isLlmConfigEnabled) {
            return
        }
        sessionStore.update { state ->
            val draft = state.llmConfigDraft
            val newDraft = when (field) {
                LlmConfigField.ContextSize -> draft.copy(contextSize = value)
                LlmConfigField.Temperature -> draft.copy(temperature = value)
                // Keeps minP at or below topP: with topP entered as 0.5 and a draft minP of 0.8,
                // minP is replaced by the formatted 0.5. If topP does not parse, minP is left
                // alone.
                LlmConfigField.TopP -> {
                    val topP = value.toFloatOrNull()
                    val normalizedTopP = topP?.let { formatFloatValue(it) } ?: value
                    val normalizedMinP = if (topP == null) {
                        draft.minP
                    } else {
                        val minP = draft.minP.toFloatOrNull()
                        if (minP != null && minP > topP) {
                            formatFloatValue(topP)
                        } else {
                            draft.minP
                        }
                    }
                    draft.copy(topP = normalizedTopP, minP = normalizedMinP)
                }
                // A minP above the parsed topP is lowered to topP: minP 0.9 with topP 0.7 becomes
                // the formatted 0.7. If topP does not parse, only minP itself is formatted.
                LlmConfigField.MinP -> {
                    val minP = value.toFloatOrNull()
                    val topP = draft.topP.toFloatOrNull()
                    val normalizedMinP = when {
                        minP == null -> value
                        topP != null && minP > topP -> formatFloatValue(topP)
                        else -> formatFloatValue(minP)
                    }
                    draft.copy(minP = normalizedMinP)
                }
                LlmConfigField.TopK -> draft.copy(topK = value)
                LlmConfigField.BatchSize -> draft.copy(batchSize = value)
                // Parsed penalties are clamped to 1 to 2, so 3 becomes the formatted 2 and 0.5
                // becomes 1; validateRuntimeConfig requires at least 1.
                LlmConfigField.RepeatPenalty -> {
                    val penalty = value.toFloatOrNull()
                    val normalizedPenalty = penalty?.let {
                        formatFloatValue(it.coerceIn(1f, 2f))
                    } ?: value
                    draft.copy(repeatPenalty = normalizedPenalty)
                }
                // The upper bound is the saved contextSize, not the draft's. With a saved size of
                // 2048, entering 5000 gives "2048" and entering 0 gives "1".
                LlmConfigField.RepeatLastN -> {
                    val repeatN = value.toIntOrNull()
                    val contextSize = runtimeConfig.contextSize
                    val normalizedRepeat = repeatN?.coerceIn(1, contextSize)?.toString() ?: value
                    draft.copy(repeatLastN = normalizedRepeat)
                }
                LlmConfigField.SystemPrompt -> draft.copy(systemPrompt = value)
                LlmConfigField.RagPrompt -> draft.copy(ragPromptTemplate = value)
            }
            // Any edit clears the previous save error.
            state.copy(llmConfigDraft = newDraft, llmConfigError = null)
        }
    }

    override fun resetLlmConfigDraft() {
        if (!sessionStore.currentState.isLlmConfigEnabled) {
            return
        }
        sessionStore.update { state ->
            state.copy(
                llmConfigDraft = runtimeConfig.toUiState(),
                llmConfigError = null,
                ragPromptDraft = runtimeConfig.ragPromptTemplate
            )
        }
    }

    /**
     * If config editing is off, this only returns to Root. Otherwise the draft is parsed, then
     * validated; a parse failure shows the exception message or a default text.
     */
    override fun saveLlmConfig() {
        if (!sessionStore.currentState.isLlmConfigEnabled) {
            navigateSettings(ChatSettingsDestination.Root)
            return
        }
        val parsed = parseRuntimeConfig(sessionStore.currentState.llmConfigDraft)
        parsed.onSuccess { parsedConfig ->
            val validationError = validateRuntimeConfig(parsedConfig)
            // onSuccess is inline, so this return leaves saveLlmConfig itself, keeping the user on
            // the screen with the error shown.
            if (validationError != null) {
                sessionStore.update { state ->
                    state.copy(
                        llmConfigError = validationError
                    )
                }
                return
            }
            // An unchanged config is not persisted and the model is not reloaded; the screen just
            // closes.
            if (parsedConfig == runtimeConfig) {
                navigateSettings(ChatSettingsDestination.Root)
                return
            }
            // Saves and reloads the model, since sampling and context settings apply to a newly
            // loaded instance, then rebuilds the drafts from the config that was parsed.
            persistRuntimeConfig(parsedConfig, reloadModel = true)
            sessionStore.update { state ->
                state.copy(
                    llmConfigDraft = parsedConfig.toUiState(),
                    llmConfigError = null,
                    systemPromptDraft = parsedConfig.systemPrompt,
                    isRagPromptDialogVisible = false,
                    ragPromptDraft = parsedConfig.ragPromptTemplate
                )
            }
            navigateSettings(ChatSettingsDestination.Root)
        }.onFailure { throwable ->
            sessionStore.update { state ->
                state.copy(
                    llmConfigError = throwable.message ?: "Invalid configuration inputs"
                )
            }
        }
    }

    override fun showSystemPromptDialog() {
        if (!sessionStore.currentState.isLlmConfigEnabled) {
            return
        }
        sessionStore.update { state ->
            state.copy(
                llmConfigError = null,
                isSystemPromptDialogVisible = true,
                systemPromptDraft = runtimeConfig.systemPrompt
            )
        }
    }

    /**
     * Closing discards the unsaved draft by resetting it to the saved system prompt.
     */
    override fun hideSystemPromptDialog() {
        sessionStore.update { state ->
            state.copy(
                isSystemPromptDialogVisible = false,
                systemPromptDraft = runtimeConfig.systemPrompt
            )
        }
    }

    override fun updateSystemPromptDraft(value: String) {
        if (!sessionStore.currentState.isLlmConfigEnabled) {
            return
        }
        sessionStore.update { state ->
            state.copy(systemPromptDraft = value)
        }
    }

    /**
     * With config editing off, this only closes the dialog. Saving applies the prompt to the
     * running engine without a model reload.
     */
    override fun saveSystemPromptDraft() {
        if (!sessionStore.currentState.isLlmConfigEnabled) {
            hideSystemPromptDialog()
            return
        }
        val draft = sessionStore.currentState.systemPromptDraft
        persistRuntimeConfig(runtimeConfig.copy(systemPrompt = draft), reloadModel = false, updateEnginePrompt = true)
        sessionStore.update { state ->
            state.copy(
                isSystemPromptDialogVisible = false,
                llmConfigDraft = state.llmConfigDraft.copy(systemPrompt = draft)
            )
        }
    }

    override fun showRagPromptDialog() {
        if (!sessionStore.currentState.isLlmConfigEnabled) {
            return
        }
        sessionStore.update { state ->
            state.copy(
                llmConfigError = null,
                isRagPromptDialogVisible = true,
                ragPromptDraft = runtimeConfig.ragPromptTemplate
            )
        }
    }

    override fun hideRagPromptDialog() {
        sessionStore.update { state ->
            state.copy(
                isRagPromptDialogVisible = false,
                ragPromptDraft = runtimeConfig.ragPromptTemplate
            )
        }
    }

    override fun updateRagPromptDraft(value: String) {
        if (!sessionStore.currentState.isLlmConfigEnabled) {
            return
        }
        sessionStore.update { state ->
            state.copy(ragPromptDraft = value)
        }
    }

    /**
     * updateEnginePrompt is false because the RAG template is not an engine setting; the RAG
     * pipeline reads it from runtimeConfig on each query.
     */
    override fun saveRagPromptDraft() {
        if (!sessionStore.currentState.isLlmConfigEnabled) {
            hideRagPromptDialog()
            return
        }
        val draft = sessionStore.currentState.ragPromptDraft
        persistRuntimeConfig(runtimeConfig.copy(ragPromptTemplate = draft), reloadModel = false, updateEnginePrompt = false)
        sessionStore.update { state ->
            state.copy(
                isRagPromptDialogVisible = false,
                llmConfigDraft = state.llmConfigDraft.copy(ragPromptTemplate = draft)
            )
        }
    }

    /**
     * Applies a change only while the RagConfig screen is showing; otherwise the state is returned
     * unchanged, so these setters do nothing off that screen. Any change clears the last status
     * message.
     */
    private fun updateRagConfigDraft(transform: (RagConfigUiState) -> RagConfigUiState) {
        sessionStore.update { state ->
            if (state.settingsDestination != ChatSettingsDestination.RagConfig) {
                return@update state
            }
            state.copy(
                ragConfigDraft = transform(state.ragConfigDraft),
                ragConfigStatusMessage = null
            )
        }
    }

    override fun setRagSearchMode(mode: SearchMode) {
        updateRagConfigDraft { currentDraft ->
            currentDraft.copy(
                searchMode = mode
            )
        }
    }

    override fun setRagContextWindow(window: ContextWindow) {
        updateRagConfigDraft { currentDraft ->
            currentDraft.copy(
                contextWindow = window
            )
        }
    }

    override fun setRagParagraphSize(size: Int) {
        // Zero and negative values are ignored here and in the other size setters, leaving the
        // draft as it was.
        if (size <= 0) {
            return
        }
        updateRagConfigDraft { currentDraft ->
            currentDraft.copy(
                paragraphSize = size
            )
        }
    }

    override fun setRagParagraphStride(stride: Int) {
        if (stride <= 0) {
            return
        }
        updateRagConfigDraft { currentDraft ->
            currentDraft.copy(
                paragraphStride = stride
            )
        }
    }

    override fun setRagMaxContextTokens(tokens: Int) {
        if (tokens <= 0) {
            return
        }
        updateRagConfigDraft { currentDraft ->
            currentDraft.copy(
                maxContextTokens = tokens
            )
        }
    }

    override fun setRagMaxPassageCount(count: Int) {
        if (count <= 0) {
            return
        }
        updateRagConfigDraft { currentDraft ->
            currentDraft.copy(
                maxPassageCount = count
            )
        }
    }

    /**
     * Raising the minimum pulls the maximum up with it: min 300 with max 200 gives max 300, so min
     * never exceeds max.
     */
    override fun setRagMinPassageTokens(tokens: Int) {
        if (tokens <= 0) {
            return
        }
        updateRagConfigDraft { currentDraft ->
            currentDraft.copy(
                minPassageTokens = tokens,
                maxPassageTokens = currentDraft.maxPassageTokens.coerceAtLeast(tokens)
            )
        }
    }

    /**
     * A maximum below the current minimum is raised to it: with min 100, setting 50 stores 100.
     */
    override fun setRagMaxPassageTokens(tokens: Int) {
        if (tokens <= 0) {
            return
        }
        updateRagConfigDraft { currentDraft ->
            currentDraft.copy(
                maxPassageTokens = tokens.coerceAtLeast(currentDraft.minPassageTokens)
            )
        }
    }

    /**
     * Restores the draft from the last saved baseline and works on any screen, unlike the setters
     * above.
     */
    override fun resetRagConfig() {
        val baseline = ragConfigBaseline
        sessionStore.update { state ->
            state.copy(
                ragConfigDraft = RagConfigUiState.from(baseline),
                ragConfigStatusMessage = null
            )
        }
    }

    /**
     * Saves for the current model and makes the result the new baseline. On a conversion failure
     * the draft is written back unchanged, which clears the status message while RagConfig is
     * showing.
     */
    override fun saveRagConfig() {
        val draft = sessionStore.currentState.ragConfigDraft
        val parsed = runCatching { draft.toKnowledgeRagConfig() }
        parsed.onSuccess { config ->
            KnowledgePlugin.setRagConfig(config, sessionStore.currentState.currentModel)
            ragConfigBaseline = config
            sessionStore.update { state ->
                state.copy(
                    ragConfigDraft = RagConfigUiState.from(config),
                    ragConfigStatusMessage = context.getString(R.string.af_rag_config_status_saved)
                )
            }
        }.onFailure {
            updateRagConfigDraft { draft }
        }
    }

    /**
     * Keeps isRagDebugEnabled, debug observation and the RAG config parts of state in step with
     * the flag. When the flag has not changed, the state is only resynced; when disabled there, a
     * RagConfig screen moves to Root.
     */
    private fun updateRagDebugAvailability(enabled: Boolean) {
        if (isRagDebugEnabled == enabled) {
            sessionStore.update { state ->
                val destination = if (enabled) state.settingsDestination else {
                    if (state.settingsDestination == ChatSettingsDestination.RagConfig) {
                        ChatSettingsDestination.Root
                    } else {
                        state.settingsDestination
                    }
                }
                val preparedState = prepareForDestination(state, destination, runtimeConfig)
                preparedState.copy(
                    settingsDestination = destination,
                    ragDebugUiState = preparedState.ragDebugUiState.copy(isAvailable = enabled),
                    ragDebugSessionId = ragDebugManager.sessionId,
                    isRagConfigOptionVisible = enabled,
                    ragConfigDraft = if (enabled) preparedState.ragConfigDraft else RagConfigUiState(),
                    ragConfigStatusMessage = if (enabled) preparedState.ragConfigStatusMessage else null
                )
            }
            return
        }
        // The flag is cached before any state update so the lambdas given to other controllers see
        // the new value.
        isRagDebugEnabled = enabled
        if (enabled) {
            // Turning on reloads the baseline for the current model and starts observation, so the
            // draft and debug list start from fresh data.
            ragConfigBaseline = KnowledgePlugin.getRagConfig(sessionStore.currentState.currentModel)
            ragDebugManager.setObservationEnabled(true)
            val baselineDraft = RagConfigUiState.from(ragConfigBaseline)
            sessionStore.update { state ->
                state.copy(
                    isRagConfigOptionVisible = true,
                    ragConfigDraft = baselineDraft,
                    ragConfigStatusMessage = null,
                    ragDebugUiState = state.ragDebugUiState.copy(
                        isAvailable = true
                    ),
                    ragDebugSessionId = ragDebugManager.sessionId
                )
            }
        } else {
            // Turning off stops observation, drops transient screen state and replaces the debug
            // sheet state with an unavailable one. Only a RagConfig destination is moved to Root;
            // other destinations keep their value.
            ragDebugManager.setObservationEnabled(false)
            sessionStore.update { state ->
                val prepared = prepareForDestination(state, ChatSettingsDestination.Root, runtimeConfig)
                val destination = if (prepared.settingsDestination == ChatSettingsDestination.RagConfig) {
                    ChatSettingsDestination.Root
                } else {
                    prepared.settingsDestination
                }
                prepared.copy(
                    isRagConfigOptionVisible = false,
                    settingsDestination = destination,
                    ragConfigDraft = RagConfigUiState(),
                    ragConfigStatusMessage = null,
                    ragDebugUiState = RagDebugUiState(isAvailable = false),
                    ragDebugSessionId = ragDebugManager.sessionId
                )
            }
        }
    }

    /**
     * Called through RagDebugManager with the full snapshot list. The selection is kept if its
     * entry is still listed, with any exported JSON carried over; if the entry is gone the detail
     * becomes null while selectedEntryId stays.
     */
    internal fun updateRagDebugSnapshots(snapshots: List<RagDebugRepository.EntrySnapshot>) {
        val summaries = snapshots.map { it.toSummary() }
        sessionStore.update { state ->
            val sheet = state.ragDebugUiState
            val detail = sheet.selectedEntryId?.let { id ->
                snapshots.firstOrNull { it.entry.id == id }
                    ?.let { snapshot -> snapshot.toDetail(sheet.selectedDetail?.exportJson) }
            }
            state.copy(
                ragDebugUiState = sheet.copy(
                    isAvailable = isRagDebugEnabled,
                    summaries = summaries,
                    selectedDetail = detail
                ),
                ragDebugSessionId = ragDebugManager.sessionId
            )
        }
    }

    /**
     * Returns whether the flag list is visible, the mapped flags and RAG debug availability. It
     * also updates RAG debug availability and the voice controller's flags, so callers get those
     * side effects. A failed flag list read gives an empty list.
     */
    private fun loadFeatureFlagState(): Triple<Boolean, List<FeatureFlagUiState>, Boolean> {
        val featureFlags = runCatching { KnowledgePlugin.getFeatureFlags() }.getOrElse { emptyList() }
        val featureFlagsVisible = runCatching {
            KnowledgePlugin.isFeatureEnabled("FeatureFlagEnablement")
        }.getOrDefault(false)
        val mappedFlags = featureFlags.map { it.toUiState() }
        val ragDebugAvailable = runCatching {
            KnowledgePlugin.isFeatureEnabled("DebugRAGInfo")
        }.getOrDefault(false)
        updateRagDebugAvailability(ragDebugAvailable)
        val voiceSupportEnabled = runCatching {
            KnowledgePlugin.isFeatureEnabled("VoiceSupport")
        }.getOrDefault(false)
        val voiceDebugEnabled = runCatching {
            KnowledgePlugin.isFeatureEnabled("DebugVoiceSupport")
        }.getOrDefault(false)
        voiceController.updateFromFeatureFlags(voiceSupportEnabled, voiceDebugEnabled)
        return Triple(featureFlagsVisible, mappedFlags, ragDebugAvailable)
    }

    private fun RagDebugRepository.EntrySnapshot.toSummary(): RagDebugSummary = RagDebugSummary(
        entryId = entry.id,
        messageId = entry.messageId,
        promptPreview = previewText(entry.userPrompt),
        timestampMs = entry.createdAtEpochMs,
        modelName = entry.modelName,
        passageCount = entry.totalPassages,
        nearThresholdCount = entry.nearThresholdPassages,
        hasCompleted = entry.hasCompleted
    )

    private fun RagDebugRepository.EntrySnapshot.toDetail(existingJson: String?): RagDebugDetail = RagDebugDetail(
        entryId = entry.id,
        messageId = entry.messageId,
        sessionId = entry.sessionId,
        timestampMs = entry.createdAtEpochMs,
        modelName = entry.modelName,
        userPrompt = entry.userPrompt,
        ragPromptInjected = entry.ragPromptInjected,
        assistantResponse = entry.assistantResponse,
        passages = passages.map { it.toUi() },
        exportJson = existingJson ?: ""
    )

    private fun RagDebugPassageEntity.toUi(): RagDebugPassageUi = RagDebugPassageUi(
        passageId = id,
        rank = rank,
        score = score,
        documentId = documentId,
        sourceId = sourceId,
        title = title,
        snippet = snippet,
        isNearThreshold = isNearThreshold
    )

    /**
     * Shortens prompts for the summary list: a 100-character prompt becomes its first 80
     * characters, trailing spaces trimmed, plus an ellipsis; exactly 80 characters are returned
     * unchanged.
     */
    private fun previewText(text: String, maxLength: Int = 80): String {
        val trimmed = text.trim()
        if (trimmed.length <= maxLength) return trimmed
        return trimmed.take(maxLength).trimEnd() + "…"
    }

    /**
     * Blank numeric fields fall back to the saved values, so an empty temperature keeps
     * runtimeConfig.temperature. Non-numeric text throws inside runCatching and becomes a failure.
     * maxTokens is always taken from the saved config, and the system prompt is used as typed.
     */
    private fun parseRuntimeConfig(draft: LlmConfigUiState): Result<LlmRuntimeConfig> = runCatching {
        val contextSize = draft.contextSize.trim().ifEmpty { runtimeConfig.contextSize.toString() }.toInt()
        val temperature = draft.temperature.trim().ifEmpty { runtimeConfig.temperature.toString() }.toFloat()
        val topP = draft.topP.trim().ifEmpty { runtimeConfig.topP.toString() }.toFloat()
        val minP = draft.minP.trim().ifEmpty { runtimeConfig.minP.toString() }.toFloat()
        val topK = draft.topK.trim().ifEmpty { runtimeConfig.topK.toString() }.toInt()
        val batchSize = draft.batchSize.trim().ifEmpty { runtimeConfig.batchSize.toString() }.toInt()
        val repeatPenalty = draft.repeatPenalty.trim().ifEmpty { runtimeConfig.repeatPenalty.toString() }.toFloat()
        val repeatLastN = draft.repeatLastN.trim().ifEmpty { runtimeConfig.repeatLastN.toString() }.toInt()
        // A blank template falls back to the saved one, and either way the result is trimmed.
        val ragTemplate = draft.ragPromptTemplate.ifBlank { runtimeConfig.ragPromptTemplate }.trim()
        LlmRuntimeConfig(
            contextSize = contextSize,
            temperature = temperature,
            topP = topP,
            minP = minP,
            topK = topK,
            batchSize = batchSize,
            repeatPenalty = repeatPenalty,
            repeatLastN = repeatLastN,
            maxTokens = runtimeConfig.maxTokens,
            systemPrompt = draft.systemPrompt,
            ragPromptTemplate = ragTemplate
        )
    }

    @Suppress("ReturnCount")
    private fun validateRuntimeConfig(config: LlmRuntimeConfig): String? {
        return when {
            config.contextSize <= 0 -> "Context size must be positive."
            config.batchSize <= 0 -> "Batch size must be positive."
            config.topK <= 0 -> "Top K must be positive."
            config.repeatPenalty < 1f -> "Repeat penalty must be at least 1.0."
            config.repeatLastN <= 0 -> "Repeat Last N must be positive."
            config.repeatLastN > config.contextSize -> "Repeat Last N cannot exceed context size."
            config.maxTokens != null && config.maxTokens <= 0 -> "Max tokens must be positive when specified."
            config.temperature < 0f -> "Temperature must be non-negative."
            config.topP <= 0f || config.topP > 1f -> "Top P must be between 0 and 1."
            config.minP < 0f || config.minP > 1f -> "Min P must be between 0 and 1."
            config.minP > config.topP -> "Min P cannot exceed Top P."
            // The template must contain the literal "$rag" and "$user" markers, which the RAG
            // prompt is built around.
            !config.ragPromptTemplate.contains("\$rag") -> "RAG prompt template must include the \$rag placeholder."
            !config.ragPromptTemplate.contains("\$user") -> "RAG prompt template must include the \$user placeholder."
            else -> null
        }
    }

    private fun persistRuntimeConfig(
        config: LlmRuntimeConfig,
        reloadModel: Boolean,
        updateEnginePrompt: Boolean = true
    ) {
        // The config returned by saveLlmConfigRuntimeConfig becomes runtimeConfig, not the one
        // passed in, so state matches what was stored.
        val persisted = KnowledgePlugin.saveLlmRuntimeConfig(sessionStore.currentState.currentModel, config)
        runtimeConfig = persisted
        // Mirrors the stored prompts into the visible state and the LLM config draft, so every
        // screen shows the saved text.
        sessionStore.update { state ->
            state.copy(
                systemPrompt = persisted.systemPrompt,
                ragPromptTemplate = persisted.ragPromptTemplate,
                llmConfigDraft = state.llmConfigDraft.copy(
                    systemPrompt = persisted.systemPrompt,
                    ragPromptTemplate = persisted.ragPromptTemplate
                )
            )
        }
        // The engine prompt is applied before any reload; when both flags are true, as in
        // saveLlmConfig, the reload follows.
        if (updateEnginePrompt) {
            modelLifecycle.applySystemPrompt(persisted.systemPrompt)
        }
        if (reloadModel) {
            modelLifecycle.reloadActiveModel()
        }
    }

    /**
     * Maps the current screen to itself while its gate is open, otherwise to Root. Callers pass
     * the RAG debug flag for both ragConfigAvailable and ragDebugAvailable.
     */
    private fun resolveSettingsDestination(
        current: ChatSettingsDestination,
        featureFlagsVisible: Boolean,
        ragConfigAvailable: Boolean,
        llmConfigEnabled: Boolean,
        ragDebugAvailable: Boolean,
        voiceDebugAvailable: Boolean
    ): ChatSettingsDestination = when (current) {
        ChatSettingsDestination.Root -> ChatSettingsDestination.Root
        ChatSettingsDestination.FeatureFlags -> {
            if (featureFlagsVisible) current else ChatSettingsDestination.Root
        }
        ChatSettingsDestination.RagConfig -> {
            if (ragConfigAvailable) current else ChatSettingsDestination.Root
        }
        ChatSettingsDestination.LlmConfig -> {
            if (llmConfigEnabled) current else ChatSettingsDestination.Root
        }
        ChatSettingsDestination.RagDebug -> {
            if (ragDebugAvailable) current else ChatSettingsDestination.Root
        }
        ChatSettingsDestination.VoiceDebug -> {
            if (voiceDebugAvailable) current else ChatSettingsDestination.Root
        }
    }

    /**
     * Resets transient state of the screen being left, only when the next destination differs;
     * staying on a screen changes nothing. It does not set settingsDestination; callers do that.
     */
    private fun prepareForDestination(
        state: ChatState,
        next: ChatSettingsDestination,
        runtimeConfig: LlmRuntimeConfig
    ): ChatState {
        var updated = state
        // Leaving the LLM config screen drops saving state, errors, open dialogs and the unsaved
        // RAG prompt draft.
        if (state.settingsDestination == ChatSettingsDestination.LlmConfig &&
            next != ChatSettingsDestination.LlmConfig
        ) {
            updated = updated.copy(
                isLlmConfigSaving = false,
                llmConfigError = null,
                isSystemPromptDialogVisible = false,
                isRagPromptDialogVisible = false,
                ragPromptDraft = runtimeConfig.ragPromptTemplate
            )
        }
        if (state.settingsDestination == ChatSettingsDestination.RagConfig &&
            next != ChatSettingsDestination.RagConfig
        ) {
            updated = updated.copy(
                ragConfigStatusMessage = null
            )
        }
        // Leaving the RAG debug screen hides the sheet and clears the selection and any open
        // confirmation.
        if (state.settingsDestination == ChatSettingsDestination.RagDebug &&
            next != ChatSettingsDestination.RagDebug
        ) {
            updated = updated.copy(
                ragDebugUiState = updated.ragDebugUiState.copy(
                    isSheetVisible = false,
                    selectedEntryId = null,
                    selectedDetail = null,
                    isClearConfirmationVisible = false
                )
            )
        }
        if (state.settingsDestination == ChatSettingsDestination.VoiceDebug &&
            next != ChatSettingsDestination.VoiceDebug
        ) {
            updated = updated.copy(
                showVoiceDebugSheet = false
            )
        }
        return updated
    }

    /**
     * Release-scoped flags are always editable; Debug-scoped ones only in a debuggable host. The
     * override origin is shown as its class's simple name, or null when there is no override.
     */
    private fun FeatureFlagStatus.toUiState(): FeatureFlagUiState {
        val isEditable = when (scope) {
            FeatureFlagScope.Release -> true
            FeatureFlagScope.Debug -> hostIsDebuggable
        }
        val originLabel = overrideOrigin?.let { origin -> origin::class.simpleName }
        return FeatureFlagUiState(
            name = name,
            scope = scope,
            defaultValue = defaultValue,
            currentValue = currentValue,
            overrideValue = overrideValue,
            overrideOrigin = originLabel,
            isEditable = isEditable
        )
    }

    override fun clearError() {
        sessionStore.clearError()
    }

    /**
     * Records the error in state for the UI, then logs it; also used as the error callback for the
     * controllers built above.
     */
    override fun reportError(message: String) {
        sessionStore.reportError(message)
        logger.e("Error reported: $message")
    }
    
    // Lifecycle operations
    override suspend fun initialize() {
        logger.i("Initializing ChatViewModel")
    }
    
    override suspend fun cleanup() {
        logger.i("Cleaning up ChatViewModel")
        modelLifecycle.cleanup()
    }
    
    /**
     * Re-reads flags on each return to the screen. loadFeatureFlagState already updates RAG debug
     * availability, so the second call finds the flag unchanged and only resyncs state.
     */
    override fun onVisible() {
        val (_, _, ragDebugAvailable) = loadFeatureFlagState()
        updateRagDebugAvailability(ragDebugAvailable)
        
        // A download flag left from before is cleared before the model lifecycle runs its own
        // visibility checks.
        sessionStore.update { state ->
            state.copy(
                isModelDownloading = false
            )
        }
        modelLifecycle.onVisible()
        knowledgeSyncController.onVisible()
        initialSetupController.checkInitialSetup()
    }
    
    override fun onHidden() {
        modelLifecycle.onHidden()
    }
    
    // State queries
    override val isProcessing: Boolean get() = sessionStore.currentState.isProcessing
    
    override val isModelLoading: Boolean get() =
        sessionStore.currentState.isModelLoading || sessionStore.currentState.isModelDownloading
    
    /**
     * Both conditions must hold: the state must allow sending and a model instance must be loaded.
     */
    override fun canSendMessage(): Boolean =
        sessionStore.currentState.canSendMessage && modelLifecycle.activeInstance() != null
    
    override val messageCount: Int get() = sessionStore.currentState.messages.size

    override fun selectKnowledgeSource(sourceId: String) {
        if (!sessionStore.currentState.isKnowledgeSourceUIEnabled) {
            return
        }
        knowledgeSourceMonitor.selectKnowledgeSource(sourceId)
    }

    /**
     * Reloading is refused while an ingestion run is in progress, as well as when the knowledge UI
     * is off.
     */
    override fun reloadSelectedKnowledgeSources() {
        if (!sessionStore.currentState.isKnowledgeSourceUIEnabled || sessionStore.currentState.ragIsRunning) {
            return
        }
        knowledgeSourceMonitor.reloadSelectedKnowledgeSources()
    }

    override fun loadKnowledgeSource(sourceId: String) {
        if (!sessionStore.currentState.isKnowledgeSourceUIEnabled) {
            return
        }
        knowledgeSourceMonitor.loadKnowledgeSource(sourceId)
    }

    /**
     * Unlike the other knowledge-source calls, cancel is not gated on the knowledge UI flag.
     */
    override fun cancelKnowledgeSource() {
        knowledgeSourceMonitor.cancelKnowledgeSource()
    }

    override fun promptClearKnowledgeSource(sourceId: String) {
        pendingClearSourceId = sourceId
        sessionStore.update { state ->
            state.copy(showClearRagConfirm = true, pendingClearSourceId = sourceId)
        }
    }

    /**
     * A missing pending id only closes the dialog. Otherwise the dialog stays open until the
     * coroutine finishes clearing, resetting debug data and refreshing the source status.
     */
    override fun clearKnowledgeSourceConfirmed() {
        val sourceId = pendingClearSourceId
        if (sourceId == null) {
            sessionStore.update { state ->
                state.copy(showClearRagConfirm = false, pendingClearSourceId = null)
            }
            return
        }
        val descriptor = knowledgeSourceMonitor.descriptorFor(sourceId)
        // Used in the error message when no descriptor is found for the id.
        val displayName = descriptor?.displayName ?: "Knowledge data"
        viewModelScope.launch {
            val success = knowledgeIngestionCoordinator.clear(sourceId)
            if (!success) {
                reportError("Failed to clear $displayName")
            }
            // With RAG debug on, debug entries are cleared too, so the debug sheet does not list
            // passages from removed data.
            if (isRagDebugEnabled) {
                ragDebugManager.clearSession {
                    sessionStore.update { current ->
                        current.copy(
                            ragDebugUiState = current.ragDebugUiState.copy(
                                copySuccessMessage = context.getString(R.string.af_rag_debug_clear_success),
                                summaries = emptyList(),
                                selectedEntryId = null,
                                selectedDetail = null,
                                copyPayload = null,
                                isClearConfirmationVisible = false
                            )
                        )
                    }
                }
            }
            // Status is refreshed whether or not the clear succeeded, so the UI shows the source's
            // actual state.
            knowledgeIngestionCoordinator.refreshStatus(sourceId)
            sessionStore.update { state ->
                state.copy(
                    showClearRagConfirm = false,
                    pendingClearSourceId = null
                )
            }
        }
    }

    override fun dismissClearKnowledgePrompt() {
        pendingClearSourceId = null
        sessionStore.update { state ->
            state.copy(showClearRagConfirm = false, pendingClearSourceId = null)
        }
    }

    override fun dismissKnowledgeDialog() {
        knowledgeSourceMonitor.dismissKnowledgeDialog()
    }
    
    // Convenience methods for UI
    fun handleModelSelection(modelName: String) {
        viewModelScope.launch {
            selectModel(modelName)
        }
    }
    
    /**
     * Sends text with no image through the full sendMessage path, including rewriting.
     */
    fun handleMessageSend(text: String) {
        viewModelScope.launch {
            sendMessage(text, null)
        }
    }
    
    fun handleSystemPromptUpdate(prompt: String) {
        updateSystemPrompt(prompt)
    }
    
    @Deprecated(
        level = DeprecationLevel.WARNING,
        message = "Model downloads are now managed inline within the chat UI initial setup flow. Prefer launching ChatInterface and letting the plugin handle downloads."
    )
    fun downloadModel(modelName: String) {
        modelLifecycle.downloadModel(modelName)
    }

    /**
     * The config is resolved once, when the orchestrator is first created, from the model and
     * context size at that time; later model or config changes do not rebuild the cached instance.
     */
    private fun resolvePromptRewriteOrchestrator(): PromptRewriteOrchestrator =
        promptRewriteOrchestrator ?: PromptRewriteOrchestrator(
            instanceProvider = { modelLifecycle.activeInstance() },
            config = resolvePromptRewriteConfig()
        ).also { promptRewriteOrchestrator = it }

    /**
     * Read on every send, so toggling the PromptRewrite flag takes effect on the next message; a
     * failing read turns rewriting off.
     */
    private fun shouldRewritePrompt(): Boolean =
        runCatching {
            KnowledgePlugin.isFeatureEnabled("PromptRewrite")
        }.getOrDefault(false)

    /**
     * A model name containing "e2b" gets 4000 and 8000 ms. Otherwise a context size of 8000 or
     * more, such as 8192, gets 2500 and 5000 ms, and anything smaller keeps the
     * PromptRewriteConfig defaults.
     */
    private fun resolvePromptRewriteConfig(): PromptRewriteConfig {
        val currentModel = sessionStore.currentState.currentModel
        val isE2bModel = currentModel.contains("e2b", ignoreCase = true)

        // Timeouts depend on the model name and the configured context length.
        val baseConfig = PromptRewriteConfig()
        val softTimeoutMs = when {
            isE2bModel -> 4000L
            runtimeConfig.contextSize >= 8000 -> 2500L
            else -> baseConfig.softTimeoutMs
        }
        val hardTimeoutMs = when {
            isE2bModel -> 8000L
            runtimeConfig.contextSize >= 8000 -> 5000L
            else -> baseConfig.hardTimeoutMs
        }

        return PromptRewriteConfig(
            softTimeoutMs = softTimeoutMs,
            hardTimeoutMs = hardTimeoutMs
        )
    }

    private fun resolveKnowledgeUiFlag(): Boolean {
        return runCatching {
            KnowledgePlugin.isFeatureEnabled("ShowKnowledgeSourceUI")
        }.getOrDefault(true)
    }

    /**
     * No-op when the value is unchanged; otherwise state is updated and pending knowledge
     * summaries refreshed for the new visibility.
     */
    private fun applyKnowledgeUiVisibility(enabled: Boolean) {
        if (knowledgeUiEnabled == enabled) {
            return
        }
        knowledgeUiEnabled = enabled
        sessionStore.update { state ->
            state.copy(
                isKnowledgeSourceUIEnabled = enabled
            )
        }
        knowledgeSyncController.refreshPendingSummaries()
    }

    /**
     * Voice is shut down at once. Launching cleanup with NonCancellable as the job means it does
     * not run as a child of viewModelScope, so it is not stopped when that scope is cancelled as
     * the ViewModel is cleared.
     */
    override fun onCleared() {
        voiceController.shutdown()
        super.onCleared()
        viewModelScope.launch(NonCancellable) {
            cleanup()
        }
    }
}
