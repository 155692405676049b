/*
 * Holds the service endpoint, organization, deployment name, device metadata and authorization
 * settings for network calls, and converts them into a ServiceAgentConfiguration;
 * verifiedAuthValue is null unless a verified value is supplied.
 */
package com.salesforce.android.agentforceservice.miaw.network

import com.salesforce.android.agentforceservice.miaw.AuthorizationMethod
import com.salesforce.android.agentforceservice.miaw.ServiceAgentConfiguration

/**
 * Bundles the per-request network context.
 * Exposes [toServiceAgentConfiguration] to turn it into a [ServiceAgentConfiguration].
 */
internal data class MIAWNetworkContext(
    val serviceApiURL: String,
    val organizationId: String,
    val esDeveloperName: String,
    val deviceInfo: MIAWDeviceInfo,
    val isUserVerificationRequired: Boolean,
    val authorizationMethod: AuthorizationMethod,
    val verifiedAuthValue: String? = null
) {
    /**
     * Each field is copied by name, so a field added to this class reaches the configuration only
     * if it is also passed here.
     */
    fun toServiceAgentConfiguration(): ServiceAgentConfiguration =
        ServiceAgentConfiguration(
            serviceApiURL = serviceApiURL,
            organizationId = organizationId,
            esDeveloperName = esDeveloperName,
            isUserVerificationRequired = isUserVerificationRequired,
            authorizationMethod = authorizationMethod,
            deviceInfo = deviceInfo,
            verifiedAuthValue = verifiedAuthValue
        )
}
