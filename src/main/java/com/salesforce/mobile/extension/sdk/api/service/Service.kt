package com.salesforce.mobile.extension.sdk.api.service

import com.salesforce.mobile.extension.sdk.api.PlatformAPI

/**
 * A service the host offers to plugins, identified by a [ServiceIdentifier]. configure hands it the
 * platform API before first use.
 */
interface Service {
    fun configure(platformAPI: PlatformAPI)
}
