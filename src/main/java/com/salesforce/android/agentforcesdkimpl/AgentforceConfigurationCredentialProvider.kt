/*
 * Supplies Agentforce auth credentials as fixed values built in place, with no network or storage
 * access.
 */
package com.salesforce.android.agentforcesdkimpl

import com.salesforce.android.agentforceservice.AgentforceAuthCredentialProvider
import com.salesforce.android.agentforceservice.AgentforceAuthCredentials

class AgentforceConfigurationCredentialProvider : AgentforceAuthCredentialProvider {
    override fun getAuthCredentials(): AgentforceAuthCredentials = AgentforceAuthCredentials.OAuth("", "", "")

    /**
     * All three arguments are ignored, and the result is built the same way as in
     * getAuthCredentials.
     */
    override suspend fun fetchMIAWJWTForPassthrough(
        pathOrUrl: String,
        serviceApiUrl: String,
        esDeveloperName: String
    ): AgentforceAuthCredentials = AgentforceAuthCredentials.OAuth("", "", "")

    override suspend fun getIdentityToken(): String = ""
}
