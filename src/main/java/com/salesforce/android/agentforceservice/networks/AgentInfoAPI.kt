/*
 * Fetches agent information with one GET request through the injected Network and decodes the JSON
 * body into an AgentforceIdResponse. Each attempt, whether it succeeds or fails, is reported as a
 * multi-agent instrumentation event that carries the request start time. getAgents builds the
 * query from the requested agent types, falling back to a fixed default list, and adds an app name
 * when one is given. The instrumentation handler may be null.
 */
package com.salesforce.android.agentforceservice.networks

import com.salesforce.android.agentforceservice.AgentforceInstrumentationEvent
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHelper
import com.salesforce.android.agentforceservice.EventInfo
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceIdResponse
import com.salesforce.android.mobile.interfaces.network.Network
import com.salesforce.android.mobile.interfaces.network.NetworkRequest
import kotlinx.serialization.json.Json

class AgentInfoAPI(
    private val network: Network,
    private val instrumentationHandler: AgentforceInstrumentationHandler? = null
) {
    /**
     * Lenient decoder: response fields that AgentforceIdResponse does not declare are skipped
     * instead of failing the decode.
     */
    private val json = Json {
        ignoreUnknownKeys = true
    }

    // Agent types queried when the caller supplies none
    private val defaultTypes = listOf("Employee", "AgentforceEmployeeAgent")

    companion object {
        private const val MULTI_AGENT_API = "/services/data/v64.0/connect/agentforce-agent-info"
        private const val CHATTER_ENCODING = "X-Chatter-Entity-Encoding"
        private const val API_AGENT_TYPE = "agentType"
        private const val API_APP_NAME = "appName"
        private const val API_VERSION_V64 = "v64.0"
    }

    suspend fun getAgents(
        agentType: List<String>? = emptyList(),
        appName: String? = null
    ): AgentforceIdResponse {
        val startTime = System.currentTimeMillis()
        // Null and empty lists both fall back to defaultTypes; for example, null yields the query
        // value "Employee,AgentforceEmployeeAgent".
        val types = if (!agentType.isNullOrEmpty()) agentType else defaultTypes
        val queryParams = mutableMapOf<String, String>()
        queryParams[API_AGENT_TYPE] = types.joinToString(",")
        appName?.let { queryParams[API_APP_NAME] = it }
        try {
            // Only the parsed body, the first element of the returned pair, is kept.
            val response = network.perform(
                NetworkRequest(
                    method = NetworkRequest.Method.GET,
                    relativePath = MULTI_AGENT_API,
                    queryParameters = queryParams,
                    headers = mapOf(CHATTER_ENCODING to "false")
                ),
                parseResponse = { response ->
                    @Suppress("JSON_FORMAT_REDUNDANT")
                    json.decodeFromString<AgentforceIdResponse>(response)
                }
            ).first
            AgentforceInstrumentationHelper.handleEvent(
                instrumentationHandler,
                AgentforceInstrumentationEvent.AgentforceMultiAgentEvent(EventInfo(startTime = startTime)),
            )
            return response
        } catch (e: Throwable) {
            // Failures from the request or from JSON decoding are recorded with the error, then
            // rethrown so callers still see the original exception.
            AgentforceInstrumentationHelper.handleEvent(
                instrumentationHandler,
                AgentforceInstrumentationEvent.AgentforceMultiAgentEvent(EventInfo(startTime = startTime, error = e)),
            )
            throw e
        }
    }
}
