/*
 * Returns a callback that, when handed an event builder, records login state and community type
 * and adds attributes describing an error raised during the disclosure flow.
 */
package com.obnerex.community.marker

fun setProminentDisclosureErrorAttributes(
    error: Throwable,
    currentPermissionName: String?,
    pageIndex: Int
): (CommunityEventBuilder) -> Unit {
    return {
        it.setIsUserLoggedIn()
        it.setCommunityType()

        // A missing exception message or permission name falls back to fixed text, and the page
        // index is stored as a string.
        it.setAttributes(
            "errorReason" to "DisclosureFlowException",
            "errorCode" to error::class.java.simpleName,
            "exceptionMessage" to (error.message ?: "No message"),
            "currentDisclosurePermission" to (currentPermissionName ?: "Unknown"),
            "disclosurePageIndex" to pageIndex.toString(),
        )
    }
}
