/*
 * Wraps a Network client to call the agent REST endpoints: fetching follow-up actions, the agent
 * list, recommended actions and recommended utterances, and posting additional conversation
 * context. Each call builds a NetworkRequest, performs it and decodes any JSON body with one
 * shared Json instance that ignores unknown keys. When mock settings apply, BotsMockResponse is
 * asked first and a non-null mock answer skips the network entirely. Failures are handled in two
 * ways: follow-up actions turn every failure into an unsuccessful empty result, while the other
 * fetches log the error and rethrow a BotsAPIError or the original Throwable. Fetching agents also
 * reports a timed instrumentation event through the optional handler.
 */
package com.salesforce.android.agentforcesdkimpl.api

import android.app.Application
import com.salesforce.android.agentforcesdkimpl.AgentforceClient
import com.salesforce.android.agentforcesdkimpl.data.FollowUpActionsListInputRepresentation
import com.salesforce.android.agentforcesdkimpl.data.FollowUpActionsListRepresentation
import com.salesforce.android.agentforcesdkimpl.data.RecommendedUtterancesRepresentation
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.MockSettings
import com.salesforce.android.agentforceservice.AgentforceInstrumentationEvent
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHelper
import com.salesforce.android.agentforceservice.EventInfo
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceIdResponse
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforcePageContext
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceRecommendedActionList
import com.salesforce.android.agentforceservice.conversationservice.data.ConversationInputRepresentation
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.mobile.interfaces.network.Network
import com.salesforce.android.mobile.interfaces.network.NetworkRequest
import com.salesforce.android.mobile.interfaces.network.NetworkResponse
import java.net.HttpURLConnection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json

/**
 * The application is only handed to the BotsMockResponse helpers, and the logger and
 * instrumentation handler are optional, so every use of them is null-safe.
 */
