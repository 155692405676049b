/*
 * Mutable holder for priming counts and flags; every field is nullable and can be reassigned after
 * construction.
 */
package com.salesforce.lsdko11y

data class O11yPrimingAttributes(
    var isFullSync: Boolean?,
    var isForcedRefresh: Boolean?,
    var objectsList: List<String>?,
    var totalRecords: Int?,
    var successRecordsCount: Int?,
    var totalPageRefs: Int?,
    var successPageRefsCount: Int?
)
