package com.salesforce.android.agentforcesdkimpl.api

import android.app.Application
import com.salesforce.android.agentforcesdkimpl.data.TypeMappingRequest
import com.salesforce.android.agentforcesdkimpl.data.TypeMappingResponse
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler

/**
 * Interface for the Type Mapping API that fetches mobile type mappings.
 */
interface TypeMappingAPI {
    val instrumentationHandler: AgentforceInstrumentationHandler?
    val application: Application?

    /**
     * Suspends until the type mapping for the request is available.
     */
    suspend fun fetchTypeMapping(request: TypeMappingRequest): TypeMappingResponse?
}
