package com.obnerex.community.service

import com.obnerex.community.featureflags.FeatureFlagsService
import com.obnerex.community.logging.LoggerService
import com.obnerex.community.sdk.AuthConfigService
import com.obnerex.community.update.VersionUpdateService

/**
 * Holds references to app services
 */
object AppServices : AppServicesApi by PublisherAppServicesBinder(
    PlayPubFacadeService,
    PlayPubSiteService
),
    FacadeService by PlayPubServices,
    AndroidService by PlayPubServices,
    SiteService by PlayPubServices,
    NativeNavService by PlayPubServices,
    LoggerService by PlayPubServices,
    VersionUpdateService by PlayPubServices,
    AuthConfigService by PlayPubServices,
    EulaService,
    ActivityService by PlayPubActivityService,
    FeatureService by PlayPubServices,
    NetworkConnectivityService by PlayPubNetworkConnectivityService,
    FeatureFlagsService by PlayPubServices
