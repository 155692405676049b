package com.salesforce.android.mobile.interfaces.navigation.destination

/**
 * A quick action by name, on the target record when there is one.
 */
class QuickAction(
    val actionName: String,
    val target: Record? = null,
    originalDestination: Destination? = null
) : Destination {
    override val original: Destination? = originalDestination

    override fun toString(): String = "QuickAction(actionName=$actionName, target=$target)"
}
