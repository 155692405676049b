package com.salesforce.android.mobile.interfaces.navigation.destination

import android.net.Uri

/**
 * A link (web page, tel:, mailto: ...). Callers name the uri uri or link.
 */
class Link(
    uri: Uri? = null,
    pageReference: String? = null,
    originalDestination: Destination? = null,
    link: Uri? = null
) : PageReference(pageReference, originalDestination) {
    val uri: Uri = requireNotNull(uri ?: link) { "Link needs a uri" }

    override fun toString(): String = "Link(uri=$uri, pageReference=$pageReference)"
}
