package com.salesforce.mobile.extension.sdk.common.models

/**
 * A place to navigate to, in the org given (the current one when null). original is the
 * destination this one was derived from.
 */
@Deprecated(
    message = "Use the Destination from SalesforceMobileInterfaces instead",
    replaceWith = ReplaceWith("com.salesforce.android.mobile.interfaces.navigation.destination.Destination")
)
interface Destination {
    val original: Destination?
    val org: Org?
}
