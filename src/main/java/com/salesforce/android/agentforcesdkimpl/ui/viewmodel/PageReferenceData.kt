/*
 * Serializable page reference with a required type; both maps default to empty when omitted, but
 * may be null.
 */
package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import kotlinx.serialization.Serializable

@Serializable
data class PageReferenceData(
    val type: String,
    val attributes: Map<String, String>? = emptyMap(),
    val state: Map<String, String>? = emptyMap()
)
