package com.salesforce.android.mobile.interfaces.user

import java.time.ZoneId

/**
 * Every field defaults to null, so User() is valid and callers must handle any field missing.
 */
data class User(
    val userId: String? = null,
    val org: Org? = null,
    val userName: String? = null,
    val displayName: String? = null,
    val firstName: String? = null,
    val avatarUrl: String? = null,
    val timeZone: ZoneId? = null
) {
    /** The same user, with the org named organization and the first name named company, as some callers write it. */
    constructor(
        userId: String?,
        organization: Org?,
        userName: String?,
        displayName: String?,
        company: String?,
        avatarUrl: String?
    ) : this(userId, organization, userName, displayName, company, avatarUrl, null)
}
