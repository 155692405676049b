package com.salesforce.mobile.extension.sdk.common.models

/**
 * A destination given by a Lightning page reference (a JSON string).
 */
@Deprecated(
    message = "Use the PageReference from SalesforceMobileInterfaces instead",
    replaceWith = ReplaceWith("com.salesforce.android.mobile.interfaces.navigation.destination.PageReference")
)
open class PageReference(
    open val pageReference: String?,
    override val org: Org? = null,
    override val original: Destination? = null
) : Destination
