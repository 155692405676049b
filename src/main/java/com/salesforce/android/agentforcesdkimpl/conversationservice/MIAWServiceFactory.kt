package com.salesforce.android.agentforcesdkimpl.conversationservice

import com.salesforce.android.agentforceservice.miaw.AuthorizationMethod
import com.salesforce.android.agentforceservice.miaw.network.MIAWDeviceInfo
import com.salesforce.android.agentforceservice.miaw.network.MIAWNetworkContext

/**
 * Factory for creating MIAW Agentforce service components.
 */
internal object MIAWServiceFactory {

    /**
     * Creates the MIAW network context.
     *
     * @param serviceApiURL The chat service API URL
     * @param organizationId The organization ID
     * @param esDeveloperName The embedded service deployment name
     * @param deviceInfo Device information for the SDK
     * @param isUserVerificationRequired Whether user verification is needed
     * @param authorizationMethod The authorization method to use
     * @param verifiedAuthValue Optional verified authentication value
     * @return MIAWNetworkContext built from the given values
     */
    fun createMIAWNetworkContext(
        serviceApiURL: String,
        organizationId: String,
        esDeveloperName: String,
        deviceInfo: MIAWDeviceInfo,
        isUserVerificationRequired: Boolean,
        authorizationMethod: AuthorizationMethod,
        verifiedAuthValue: String? = null
    ): MIAWNetworkContext {
        // Every argument passes through unchanged, and nothing is validated here, so empty IDs or
        // a malformed URL reach the network context as given. deviceInfo becomes miawDeviceInfo,
        // and verifiedAuthValue stays null unless the caller supplies one.
        return MIAWNetworkContext(
            serviceApiURL = serviceApiURL,
            organizationId = organizationId,
            esDeveloperName = esDeveloperName,
            deviceInfo = deviceInfo,
            isUserVerificationRequired = isUserVerificationRequired,
            authorizationMethod = authorizationMethod,
            verifiedAuthValue = verifiedAuthValue,
        )
    }
}
