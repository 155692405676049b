package com.salesforce.android.agentforcesdkimpl.api

/**
 * Suspending lookup; call from a coroutine. sourceDescriptor and propertyName default to null.
 */
interface MobileTypesAPI {

    /**
     * Fetch a mobile component definition by descriptor.
     */
    suspend fun fetchMobileTypes(
        descriptor: String?,
        language: String?,
        sourceDescriptor: String? = null,
        propertyName: String? = null
    ): MobileComponentResponse
}
