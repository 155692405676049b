package com.salesforce.mobile.extension.sdk.common.models.destination

import com.salesforce.android.mobile.interfaces.user.Org

/**
 * A Lightning destination identified by a name and its parameters.
 *
 * @param name Name of the destination.
 * @param parameters Parameters that should be passed to the destination.
 * @param org Org for this Destination.
 * @param original The original destination, if any.
 */

data class Lightning @JvmOverloads constructor(
    val name: String,
    val parameters: Map<String, Any>,
    override val org: Org? = null,
    override val original: OrgDestination? = null
) : OrgDestination
