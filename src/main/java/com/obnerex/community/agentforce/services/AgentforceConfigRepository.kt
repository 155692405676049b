package com.obnerex.community.agentforce.services

import com.obnerex.community.agentforce.models.EmbeddedServiceConfigResponse

/**
 * Repository interface for fetching Agentforce customization configuration.
 */
interface AgentforceConfigRepository {
    /**
     * Fetches the Agentforce customization configuration from the given URL.
     *
     * @param url URL of the config endpoint.
     * @return [Result] containing [EmbeddedServiceConfigResponse] on success, or an exception on
     * failure.
     */
    suspend fun fetchConfig(url: String): Result<EmbeddedServiceConfigResponse>
}
