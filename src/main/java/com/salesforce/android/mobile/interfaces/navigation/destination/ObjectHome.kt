package com.salesforce.android.mobile.interfaces.navigation.destination

/**
 * The home page of an object type.
 */
class ObjectHome(
    val type: String,
    pageReference: String? = null,
    originalDestination: Destination? = null
) : PageReference(pageReference, originalDestination) {
    override fun toString(): String = "ObjectHome(type=$type, pageReference=$pageReference)"
}
