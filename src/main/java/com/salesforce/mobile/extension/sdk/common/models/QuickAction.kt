package com.salesforce.mobile.extension.sdk.common.models

/**
 * Contains information to head to a quick action
 *
 * @param actionName Name of the quick action to use in the pageReference
 * @param target The record associated with the quick action if there is one
 * @param org Optional Client-end credentials associated with the PageReference
 */
@Deprecated(
    message = "This class is deprecated. Use the new QuickAction instead.",
    replaceWith = ReplaceWith(
        "com.salesforce.android.mobile.interfaces.navigation.destination.QuickAction"
    )
)
/**
 * Only actionName is required; target, org and original default to null, and as a data class,
 * equality compares all four, including original.
 */
data class QuickAction(
    val actionName: String,
    val target: Record? = null,
    override val org: Org? = null,
    override val original: Destination? = null
): Destination
