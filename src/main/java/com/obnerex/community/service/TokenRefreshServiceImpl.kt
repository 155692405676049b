/*
 * Asks the Salesforce SDK to refresh the current user's token.
 */
package com.obnerex.community.service

import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.salesforce.androidsdk.app.SalesforceSDKManager

class TokenRefreshServiceImpl(private val sdkManager: SalesforceSDKManager) : TokenRefreshService {
    override fun refreshToken(markerScope: MarkerScope<GlobalMarker>) {
        // Catching Throwable means callers never see a failure. They learn of it only through the
        // SessionRefreshFailed marker.
        try {
            sdkManager.userAccountManager.refreshToken(sdkManager.userAccountManager.currentUser)
        } catch (t: Throwable) {
            markerScope.mark(GlobalMarker.SessionRefreshFailed)
        }
    }
}
