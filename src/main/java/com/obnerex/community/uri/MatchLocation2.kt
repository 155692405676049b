/*
 * Singleton that forwards every location match to the manager held by GlobalServices, so callers
 * can reach it without being handed one.
 */
package com.obnerex.community.uri

import com.obnerex.community.app.GlobalServices
import com.obnerex.community.managers.MatchLocationManager
import com.salesforce.androidsdk.util.AuthConfigUtil.MyDomainAuthConfig

/** The app's one [MatchLocationManager]. */
object MatchLocation2 : MatchLocationManager {
    override fun matchLocation(uri: String, authConfig: MyDomainAuthConfig?): Location2 =
        GlobalServices.matchLocationManager.matchLocation(uri, authConfig)
}
