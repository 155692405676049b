/*
 * Identifies a service by its name together with an integer version.
 */
package com.salesforce.mobile.extension.sdk.api.service

/**
 * As a data class, identifiers are equal only when name and version both match.
 */
data class ServiceIdentifier(val name: String, val version: Int)
