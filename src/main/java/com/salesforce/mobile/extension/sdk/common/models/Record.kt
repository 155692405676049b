package com.salesforce.mobile.extension.sdk.common.models

/**
 * Contains information to head to a record page
 *
 * @param id -- id of the record to view.
 * @param type -- type of the record to view.
 * @param org Optional Client-end credentials associated with the PageReference
 */
@Deprecated(
    message = "Use the Record from SalesforceMobileInterfaces instead",
    replaceWith = ReplaceWith(
        "com.salesforce.android.mobile.interfaces.navigation.destination.Record"
    )
)
/**
 * Record passes pageReference, org and original to the PageReference constructor, and only id is
 * required; every other field defaults to null.
 */
data class Record(val id: String, val type: String? = null, override val org: Org? = null, override val original: Destination? = null, override val pageReference: String? = null): PageReference(pageReference, org, original)
