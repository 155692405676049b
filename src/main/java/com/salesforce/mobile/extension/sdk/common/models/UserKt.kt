/*
 * Converts users both ways between the interfaces library type and the deprecated SDK type.
 */
@file:JvmName("UserKt")

package com.salesforce.mobile.extension.sdk.common.models

/**
 * Utility file containing extensions to User objects
 */
fun com.salesforce.android.mobile.interfaces.user.User.toSdkUser(): User {
    // Arguments are positional, so they must follow the constructor order; a null org stays null.
    return User(userId, org?.toSdkOrg(), userName, displayName, firstName, avatarUrl, timeZone)
}

fun User.toSmiUser(): com.salesforce.android.mobile.interfaces.user.User {
    return com.salesforce.android.mobile.interfaces.user.User(userId, org?.toSmiOrg(), userName, displayName, firstName, avatarUrl, timeZone)
}
