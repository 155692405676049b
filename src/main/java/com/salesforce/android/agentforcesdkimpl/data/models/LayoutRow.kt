/*
 * A serializable row of LayoutItem values, the outer level of the row, item and component nesting.
 */
package com.salesforce.android.agentforcesdkimpl.data.models

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

@IgnoreForGeneratedCodeCoverage
@Serializable
data class LayoutRow(val layoutItems: List<LayoutItem>)
