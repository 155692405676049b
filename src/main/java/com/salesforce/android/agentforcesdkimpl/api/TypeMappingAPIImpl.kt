/*
 * Fetches a type mapping by POSTing the request parameters as JSON and decoding the reply into a
 * TypeMappingResponse, unless BotsMockResponse supplies a mock first. fetchTypeMapping builds the
 * request with buildNetworkRequest, logs it through APILogger, runs it on the injected Network,
 * then checks status, body and parsing in that order. Each failing check logs and throws a
 * TypeMappingAPIError. The mockSettings flow is only handed to the mock lookup.
 */
package com.salesforce.android.agentforcesdkimpl.api

import android.app.Application
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.data.TypeMappingRequest
import com.salesforce.android.agentforcesdkimpl.data.TypeMappingResponse
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.MockSettings
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.mobile.interfaces.network.Network
import com.salesforce.android.mobile.interfaces.network.NetworkRequest
import java.net.HttpURLConnection
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import org.json.JSONObject

class TypeMappingAPIImpl(
    override val application: Application?,
    private val network: Network,
    private val logger: Logger? = null,
    private val mockSettings: MutableStateFlow<MockSettings>,
    override val instrumentationHandler: AgentforceInstrumentationHandler? = null
) : TypeMappingAPI {
    /**
     * ignoreUnknownKeys lets the reply carry fields that TypeMappingResponse does not declare
     * without failing the decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    override suspend fun fetchTypeMapping(request: TypeMappingRequest): TypeMappingResponse? {
        // A null application throws IllegalArgumentException here, before any mock lookup or
        // network call.
        val app = requireNotNull(application)
        // A non-null mock is returned at once, so no request is built, sent or logged.
        BotsMockResponse.getTypeMappingMock(app, mockSettings, request)?.let { return it }

        val networkRequest = buildNetworkRequest(request)

        APILogger.logSendingRequest(networkRequest)

        try {
            val result = network.perform(networkRequest)

            // Only 200 and 201 count as success; a 204, for example, throws NetworkError.
            if (result.statusCode != HttpURLConnection.HTTP_OK && result.statusCode != HttpURLConnection.HTTP_CREATED) {
                val errorMsg = TypeMappingAPIError.NetworkError(result.statusCode)
                APILogger.logRequestFailed(networkRequest, errorMsg)
                logger?.e("Fetch type mapping network error: ${result.statusCode}")
                throw errorMsg
            }
            APILogger.logRequestCompleted(networkRequest, result)
            logger?.i("Fetch type mapping returned result: ${result.body}")

            val data = result.body
            if (data == null) {
                logger?.e("Fetch type mapping no data")
                throw TypeMappingAPIError.NoData()
            }

            // The body bytes are read as UTF-8 text before decoding.
            return try {
                json.decodeFromString<TypeMappingResponse>(data.decodeToString())
            } catch (e: Exception) {
                logger?.e("Failed to parse response", e)
                // The thrown ParseError carries the localized decoding message rather than the raw
                // exception text.
                val errorMsg = application.getString(R.string.af__response_decoding_error) ?: e.message
                throw TypeMappingAPIError.ParseError(errorMsg)
            }
        } catch (e: TypeMappingAPIError.NetworkError) {
            throw e
        } catch (e: Throwable) {
            APILogger.logRequestFailed(networkRequest, e)
            logger?.e("Fetch type mapping error", e)
            throw e
        }
    }

    private fun buildNetworkRequest(request: TypeMappingRequest): NetworkRequest {
        // The parameters are serialized with org.json and sent as UTF-8 bytes.
        val jsonObject = JSONObject(request.parameters)
        return NetworkRequest(
            method = NetworkRequest.Method.POST,
            apiEndpoint = TYPE_MAPPING_API,
            body = jsonObject.toString().encodeToByteArray(),
            contentType = CONTENT_TYPE
        )
    }

    companion object {
        private const val TYPE_MAPPING_API = "/services/data/v65.0/connect/lightning-model/types"
        private const val CONTENT_TYPE = "application/json"
        const val API_VERSION = "v60.0"
        const val API_VERSION_V65 = "v65.0"
    }
}
