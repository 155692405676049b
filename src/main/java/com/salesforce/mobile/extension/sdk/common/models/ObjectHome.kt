/*
 * A deprecated destination for an object type's home page. Its page reference, org and original
 * are forwarded to PageReference, which makes it a Destination as well.
 */
package com.salesforce.mobile.extension.sdk.common.models

/**
 * The home page of an object type.
 */
@Deprecated(
    message = "Use the ObjectHome from SalesforceMobileInterfaces instead",
    replaceWith = ReplaceWith("com.salesforce.android.mobile.interfaces.navigation.destination.ObjectHome")
)
data class ObjectHome(
    val type: String,
    override val pageReference: String? = null,
    override val org: Org? = null,
    override val original: Destination? = null
) : PageReference(pageReference, org, original)
