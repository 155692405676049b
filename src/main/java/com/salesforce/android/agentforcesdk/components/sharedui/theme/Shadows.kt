/*
 * Holds one list of BoxShadow values, which a subclass may override.
 */
package com.salesforce.android.agentforcesdk.components.sharedui.theme

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage

@IgnoreForGeneratedCodeCoverage
open class Shadows(
	open val buttonShadowActive: List<BoxShadow>
)
