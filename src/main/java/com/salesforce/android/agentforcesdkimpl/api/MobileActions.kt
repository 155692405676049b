/*
 * Serializable map from string keys to MobilePropertyActions, empty when absent from input.
 */
package com.salesforce.android.agentforcesdkimpl.api

import kotlinx.serialization.Serializable

@Serializable
data class MobileActions(
    val propertyActions: Map<String, MobilePropertyActions> = mapOf()
)
