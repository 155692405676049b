/*
 * Publishes the outcome of the SFMC SDK initialization and records markers for it. On success it
 * emits Ready with the key, marks initialization, then starts the Firebase setup with the given
 * config. On failure it emits Failed and records an authorization-failure error marker.
 */
package com.obnerex.community.marketingcloud

import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.setErrorReason
import com.salesforce.marketingcloud.sfmcsdk.InitializationStatus
import com.salesforce.obnerex.facade.api.MarketingCloudPushCompat

internal suspend fun MarketingCloudManagerImpl.runSfmcInitialization(
    initializationStatus: InitializationStatus,
    marketingCloudKey: MarketingCloudKey,
    currentMarketingCloudConfig: MarketingCloudPushCompat
) {

    when (initializationStatus.status) {
        InitializationStatus.SUCCESS -> {
            status.emit(MarketingCloudStatus.Ready(marketingCloudKey))
            mark(GlobalMarker.MarketingCloudInitialized)
            // Firebase setup starts only after Ready has been emitted and the marker set.
            initFirebase(currentMarketingCloudConfig)
        }

        InitializationStatus.FAILURE -> {
            status.emit(MarketingCloudStatus.Failed)
            markError(GlobalMarker.MarketingCloudAuthorizationFailure) {
                setErrorReason("Error initializing Marketing Cloud")
            }
        }
    }

}
