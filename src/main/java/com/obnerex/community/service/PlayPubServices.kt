/*
 * Gathers many service interfaces into one object through Kotlin class delegation. Each call made
 * on PlayPubServices is forwarded to the implementation listed for that interface in its
 * declaration.
 */
package com.obnerex.community.service

import com.obnerex.community.database.DatabaseService
import com.obnerex.community.database.PlayPubDatabaseService
import com.obnerex.community.featureflags.FeatureFlagsService
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import com.obnerex.community.logging.LoggerService
import com.obnerex.community.sdk.AuthConfigService
import com.obnerex.community.sdk.PlayPubAuthConfigService
import com.obnerex.community.update.VersionUpdateService

/**
 * This single object can be passed wherever any one of these interfaces is expected.
 */
object PlayPubServices:
    FacadeService by PlayPubFacadeService,
    AndroidService by PlayPubAndroidService,
    SiteService by PlayPubSiteService,
    NativeNavService by PlayPubNativeNavService,
    LoggerService by PlayPubLoggerService,
    VersionUpdateService by PlayPubVersionUpdateService,
    DatabaseService by PlayPubDatabaseService,
    AuthConfigService by PlayPubAuthConfigService,
    EulaService by PlayPubEulaService,
    FeatureService by PlayPubFeatureService,
    NetworkConnectivityService by PlayPubNetworkConnectivityService,
    FeatureFlagsService by LibraryFeatureFlagsService
