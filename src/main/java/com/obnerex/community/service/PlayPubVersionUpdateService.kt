/*
 * Builds version-update managers for this app flavour. Android access such as context is delegated
 * to PlayPubAndroidService.
 */
package com.obnerex.community.service

import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.obnerex.community.datastore.getGlobalData
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.update.CommunityVersionUpdateManager
import com.obnerex.community.update.NoOpCommunityVersionUpdateManager
import com.obnerex.community.update.UpdateDialogTimestampHandlerImpl
import com.obnerex.community.update.VersionUpdateConfigModel
import com.obnerex.community.update.VersionUpdateService

object PlayPubVersionUpdateService : AndroidService by PlayPubAndroidService, VersionUpdateService {

    /**
     * Creates a new manager on every call, with nothing cached. It combines a Play Core
     * AppUpdateManager, a dialog timestamp handler over global data and the shared logger.
     */
    override fun getVersionUpdateManager(
        configModel: VersionUpdateConfigModel, markerScope: MarkerScope<GlobalMarker>,
        userManager: UserManager
    ) = CommunityVersionUpdateManager(
        AppUpdateManagerFactory.create(context),
        configModel, UpdateDialogTimestampHandlerImpl(context.getGlobalData()),
        userManager = userManager,
        logger = PlayPubLoggerService.logger,
        markerScope = markerScope,
    )

    /**
     * Lets callers switch update checks off without changing their code.
     */
    override fun getNoOpVersionUpdateManager() = NoOpCommunityVersionUpdateManager()
}
