/*
 * Holds a deprecated SDK copy of a Salesforce user, which can be converted to and from the
 * interfaces library's user type.
 */
package com.salesforce.mobile.extension.sdk.common.models

import java.time.ZoneId

/**
 * A container class holding data representing a Salesforce user
 *
 */
@Deprecated(
    message = "Use the User from SalesforceMobileInterfaces instead",
    replaceWith = ReplaceWith(
        "com.salesforce.android.mobile.interfaces.user.User"
    )
)
/**
 * All fields are nullable and default to null, so callers may pass any subset of them.
 */
data class User(val userId: String? = null,
                val org: Org? = null,
                val userName: String? = null,
                val displayName: String? = null,
                val firstName: String? = null,
                val avatarUrl: String? = null,
                val timeZone: ZoneId? = null)
