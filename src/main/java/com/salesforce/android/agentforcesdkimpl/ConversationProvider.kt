package com.salesforce.android.agentforcesdkimpl

import com.salesforce.android.agentforcesdkimpl.configuration.AgentforceConfiguration
import com.salesforce.android.agentforcesdkimpl.configuration.AgentforceMode
import com.salesforce.android.agentforcesdkimpl.conversationservice.ConversationService
import com.salesforce.android.agentforceservice.AgentforceInstrumentationEvent
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHelper
import com.salesforce.android.agentforceservice.AgentforceSessionError
import com.salesforce.android.agentforceservice.EventInfo
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceConnectionInfo
import com.salesforce.android.mobile.interfaces.logging.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ConversationProvider(
    private val logger: Logger?,
    private val conversationService: ConversationService,
    private val configuration: AgentforceConfiguration,
    private val instrumentationHandler: AgentforceInstrumentationHandler?,
) {
    private val agentforceConversationMap = HashMap<String, AgentforceConversation>()

    private var connectionInfo: com.salesforce.android.agentforceservice.conversationservice.data.AgentforceConnectionInfo? =
        null

    private var isGlobalBootstrapComplete = false
    private var availableAgents: List<com.salesforce.android.agentforceservice.conversationservice.data.AgentData>? =
        null
    private val globalBootstrapLock = Any()

    private fun hasActiveAgent(response: com.salesforce.android.agentforceservice.conversationservice.data.AgentforceIdResponse): Boolean {
        // ServiceAgent mode always counts as having an agent, whatever the response holds.
        if (AgentforceClient.currentAgentforceMode is AgentforceMode.ServiceAgent) {
            return true
        }
        if (!response.botId.isNullOrBlank()) {
            return true
        }
        response.agents?.forEach { agent ->
            if (agent.isSuccess == true && !agent.agentId.isNullOrBlank()) {
                return true
            }
        }
        // As a last resort, a configured agentId is accepted even when the response lists no
        // usable agent.
        return !configuration.agentId.isNullOrBlank()
    }

    private fun createConversationKey(
        agentId: String,
        sessionId: String?,
    ): String {
        // Worked example: ("a1", "s9") gives "a1:s9", and ("a1", null) gives "a1:auto". Every map
        // lookup must build keys this same way or it will miss.
        return sessionId?.let { "$agentId:$it" } ?: "$agentId:auto"
    }

    fun findAgentforceConversation(
        agentId: String,
        sessionId: String? = null,
    ): AgentforceConversation? {
        if (sessionId.isNullOrEmpty()) {
            // With no session id, any conversation of this agent may be returned, in HashMap
            // order.
            return agentforceConversationMap.values.firstOrNull { it.agentId == agentId }
        }

        return agentforceConversationMap.values.firstOrNull {
            it.agentId == agentId &&
                    it.sessionId.value == sessionId
        }
    }

    fun resetBootstrap() {
        synchronized(globalBootstrapLock) {
            isGlobalBootstrapComplete = false
        }
    }

    private suspend fun ensureGlobalClientBootstrap() {
        val bootstrapStartTime = System.currentTimeMillis()

        // The lock covers only the flag check. The agent fetch below runs outside it, so callers
        // that arrive together can each perform the fetch.
        synchronized(globalBootstrapLock) {
            if (isGlobalBootstrapComplete) {
                // An event is emitted even when bootstrap was already done, with no fetch taking
                // place.
                AgentforceInstrumentationHelper.handleEvent(
                    instrumentationHandler,
                    AgentforceInstrumentationEvent.AgentforceBootstrapEvent(
                        EventInfo(
                            startTime = bootstrapStartTime
                        )
                    )
                )
                return
            }
        }

        withContext(Dispatchers.IO) {
            val response = conversationService.getAvailableAgents()

            if (!hasActiveAgent(response)) {
                throw IllegalStateException("No active agents available from agent info response.")
            }

            // A missing agents list is stored as empty, so availableAgents is non-null after any
            // successful bootstrap.
            availableAgents = response.agents ?: emptyList()

            connectionInfo = AgentforceConnectionInfo(
                targetRegion = response.targetRegion,
                tenantGuid = response.tenantGuid,
                apiEndpoint = response.apiEndpoint,
                sfapUrl = response.sfapUrl
            )

            // The flag is set only after availableAgents and connectionInfo are stored, so a
            // caller that sees it true finds both filled in.
            synchronized(globalBootstrapLock) {
                isGlobalBootstrapComplete = true
            }

            AgentforceInstrumentationHelper.handleEvent(
                instrumentationHandler,
                AgentforceInstrumentationEvent.AgentforceBootstrapEvent(
                    EventInfo(
                        startTime = bootstrapStartTime
                    )
                )
            )

            // Provisional conversations are reconciled on Main, after the flag is set.
            withContext(Dispatchers.Main) {
                updateProvisionalConversations()
            }
        }
    }

    suspend fun handleBootstrap(
        onSuccess: suspend () -> Unit = {},
        onError: (Throwable) -> Unit = {},
    ) {
        // This check does not take the lock. A stale false only leads into
        // ensureGlobalClientBootstrap, which checks the flag again under the lock.
        if (isGlobalBootstrapComplete) {
            withContext(Dispatchers.Main) {
                onSuccess()
            }
            return
        }

        // Exceptions thrown by onSuccess are also caught here and passed to onError. That includes
        // the "no active agents" IllegalStateException from the bootstrap.
        try {
            ensureGlobalClientBootstrap()
            withContext(Dispatchers.Main) {
                onSuccess()
            }
        } catch (t: Throwable) {
            logger?.e("Failed to bootstrap the agentforce client", t)
            withContext(Dispatchers.Main) {
                onError(t)
            }
        }
    }

    fun getInitialAgentForSession(conversation: AgentforceConversation): com.salesforce.android.agentforceservice.conversationservice.data.AgentData? {
        // Prefer the agent requested by the conversation if it is already known
        val requestedAgent =
            conversation.agentId?.let { id -> availableAgents?.find { it.agentId == id } }

        // If conversation requested a specific agent that is not bootstrapped yet, synthesize/add it to the list
        val agentToUse = requestedAgent ?: run {
            // If not found in bootstrap yet, create a provisional AgentData and add to our list
            if (!conversation.agentId.isNullOrBlank() && conversation.agentId != "DEFAULT") {
                val provisional = com.salesforce.android.agentforceservice.conversationservice.data.AgentData(
                    agentId = conversation.agentId,
                    isSuccess = true
                )
                // Before bootstrap availableAgents is null, so the provisional agent is returned
                // but not stored. The "DEFAULT" placeholder never gets a provisional entry.
                availableAgents = availableAgents?.plus(provisional)
                provisional
            } else {
                // If no preferred agent specified, try to find the default agent.
                // If none is marked default, pick the first successful agent.
                availableAgents?.find { it.isDefault == true }
                    ?: availableAgents?.find { it.isSuccess == true }
            }
        }

        return agentToUse
    }

    private fun getDefaultAgent(): com.salesforce.android.agentforceservice.conversationservice.data.AgentData? {
        // The default is marked as "isDefault"
        return availableAgents?.find { it.isDefault == true }
    }

    private fun updateConversationWithActualAgent(
        conversation: AgentforceConversation,
        requestedAgentId: String?,
    ) {
        // Try to find a matching agent using:
        // 1. The requestedAgentId if provided
        // 2. Falls back to the default agent if no specific agent is provided
        // 3. Falls back to the first successful agent
        // 4. Falls back to conversation.agentId as a last resort
        val agentIdToUse = requestedAgentId ?: getDefaultAgent()?.agentId
        ?: availableAgents?.firstOrNull { it.isSuccess == true }?.agentId
        ?: conversation.agentId

        // If the chosen id is not in the fetched list, a successful AgentData is synthesized for
        // it. A null id becomes "DEFAULT".
        val actualAgent = availableAgents?.find { it.agentId == agentIdToUse }
            ?: com.salesforce.android.agentforceservice.conversationservice.data.AgentData(
                agentId = agentIdToUse ?: "DEFAULT",
                isSuccess = true
            )

        // Update the conversation's agent ID and agent data
        if (conversation.agentId != agentIdToUse) {
            val oldAgentId = conversation.agentId
            // A null agent id is keyed as "DEFAULT", matching how startAgentforceConversation
            // stored the conversation.
            val oldKey = createConversationKey(
                oldAgentId ?: "DEFAULT",
                conversation.sessionId.value
            )

            // Now we can set the agent ID
            conversation.agentId = agentIdToUse
            conversation.sessionData.agent = actualAgent

            // Call reCreateConversationManager to update any necessary components
            conversation.reCreateConversationManager()

            // Add to conversation map with new key
            val newKey = createConversationKey(
                agentIdToUse ?: "DEFAULT",
                conversation.sessionId.value
            )
            agentforceConversationMap[newKey] = conversation
            // Remove provisional mapping
            agentforceConversationMap.remove(oldKey)

            logger?.i("Updated conversation agent from $oldAgentId to $agentIdToUse")
        }
    }

    internal fun updateProvisionalConversations() {
        // The map is copied first because updateConversationWithActualAgent adds and removes
        // entries while this loop runs, which would break iteration over the live values.
        agentforceConversationMap.values.toList().forEach { conv ->
            if (conv.agentId == "DEFAULT" || availableAgents?.none { it.agentId == conv.agentId } == true) {
                updateConversationWithActualAgent(conv, null)
            }
        }
    }

    fun getAvailableAgents(): List<com.salesforce.android.agentforceservice.conversationservice.data.AgentData> {
        return availableAgents ?: emptyList()
    }

    fun startAgentforceConversation(
        agentId: String?,
        sessionId: String?,
    ): AgentforceConversation {
        // After bootstrap a null agentId is keyed under the resolved default agent, otherwise
        // under the "DEFAULT" placeholder.
        val agentKey = agentId
            ?: (if (isGlobalBootstrapComplete) getDefaultAgent()?.agentId
                ?: availableAgents?.firstOrNull { it.isSuccess == true }?.agentId else null)
            ?: "DEFAULT"

        // Check if we're trying to get an existing conversation
        if (sessionId == null) {
            // First time creating - check if we already have a conversation for this agent
            val existingKey = agentforceConversationMap.keys.firstOrNull {
                // The trailing colon keeps agent "a1" from matching a key such as "a10:auto". Any
                // session of this agent matches, and HashMap gives no order, so which one comes
                // back is unspecified.
                it.startsWith("$agentKey:")
            }

            if (existingKey != null) {
                logger?.i("Found existing conversation for key: $existingKey")
                return agentforceConversationMap[existingKey]!!
            }
        } else {
            val key = createConversationKey(agentKey, sessionId)
            // Check if we have a conversation for this specific key
            val existingConversation = agentforceConversationMap[key]
            if (existingConversation != null) {
                logger?.i("Returning existing conversation for key: $key")
                return existingConversation
            }

            // update instrumentation helper's session id
            AgentforceInstrumentationHelper.sessionId = sessionId
        }

        // Try to find agent data in availableAgents if it's already there
        val agentData = availableAgents?.find { it.agentId == agentKey }

        // Create a new conversation with provisional agent data if needed
        val conversation = AgentforceConversation(
            agentId = agentKey,
            sessionId = sessionId,
            configuration = configuration,
            connectionInfo = configuration.connectionInfo ?: connectionInfo,
            conversationService = conversationService,
            logger = logger,
            onSessionUpdated = updateConversationSession,
            agentData = agentData
        )

        val conversationKey = createConversationKey(agentKey, sessionId)
        agentforceConversationMap[conversationKey] = conversation

        // Before bootstrap the conversation keeps its provisional agent.
        // updateProvisionalConversations reconciles it once the agents are fetched.
        if (isGlobalBootstrapComplete) {
            updateConversationWithActualAgent(conversation, agentId)
        }
        logger?.i("Created new conversation for key: $conversationKey")

        return conversation
    }

    /**
     * This is called with the previous session id. It moves the entry from "agent:oldSession" to
     * "agent:currentSession". If nothing is stored under the old key, the map is left unchanged.
     */
    internal val updateConversationSession: (AgentforceConversation, String?) -> Unit = { conversation, sessionId ->
        conversation.agentId?.let { agentId ->

            // Get the current key using the old sessionId
            val oldKey = createConversationKey(agentId, sessionId)

            // Get the conversation from the map
            val storedConversation = agentforceConversationMap[oldKey]

            storedConversation?.let { conv ->
                // Create the new key with the current sessionId from the conversation
                val newKey = createConversationKey(agentId, conv.sessionId.value)

                // Add conversation under new key
                agentforceConversationMap[newKey] = conv

                // Remove the old entry
                agentforceConversationMap.remove(oldKey)
            }
        }
    }

    /**
     * A null esDeveloperName always throws. Otherwise the key is "developerName:session", or
     * "developerName:auto".
     */
    @Throws(AgentforceSessionError.NoDeveloperNameAvailable::class)
    fun startAgentforceServiceConversation(
        esDeveloperName: String?,
        sessionId: String?,
    ): AgentforceConversation =
        if (esDeveloperName != null) {
            val newAgentforceConversationKey = "$esDeveloperName:${sessionId ?: "auto"}"
            val existingConversation = agentforceConversationMap[newAgentforceConversationKey]
            if (existingConversation != null) {
                existingConversation
            } else {
                // A new service conversation is put in the map under the requested key. The
                // callback moves it to the session id it has when the callback runs.
                AgentforceConversation(
                    esDeveloperName = esDeveloperName,
                    sessionId = sessionId,
                    configuration = configuration,
                    conversationService = conversationService,
                    logger = logger,
                    onSessionUpdated = { conversation, previousSessionId ->
                        val oldKey = "$esDeveloperName:${previousSessionId ?: "auto"}"
                        if (agentforceConversationMap[oldKey] === conversation) {
                            agentforceConversationMap.remove(oldKey)
                        }
                        val key = "$esDeveloperName:${conversation.sessionId.value}"
                        logger?.i("Created a new AgentforceConversation with key: $key")
                        agentforceConversationMap[key] = conversation
                    },
                ).also { agentforceConversationMap[newAgentforceConversationKey] = it }
            }
        } else {
            throw com.salesforce.android.agentforceservice.AgentforceSessionError.NoDeveloperNameAvailable()
        }
}
