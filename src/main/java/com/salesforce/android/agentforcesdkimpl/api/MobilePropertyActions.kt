package com.salesforce.android.agentforcesdkimpl.api

import kotlinx.serialization.Serializable

/**
 * Property-level actions.
 */
@Serializable
data class MobilePropertyActions(
    val actions: Map<String, MobileAction> = emptyMap()
)
