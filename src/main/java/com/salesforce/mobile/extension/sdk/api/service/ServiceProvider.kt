package com.salesforce.mobile.extension.sdk.api.service

/**
 * Finds the host's services by name and version.
 */
interface ServiceProvider {
    /** The service with this identifier, or null when the host has none. */
    fun getService(identifier: ServiceIdentifier): Service?
}
