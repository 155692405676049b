package com.salesforce.mobile.extension.sdk.common.models.destination

import com.salesforce.android.mobile.interfaces.navigation.destination.Destination
import com.salesforce.android.mobile.interfaces.user.Org

/**
 * OrgDestinationWrapper is an internal class used for making a [Destination] an [OrgDestination].
 *
 * @param original The [Destination] to be wrapped.
 * @param org The [Org] that should be used to navigate to this Destination.
 */
internal class OrgDestinationWrapper(override val original: Destination, override val org: Org) : OrgDestination
