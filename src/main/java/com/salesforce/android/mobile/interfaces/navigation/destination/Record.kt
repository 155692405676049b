package com.salesforce.android.mobile.interfaces.navigation.destination

/**
 * A record page: the record's id and object type, and optionally a page reference to open instead
 * of the plain record page. Callers name the fields id/recordId, type/objectApiName and
 * pageReference/anchorPageRef.
 */
class Record(
    id: String? = null,
    type: String? = null,
    pageReference: String? = null,
    originalDestination: Destination? = null,
    recordId: String? = null,
    objectApiName: String? = null,
    anchorPageRef: String? = null
) : PageReference(pageReference ?: anchorPageRef, originalDestination) {
    val id: String = requireNotNull(id ?: recordId) { "Record needs an id" }
    val type: String? = type ?: objectApiName

    override fun toString(): String = "Record(id=$id, type=$type, pageReference=$pageReference)"
}
