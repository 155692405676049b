package com.salesforce.android.agentforceservice

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage

/**
 * Sealed class representing different authentication credentials that can be used with the Agentforce service.
 * This class is ignored for generated code coverage.
 */
@IgnoreForGeneratedCodeCoverage
sealed class AgentforceAuthCredentials {
    /**
     * Authentication using an Org JWT token
     * @param orgJWT The JWT token for the organization
     */
    data class OrgJWT(val orgJWT: String): AgentforceAuthCredentials()
    
    /**
     * Authentication using pass-through auth with MIAW JWT token
     * @param miawJWT The JWT token for MIAW
     * @param eventID Optional event ID
     */
    data class PassThroughAuth(val miawJWT: String, val eventID: String? = null): AgentforceAuthCredentials()
    
    /**
     * Guest authentication with a URL
     * @param url The URL for guest authentication
     */
    data class Guest(val url: String): AgentforceAuthCredentials()
    
    /**
     * OAuth authentication with token, org ID, and user ID
     * @param authToken The OAuth token
     * @param orgId The organization ID
     * @param userId The user ID
     */
    data class OAuth(val authToken: String, val orgId: String, val userId: String): AgentforceAuthCredentials()

    /**
     * A Map to represent this auth as Headers.
     */
    val headers: Map<String, String>? get() = when (this) {
        is Guest -> null
        is OAuth -> {
            // Only OAuth sends org and user IDs alongside the bearer token; Guest returns null, so
            // no auth headers are sent at all. The mixed casing of header names is harmless
            // because HTTP header names are case-insensitive.
            mapOf(
                "Authorization" to "Bearer $authToken",
                "X-org-Id" to orgId,
                "x-sfdc-user-id" to userId
            )
        }
        is OrgJWT -> mapOf("Authorization" to "Bearer $orgJWT")
        is PassThroughAuth -> mapOf("Authorization" to "Bearer $miawJWT")
    }
}
