/*
 * Holds the chat screen's state in a MutableStateFlow that callers read only as a StateFlow, and
 * saves a few user choices in SharedPreferences. Every state change goes through update.
 * beginUserInteraction appends the user's message together with an empty assistant message marked
 * as processing. clearAssistantPlaceholder later removes that processing message and resets the
 * processing flag. The companion functions read the saved choices back, with defaults, and need
 * only a SharedPreferences, so they can run before a store exists.
 */
package com.salesforce.knowledgebase.plugin.viewmodels

import android.content.SharedPreferences
import com.salesforce.knowledgebase.plugin.data.ChatMessage
import com.salesforce.knowledgebase.plugin.data.ChatState
import com.salesforce.knowledgebase.plugin.data.CitationLink
import com.salesforce.knowledgebase.plugin.data.MessageRole
import com.salesforce.knowledgebase.plugin.models.ModelCatalog
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class ChatSessionStore(
    initialState: ChatState,
    private val sharedPreferences: SharedPreferences,
) {
    private val _state = MutableStateFlow(initialState)
    val state: StateFlow<ChatState> = _state.asStateFlow()

    fun getCurrentState(): ChatState = _state.value

    /**
     * This returns the same value as getCurrentState. Its getter would also compile to
     * getCurrentState on the JVM, so the JvmName keeps the two from clashing.
     */
    @get:JvmName("currentStateValue")
    val currentState: ChatState get() = _state.value

    /**
     * The getter of the state property already has the JVM name getState, so this function is
     * renamed to avoid a signature clash.
     */
    @JvmName("stateFlow")
    fun getState(): StateFlow<ChatState> = state

    /**
     * The transform gets the current state both as receiver and as argument.
     */
    fun update(transform: ChatState.(ChatState) -> ChatState) {
        // MutableStateFlow.update retries when another thread changes the value first, so the
        // transform may run more than once and should have no side effects.
        _state.update { it.transform(it) }
    }

    fun beginUserInteraction(
        userMessage: ChatMessage,
        assistantCitations: List<CitationLink> = emptyList(),
    ) {
        update {
            // This empty processing message is what clearAssistantPlaceholder later searches for.
            // Adding it after the user message keeps the two in that order.
            val assistantPlaceholder = ChatMessage.assistantMessage(
                content = "",
                isProcessing = true,
                citations = assistantCitations,
            )
            // This also clears any earlier error, so a failure from the last exchange does not
            // stay on screen during the new one.
            copy(
                messages = messages + userMessage + assistantPlaceholder,
                isProcessing = true,
                error = null,
            )
        }
    }

    fun clearAssistantPlaceholder() {
        update {
            val messagesCopy = messages.toMutableList()
            // Removes only the most recent processing assistant message. If there is none, the
            // list stays as it is, but isProcessing is still reset.
            val placeholderIndex = messagesCopy.indexOfLast { it.role == MessageRole.ASSISTANT && it.isProcessing }
            if (placeholderIndex >= 0) {
                messagesCopy.removeAt(placeholderIndex)
            }
            copy(messages = messagesCopy, isProcessing = false)
        }
    }

    fun reportError(message: String) {
        update { withError(message) }
    }

    fun clearError() {
        update { withClearedError() }
    }

    fun saveSelectedModel(modelName: String) {
        // apply() writes to disk asynchronously, but reads from the same SharedPreferences see the
        // new value at once.
        sharedPreferences.edit().putString(PREF_SELECTED_MODEL, modelName).apply()
    }

    fun saveSelectedKnowledgeSource(sourceId: String) {
        sharedPreferences.edit().putString(PREF_SELECTED_KNOWLEDGE_SOURCE, sourceId).apply()
    }

    fun markInitialSetupStarted() {
        sharedPreferences.edit().putBoolean(PREF_INITIAL_SETUP_STARTED, true).apply()
    }

    companion object {
        private const val PREF_SELECTED_MODEL = "selected_model"
        private const val PREF_SELECTED_KNOWLEDGE_SOURCE = "selected_knowledge_source"
        private const val PREF_INITIAL_SETUP_STARTED = "initial_setup_started"

        fun resolveSelectedModel(preferences: SharedPreferences, defaultModelName: String): String {
            // The elvis operator covers a stored null. The catalog check means a saved name the
            // catalog does not know falls back to the default. For example, a stored "old-model"
            // for which getModel returns null yields defaultModelName.
            val stored = preferences.getString(PREF_SELECTED_MODEL, defaultModelName) ?: defaultModelName
            return ModelCatalog.getModel(stored)?.name ?: defaultModelName
        }

        fun resolveSelectedKnowledgeSource(preferences: SharedPreferences): String {
            // This falls back to "knowledge_sources_all" when no source has been saved or the
            // stored value is null.
            return preferences.getString(PREF_SELECTED_KNOWLEDGE_SOURCE, "knowledge_sources_all")
                ?: "knowledge_sources_all"
        }

        fun resolveInitialSetupStarted(preferences: SharedPreferences): Boolean {
            // This stays false until markInitialSetupStarted has written the flag.
            return preferences.getBoolean(PREF_INITIAL_SETUP_STARTED, false)
        }
    }
}
