/*
 * A deprecated link destination: a URI with an optional page reference, org and source
 * destination, all handed on to PageReference.
 */
package com.salesforce.mobile.extension.sdk.common.models

import android.net.Uri

/**
 * A link to open.
 */
@Deprecated(
    message = "Use the Link from SalesforceMobileInterfaces instead",
    replaceWith = ReplaceWith("com.salesforce.android.mobile.interfaces.navigation.destination.Link")
)
data class Link(
    val uri: Uri,
    override val pageReference: String? = null,
    override val org: Org? = null,
    override val original: Destination? = null
) : PageReference(pageReference, org, original)
