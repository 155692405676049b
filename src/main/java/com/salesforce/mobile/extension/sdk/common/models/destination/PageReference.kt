package com.salesforce.mobile.extension.sdk.common.models.destination

import com.salesforce.android.mobile.interfaces.navigation.destination.Destination
import com.salesforce.android.mobile.interfaces.navigation.destination.PageReference
import com.salesforce.android.mobile.interfaces.user.Org

/**
 * Creates a destination using the given page reference
 *
 * @param pageReference The new page reference.
 * @param org The Org to use to navigate to this new destination.
 */
fun PageReference.Factory.create(pageReference: String, org: Org? = null, original: Destination? = null): Destination {
    // Resolves to the factory's own two-argument create, not this extension, so the call does not
    // recurse.
    val destination = create(pageReference, original)
    // With no org, the plain destination is returned and is not an OrgDestination.
    return if (org != null) {
        OrgDestinationWrapper(destination, org)
    } else {
        destination
    }
}
