/*
 * Names a referenced object by API name, and nameFields defaults to empty.
 */
package com.salesforce.android.agentforcesdkimpl.data.models

import kotlinx.serialization.Serializable

@Serializable
data class ReferenceToInfo(
    val apiName: String,
    val nameFields: List<String> = listOf()
)