class BotsAPI(
    private val application: Application? = null,
    private val network: Network,
    private val logger: Logger? = null,
    private val instrumentationHandler: AgentforceInstrumentationHandler?,
) {

    companion object {
        private const val API_VERSION = "v62.0"
        private const val API_VERSION_V63 = "v63.0"
        private const val API_VERSION_V61 = "v61.0"
        /**
         * Used by getAgents when the multi-agent flag is off, and as the POST target of
         * buildNetworkRequest.
         */
        private const val CONVERSATION_API = "/services/data/$API_VERSION/connect/conversation-runtime-proxy"

        /**
         * Built on the v63 version with a fixed agentType filter already in the path, so getAgents
         * adds no query parameters of its own.
         */
        private const val MULTI_AGENT_API = "/services/data/$API_VERSION_V63/connect/agentforce-agent-info?agentType=Employee,AgentforceEmployeeAgent"

        private const val RECOMMENDED_ACTIONS_API = "/services/data/$API_VERSION/connect/recommended-actions"
        private const val RECOMMENDED_UTTERANCES_API = "/services/data/$API_VERSION/connect/recommended-utterances"

        /**
         * Follow-up actions use the older v61 version while most other endpoints use v62.
         */
        private const val FOLLOW_UP_ACTIONS_API = "/services/data/$API_VERSION_V61/connect/follow-up-actions"
        /**
         * Sent as "false" on follow-up, utterance and conversation requests, but not on the agent
         * or recommended-action GETs.
         */
        private const val CHATTER_ENCODING = "X-Chatter-Entity-Encoding"
        private const val CONTENT_TYPE = "application/json"

        // RecommendedActionsReq field names
        const val FORM_FACTOR = "formFactor"
        /**
         * These public keys name the query parameters that getQueryParams builds for the
         * recommended-actions request.
         */
        const val OBJECT_API_NAME = "objectApiName"
        const val APP_NAME = "customApplicationName"
        const val PAGE_NAME = "pageName"
        const val PAGE_TYPE = "pageType"
        const val ACTION_NAME = "actionName"

        // RecommendedUtterancesReq field names
        const val SESSION_ID = "sessionId"
        /**
         * Carries the bot id in both the recommended actions and recommended utterances queries.
         */
        const val AGENT_ID = "agentId"

        // ConversationReq field names
        const val BOT_ID = "botId"
    }

    /**
     * Unknown keys are ignored so extra fields in server responses do not fail decoding; the same
     * instance also encodes request bodies.
     */
    private val json: Json = Json {
        ignoreUnknownKeys = true
    }

    /**
     * The order is mock, then feature flag, then network. The method never throws for HTTP or
     * parse problems and reports every failure as isSuccess = false with an empty list.
     */
    suspend fun getFollowUpActions(
        followUpActionsListInputRepresentation: FollowUpActionsListInputRepresentation,
        mockSettings: MutableStateFlow<MockSettings>? = null
    ): FollowUpActionsListRepresentation {
        // Check for mock response first
        if (null != mockSettings) {
            // A null result means no mock applies, so control falls through to the real request.
            val mockResponse = BotsMockResponse.getFollowupActionsMockResponse(application, mockSettings)
            if (mockResponse != null) {
                return mockResponse
            }
        }

        // With the flag off, no request is built or sent.
        if (!AgentforceClient.agentforceFeatureFlagSettings.useFollowUpActionsApi) {
            return FollowUpActionsListRepresentation(
                isSuccess = false,
                actions = emptyList()
            )
        }

        // Serialization runs on the Default dispatcher, so the caller's context is not used for
        // encoding.
        val body = withContext(Dispatchers.Default) {
            json.encodeToString(FollowUpActionsListInputRepresentation.serializer(), followUpActionsListInputRepresentation)
                .toByteArray()
        }
        val networkRequest = NetworkRequest(
            NetworkRequest.Method.POST,
            FOLLOW_UP_ACTIONS_API,
            contentType = CONTENT_TYPE,
            body = body,
            headers = mapOf(CHATTER_ENCODING to "false")
        )

        // Both 201 and 200 count as success. Any other status gives the empty unsuccessful result
        // without logging.
        return try {
            network.perform(networkRequest).let { response ->
                if (response.statusCode == HttpURLConnection.HTTP_CREATED || response.statusCode == HttpURLConnection.HTTP_OK) {
                    // Handle success case
                    if (response.body != null) {
                        // Because let is inline, this return exits getFollowUpActions directly. A
                        // decode failure is caught locally and never reaches the outer catch.
                        return try {
                            val responseBytes = response.body
                            val jsonString = String(responseBytes!!)
                            json.decodeFromString<FollowUpActionsListRepresentation>(jsonString)
                        } catch (error: Exception) {
                            logger?.e("Failed to parse follow up actions", error)
                            FollowUpActionsListRepresentation(
                                isSuccess = false,
                                actions = emptyList()
                            )
                        }
                    } else {
                        logger?.e("Fetch follow up no response body")
                        return FollowUpActionsListRepresentation(
                            isSuccess = false,
                            actions = emptyList()
                        )
                    }
                } else {
                    // Handle error response
                    return FollowUpActionsListRepresentation(
                        isSuccess = false,
                        actions = emptyList()
                    )
                }
            }
        } catch (error: Throwable) {
            // Any Throwable from perform, including exceptions raised inside it, is logged here
            // and turned into the empty result.
            logger?.e("Error fetching follow up $error")
            // Errors are reported as an empty result instead of being thrown
            return FollowUpActionsListRepresentation(
                isSuccess = false,
                actions = emptyList()
            )
        }
    }

    /**
     * Unlike the other fetches, the mock lookup runs even when mockSettings is null. Only HTTP 200
     * with a decodable body returns normally. Every other path throws after exactly one
     * fetch-agents event is recorded.
     */
    @Suppress("SpreadOperator")
    suspend fun getAgents(mockSettings: MutableStateFlow<MockSettings>?): AgentforceIdResponse {
        val mockResponse = BotsMockResponse.getMockCopilotIDResponse(application, mockSettings)
        if (mockResponse != null) {
            return mockResponse
        }

        // Determine which API to call based on the feature flag
        val endpoint = if (AgentforceClient.agentforceFeatureFlagSettings.enableMultiAgent) {
            MULTI_AGENT_API
        } else {
            CONVERSATION_API
        }

        // Captured before the request, so the event duration covers the network call and the
        // decoding.
        val startTime = System.currentTimeMillis()
        return try {
            val networkRequest = NetworkRequest(
                NetworkRequest.Method.GET,
                endpoint
            )

            network.perform(networkRequest).let { response ->
                if (response.statusCode == HttpURLConnection.HTTP_OK) {
                    // The fetch-agents success event is recorded only after the body is parsed.
                    // If parsing fails, the catch below records a single event that carries the
                    // error.
                    // Handle success case
                    if (response.body != null) {
                        try {
                            val responseBytes = response.body
                            val jsonString = String(responseBytes!!)
                            val agents = json.decodeFromString<AgentforceIdResponse>(jsonString)
                            // Recorded only after decoding succeeds. A decode failure leads
                            // instead to the catch below, which records the event with the error.
                            logO11yFetchAgents(startTime)
                            return agents
                        } catch (error: Exception) {
                            logger?.e("Failed to parse bot id", error)
                            // Thrown into the outer catch, which logs the error a second time and,
                            // because it is a BotsAPIError, records it unchanged.
                            throw BotsAPIError.ParseError(error.message)
                        }
                    } else {
                        // Handle no response body
                        logger?.e("Fetch Bot id no response body")
                        throw BotsAPIError.NoData()
                    }
                } else {
                    // Handle no data
                    logger?.e("Fetch Bot id no data")
                    throw BotsAPIError.NoData()
                }
            }
        } catch (error: Throwable) {
            logger?.e("Fetch Bot id error", error)
            // A non-BotsAPIError, such as a network exception, is wrapped as ParseError only for
            // the event. The original error is the one rethrown.
            if (error is BotsAPIError) {
                logO11yFetchAgents(startTime, error)
            } else {
                logO11yFetchAgents(startTime, BotsAPIError.ParseError(error.message))
            }
            throw error
        }
    }

    /**
     * Fetches recommended actions for a given page context.
     *
     * This API returns a list of recommended actions that can be displayed in the UI based on the
     * provided page context. The `pageContext` parameter must be an instance of [AgentforcePageContext].
     */
    suspend fun getRecommendedActions(
        pageContext: AgentforcePageContext,
        botId: String? = null,
        sessionId: String? = null
    ): AgentforceRecommendedActionList {
        // Any status other than 200 is reported as NoData, with the same message used for a
        // missing body.
        return try {
            val networkRequest = getRecommendationApiRequest(pageContext, botId, sessionId)
            network.perform(networkRequest).let { response ->
                if (response.statusCode == HttpURLConnection.HTTP_OK) {
                    // Handle success case
                    if (response.body != null) {
                        try {
                            val responseBytes = response.body
                            val jsonString = String(responseBytes!!)
                            return json.decodeFromString<AgentforceRecommendedActionList>(jsonString)
                        } catch (error: Exception) {
                            // The helper logs and returns the error for this line to throw. The
                            // outer catch then logs it again before rethrowing.
                            throw handleDecodeFailure(error, "Failed to parse recommended actions")
                        }
                    } else {
                        // Handle no response body
                        throw handleNoDataFailure("Fetch recommended actions no response body")
                    }
                } else {
                    throw handleNoDataFailure("Fetch recommended actions no response body")
                }
            }
        } catch (error: Throwable) {
            logger?.e("Fetch recommended actions error", error)
            throw error
        }
    }

    /**
     * Returning the error instead of throwing it lets callers write "throw handleX(...)", so each
     * exit point stays visible at the call site.
     */
    fun handleDecodeFailure(ex: Exception, message: String): Throwable {
        logger?.e(message, ex)
        return BotsAPIError.ParseError(ex.message)
    }

    /**
     * Produces a NoData error after logging the message without a cause.
     */
    fun handleNoDataFailure(message: String): Throwable {
        logger?.e(message)
        return BotsAPIError.NoData()
    }

    /**
     * To prepare NetworkRequest for getting Agentforce Recommended Action API.
     *
     * @param pageContext            An instance of [AgentforcePageContext].
     * @param botId                 The bot Id, sent as the agentId query param when not blank. It is optional.
     * @param sessionId             The ID of the user session, sent as the sessionId query param when not blank.
     */
    suspend fun getRecommendationApiRequest(
        pageContext: AgentforcePageContext,
        botId: String? = null,
        sessionId: String? = null,
    ): NetworkRequest = NetworkRequest(
        method = NetworkRequest.Method.GET,
        endpoint = RECOMMENDED_ACTIONS_API,
        queryParameters = getQueryParams(pageContext, botId, sessionId)
    )

    private fun getQueryParams(
        pageContext: AgentforcePageContext,
        botId: String? = null,
        sessionId: String? = null
    ): Map<String, Any> {
        // formFactor is always "small" and objectApiName is always present. For example, apiName
        // "Account", appName "", pageName null, botId "b1" and sessionId null give
        // {formFactor=small, objectApiName=Account, agentId=b1}.
        val requestParams = mutableMapOf<String, Any>(
            FORM_FACTOR to "small",
            OBJECT_API_NAME to pageContext.apiName
        )
        // Null or blank optional context fields are left out of the query rather than sent empty.
        if (!pageContext.appName.isNullOrBlank()) requestParams[APP_NAME] = pageContext.appName!!
        if (!pageContext.pageName.isNullOrBlank()) requestParams[PAGE_NAME] = pageContext.pageName!!
        if (!pageContext.actionName.isNullOrBlank()) requestParams[ACTION_NAME] = pageContext.actionName!!
        if (!pageContext.pageType.isNullOrBlank()) requestParams[PAGE_TYPE] = pageContext.pageType!!
        // The bot id is sent as the agentId query parameter
        if (!botId.isNullOrBlank()) {
            requestParams[AGENT_ID] = botId
        }
        if (!sessionId.isNullOrBlank()) {
            requestParams[SESSION_ID] = sessionId
        }
        return requestParams
    }

    /**
     * Fetches recommended utterances.
     *
     * This API returns a list of recommended utterances that can be used for interactions with the agent.
     */
    suspend fun getRecommendedUtterances(
        sessionId: String? = null,
        botId: String? = null,
        mockSettings: MutableStateFlow<MockSettings>? = null,
    ): RecommendedUtterancesRepresentation {
        // Mocks are consulted only when settings are supplied, and a null mock answer falls
        // through to the network.
        if (mockSettings != null) {
            val mockResponse = BotsMockResponse.getMockRecommendedUtteranceResponse(application, mockSettings)
            if (mockResponse != null) {
                return mockResponse
            }
        }

        return try {
            val networkRequest = NetworkRequest(
                NetworkRequest.Method.GET,
                RECOMMENDED_UTTERANCES_API,
                queryParameters = mapOf(SESSION_ID to (sessionId ?: ""), AGENT_ID to (botId ?: "")),
                headers = mapOf(CHATTER_ENCODING to "false")
            )

            // Only a 200 with a decodable body returns. A missing body and a non-200 status both
            // become NoData, with different log messages.
            network.perform(networkRequest).let { response ->
                if (response.statusCode == HttpURLConnection.HTTP_OK) {
                    if (response.body != null) {
                        try {
                            val responseBytes = response.body
                            val jsonString = String(responseBytes!!)
                            return json.decodeFromString<RecommendedUtterancesRepresentation>(jsonString)
                        } catch (error: Exception) {
                            throw handleDecodeFailure(error, "Failed to parse recommended utterances")
                        }
                    } else {
                        throw handleNoDataFailure("Fetch recommended utterances no response body")
                    }
                } else {
                    throw handleNoDataFailure("Fetch recommended utterances no data")
                }
            }
        } catch (error: Throwable) {
            logger?.e("Fetch recommended utterances error", error)
            throw error
        }
    }

    /**
     * Wraps whatever status code comes back in Result.success, even for error statuses. An
     * exception from perform is not caught here and reaches the caller.
     */
    suspend fun setAdditionalContext(
        botId: String?,
        sessionId: String?,
        inputRepresentation: ConversationInputRepresentation
    ): Result<Int> {
        // The query can include a null botId, since buildNetworkRequest accepts values of type
        // Any?. A null sessionId is sent as an empty string.
        val networkRequest = buildNetworkRequest(
            conversationRepresentation = inputRepresentation,
            queryParams = mapOf(
                BOT_ID to botId,
                SESSION_ID to (sessionId ?: "")
            )
        )
        val response = network.perform(networkRequest)
        return Result.success(response.statusCode)
    }

    /**
     * Records a planner bot response event. Both the start time and the error may be null.
     */
    fun logO11yPlannerBot(startTime: Long?, error: Throwable? = null) {
        AgentforceInstrumentationHelper.handleEvent(
            instrumentationHandler,
            AgentforceInstrumentationEvent.AgentforcePlannerBotResponse(
                EventInfo(
                    startTime = startTime,
                    error = error,
                )
            )
        )
    }

    /**
     * Used only by getAgents here. It passes the start time taken before the request, plus the
     * error on the failure paths.
     */
    fun logO11yFetchAgents(startTime: Long, error: Throwable? = null) {
        AgentforceInstrumentationHelper.handleEvent(
            instrumentationHandler,
            AgentforceInstrumentationEvent.AgentforceFetchAgents(
                EventInfo(
                    startTime = startTime,
                    error = error,
                )
            )
        )
    }

    /**
     * Encodes the conversation input as the JSON body of a POST to the conversation endpoint.
     * Unlike getFollowUpActions, encoding runs on the caller's thread.
     */
    fun buildNetworkRequest(
        conversationRepresentation: ConversationInputRepresentation,
        queryParams: Map<String, Any?> = emptyMap()
    ): NetworkRequest {
        val conversationJson = json.encodeToString(
            serializer = ConversationInputRepresentation.serializer(),
            value = conversationRepresentation
        )
        return NetworkRequest(
            method = NetworkRequest.Method.POST,
            endpoint = CONVERSATION_API,
            queryParameters = queryParams,
            body = conversationJson.toByteArray(),
            contentType = CONTENT_TYPE,
            headers = mapOf(CHATTER_ENCODING to "false")
        )
    }
}
