package com.salesforce.android.agentforceservice.miaw

import com.salesforce.android.agentforceservice.miaw.network.MIAWDeviceInfo

/**
 * Service Agent Configuration with values and auth methods
 */
public data class ServiceAgentConfiguration(
    val serviceApiURL: String,
    val organizationId: String,
    val esDeveloperName: String,

    val isUserVerificationRequired: Boolean? = null,
    val authorizationMethod: AuthorizationMethod? = null,
    val deviceInfo: MIAWDeviceInfo? = null,
    val verifiedAuthValue: String? = null
)
