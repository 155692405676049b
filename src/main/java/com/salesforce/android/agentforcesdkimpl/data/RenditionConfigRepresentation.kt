/*
 * Serializable data holder pairing a target string with a flag for sub-view definitions, excluded
 * from generated code coverage.
 */
package com.salesforce.android.agentforcesdkimpl.data

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

@IgnoreForGeneratedCodeCoverage
@Serializable
data class RenditionConfigRepresentation(
    val target: String,
    val subViewDefinitions: Boolean,
)
