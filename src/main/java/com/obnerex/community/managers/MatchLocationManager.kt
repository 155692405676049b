package com.obnerex.community.managers

import com.obnerex.community.uri.Location2
import com.salesforce.androidsdk.util.AuthConfigUtil.MyDomainAuthConfig

/** Where a URL the web view is asked to load goes: the login front door, or a managed location. */
interface MatchLocationManager {
    fun matchLocation(uri: String, authConfig: MyDomainAuthConfig?): Location2
}
