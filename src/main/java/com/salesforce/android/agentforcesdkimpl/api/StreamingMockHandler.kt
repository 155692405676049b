/*
 * Stands in for a server-sent events connection by reading a bot response from a raw resource
 * picked by the mock settings. It replays each message of that response to the handler and then
 * closes the stream. start ignores the URL, headers, method and body, stores the handler, and does
 * the work on an IO coroutine. Each message is wrapped in an AgentforceResponse and sent as JSON.
 */
package com.salesforce.android.agentforcesdkimpl.api

import android.content.Context
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.MockSettings
import com.salesforce.android.agentforceservice.AgentforceServerSentEvents
import com.salesforce.android.agentforceservice.AgentforceServerSentEventsHandler
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceMessage
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceResponse
import com.salesforce.android.agentforceservice.conversationservice.data.BotsResponse
import java.net.URL
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

/**
 * Mock SSE service that serves bot responses from bundled raw resources
 * instead of a live stream.
 */
@IgnoreForGeneratedCodeCoverage
class StreamingMockHandler(
    private val context: Context?,
    private val mockSettings: MutableStateFlow<MockSettings>?
): AgentforceServerSentEvents {

    /**
     * Replaced on every start, so stop and sendMessage always reach the most recent handler.
     */
    private var handler: AgentforceServerSentEventsHandler? = null
    private val json = Json { ignoreUnknownKeys = true }

    override fun start(
        url: URL,
        headers: Map<String, String>?,
        method: String?,
        postBody: String?,
        handler: AgentforceServerSentEventsHandler,
    ) {
        this.handler = handler

        try {
            // A fresh scope is made on each call, and stop only reports closure without cancelling
            // this work.
            CoroutineScope(Dispatchers.IO).launch {
                // Loads the mock bot response, sends each of its messages, then closes the stream
                try {
                    // A null response, from streaming being disabled or no resource being found,
                    // sends nothing but still closes.
                    getMockResponse()?.messages?.forEach { sendMessage(it.type, it) }
                    stop()
                } catch (e: Exception) {
                    // Decoding or handler errors end up here, so stop is skipped and the handler
                    // gets only onError.
                    handler.onError(e)
                }
            }
        } catch (e: Exception) {
            handler.onError(e)
        }
    }

    private fun sendMessage(type: String, message: AgentforceMessage) {
        handler?.onMessage(
            type,
            UUID.randomUUID().toString(),
            0,
            json.encodeToString(AgentforceResponse.serializer(),
                AgentforceResponse(1, "1", "1", 1, message)))
    }

    override fun stop() {
        handler?.onClosed()
    }

    private fun getMockResponse(): BotsResponse? {

        // Only an explicit false disables the mock; null settings fall through to the resource
        // lookup.
        if (mockSettings?.value?.streamingEnabled == false) {
            return null
        }

        var resourceId = context?.resources?.let {
            // A null botsName interpolates to "bot_null"; getIdentifier returns 0 when no resource
            // matches.
            context.resources.getIdentifier("bot_${mockSettings?.value?.botsName?.lowercase()}", "raw", context.packageName)
        }

        // The error flag overrides the bot name and always selects the error test resource.
        if (mockSettings?.value?.botsAPIError == true) {
            resourceId = context?.resources?.let {
                context.resources.getIdentifier("bot_errortest", "raw", context.packageName)
            }
        }

        if (resourceId != null && resourceId != 0) {
            context?.resources?.apply {
                val inputStream = openRawResource(resourceId)
                val jsonString = inputStream.bufferedReader().use { it.readText() }
                // A resource whose JSON is the literal null decodes to null instead of throwing.
                return json.decodeFromString(BotsResponse.serializer().nullable, jsonString)
            }
        }

        return null
    }
}
