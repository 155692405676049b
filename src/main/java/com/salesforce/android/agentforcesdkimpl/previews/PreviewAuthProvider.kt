/*
 * Supplies fixed auth results for previews. Every method ignores its arguments and returns the
 * same constant values, so nothing here contacts a server or depends on a signed-in user.
 */
package com.salesforce.android.agentforcesdkimpl.previews

import com.salesforce.android.agentforceservice.AgentforceAuthCredentialProvider
import com.salesforce.android.agentforceservice.AgentforceAuthCredentials

internal class PreviewAuthProvider : AgentforceAuthCredentialProvider {
    override suspend fun fetchMIAWJWTForPassthrough(
        pathOrUrl: String,
        serviceApiUrl: String,
        esDeveloperName: String,
    ): AgentforceAuthCredentials {
        return AgentforceAuthCredentials.PassThroughAuth("")
    }

    override suspend fun getIdentityToken(): String {
        return ""
    }

    override fun getAuthCredentials(): AgentforceAuthCredentials {
        // The same OAuth credentials object content is returned on every call.
        return AgentforceAuthCredentials.OAuth("", "00D000000000000", "005000000000000")
    }
}
