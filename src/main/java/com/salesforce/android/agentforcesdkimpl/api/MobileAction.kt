/*
 * Serializable mobile action with a required definition and optional label, single-use flag and
 * attributes.
 */
package com.salesforce.android.agentforcesdkimpl.api

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class MobileAction(
    val definition: String,
    val label: String? = null,
    val singleUse: Boolean? = null,
    val attributes: Map<String, @Contextual Any>? = null,
)
