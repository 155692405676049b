package com.salesforce.mobile.extension.sdk.common.models

import com.salesforce.android.mobile.interfaces.user.Community

/**
 * An org by id, with the id of its community when it has one.
 */
@Deprecated(
    message = "Use the Org from SalesforceMobileInterfaces instead",
    replaceWith = ReplaceWith("com.salesforce.android.mobile.interfaces.user.Org")
)
data class Org(val id: String, val communityId: String? = null)

fun Org.toSmiOrg(): com.salesforce.android.mobile.interfaces.user.Org =
    com.salesforce.android.mobile.interfaces.user.Org(id, communityId?.let { Community(it) })

fun com.salesforce.android.mobile.interfaces.user.Org.toSdkOrg(): Org = Org(id, community?.id)
