package com.salesforce.mobile.extension.sdk.common.models.destination

import com.salesforce.android.mobile.interfaces.navigation.destination.Destination
import com.salesforce.android.mobile.interfaces.user.Org

/**
 * OrgDestination is an extension to [Destination] that allows for the specification of an [Org].
 *
 */
interface OrgDestination : Destination {
    /** The Org that should be used to navigate to this Destination. */
    val org: Org?
}
