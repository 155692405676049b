/*
 * Bundles one Spacing set and one Sizing set into a single holder.
 */
package com.salesforce.android.agentforcesdk.components.sharedui.theme

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage

@IgnoreForGeneratedCodeCoverage
open class Dimensions(
	val spacing: Spacing,
	val sizing: Sizing
)
