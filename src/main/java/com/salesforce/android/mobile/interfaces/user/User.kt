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
)
