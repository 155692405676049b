package com.salesforce.android.agentforceservice

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage

/**
 * Provides an Interface for the Consuming App to return the [AgentforceAuthCredentials] for
 * logged-in user when an Agentforce conversation will be started.
 */
@IgnoreForGeneratedCodeCoverage
interface AgentforceAuthCredentialProvider {
    /**
     * Required method. The Consuming App must fetch the [AgentforceAuthCredentials] and return them.
     */
    fun getAuthCredentials(): AgentforceAuthCredentials

    /**
     * Optional method. Returns null unless overridden.
     */
    suspend fun getIdentityToken(): String? = null

    /**
     * Optional method. Returns null unless overridden.
     */
    suspend fun fetchMIAWJWTForPassthrough(pathOrUrl: String, serviceApiUrl: String, esDeveloperName: String): AgentforceAuthCredentials? = null

    /**
     * Method to determine whether this provider is a Guest User or not
     */
    fun isGuestUser(): Boolean = getAuthCredentials() is AgentforceAuthCredentials.Guest
}
