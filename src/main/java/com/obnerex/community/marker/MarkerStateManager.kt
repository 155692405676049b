/*
 * Exposes a read-only view of session, network, orientation and login state that event builders
 * copy into attributes, plus the AnalyticsManager they are created from.
 */
package com.obnerex.community.marker

import com.salesforce.androidsdk.analytics.manager.AnalyticsManager

interface MarkerStateManager {


    val communityType: String
    val orientation: String
    val isUserLoggedIn: Boolean
    val networkSpeed: String
    val networkName: String
    val isAppInForeground: Boolean
    val currentSessionId: String
    val analyticsManager: AnalyticsManager
}
