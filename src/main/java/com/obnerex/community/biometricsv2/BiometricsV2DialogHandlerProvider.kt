/*
 * Chooses which biometric v2 dialog handler to use. The real handler is returned only when the v2
 * flag is on and the user is logged in; every other case gets a no-op handler.
 */
package com.obnerex.community.biometricsv2

import android.content.Context
import com.obnerex.community.activity.login.ShowLoginActivityObserver
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.data.Logger
import com.obnerex.community.model.AuthState
import com.obnerex.community.service.UserManager
import com.obnerex.community.update.AlertDialogHandlerImpl

object BiometricsV2DialogHandlerProvider {
    /**
     * The flag and the user manager default to global state, and callers can pass them to pick a
     * branch. Each call builds a new handler.
     */
    fun getInstance(
        context: Context,
        communitiesBiometricsService: CommunitiesBiometricsService?,
        biometricsV2Repository: BiometricsV2Repository,
        logger: Logger,
        isBiometricsV2Enabled: Boolean = ShowLoginActivityObserver.isBiometricsV2Enabled(),
        userManager: UserManager = GlobalServices.userManager
    ): BiometricsV2DialogHandler {
        // For example, with the flag on and a logged-out user, this returns the no-op handler.
        return if (isBiometricsV2Enabled && userManager.authState == AuthState.IsLoggedIn) {
            CommunitiesBiometricsV2DialogHandler(
                context = context,
                communitiesBiometricsService = communitiesBiometricsService,
                biometricsV2Repository = biometricsV2Repository,
                alertDialogHandler = AlertDialogHandlerImpl(),
                logger = logger
            )
        } else {
            NoOpBiometricsV2DialogHandler()
        }
    }
}
