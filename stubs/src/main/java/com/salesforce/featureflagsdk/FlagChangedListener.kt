// Stand-in for the feature-flag SDK's FlagChangedListener (com.salesforce.featureflagsdk): told when a flag's value changes.
package com.salesforce.featureflagsdk

interface FlagChangedListener {
    fun onFlagChanged(name: String, value: Boolean)
}
