/*
 * Joins AgentforceSpacing and AgentforceSizing into one Dimensions object, so the two scales are
 * handed out together.
 */
package com.salesforce.android.agentforcesdk.components.theme

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Dimensions

@IgnoreForGeneratedCodeCoverage
object AgentforceDimensions : Dimensions(spacing = AgentforceSpacing, sizing = AgentforceSizing)
