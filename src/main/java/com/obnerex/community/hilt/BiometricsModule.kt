/*
 * Supplies the biometrics dialog handler for each activity, choosing the implementation from the
 * user's login state at the moment of injection. Logged-in users get a real handler that combines
 * the named biometrics service, the repository, a dialog helper and the logger. All other states
 * get a handler that does nothing.
 */
package com.obnerex.community.hilt

import android.content.Context

import com.obnerex.community.biometricsv2.BiometricsV2DialogHandler
import com.obnerex.community.biometricsv2.BiometricsV2Repository
import com.obnerex.community.biometricsv2.CommunitiesBiometricsService
import com.obnerex.community.biometricsv2.CommunitiesBiometricsV2DialogHandler
import com.obnerex.community.biometricsv2.NoOpBiometricsV2DialogHandler
import com.obnerex.community.data.Logger
import com.obnerex.community.model.AuthState
import com.obnerex.community.service.UserManager
import com.obnerex.community.update.AlertDialogHandlerImpl

import dagger.hilt.android.qualifiers.ActivityContext
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

import javax.inject.Named

@Module
@InstallIn(ActivityComponent::class)
object BiometricsModule {
    @Provides
    fun provideBiometricsV2DialogHandler(
        @ActivityContext context: Context,
        @Named("CommunitiesBiometricsService") communitiesBiometricsService: CommunitiesBiometricsService?,
        biometricsV2Repository: BiometricsV2Repository,
        logger: Logger,
        userManager: UserManager,
    ): BiometricsV2DialogHandler {
        // The check runs only when the handler is provided. A handler injected while the user was
        // logged out stays the no-op version even after the user logs in.
        return if (userManager.authState == AuthState.IsLoggedIn) {
            CommunitiesBiometricsV2DialogHandler(
                context, communitiesBiometricsService, biometricsV2Repository, AlertDialogHandlerImpl(), logger
            )
        } else {
            NoOpBiometricsV2DialogHandler()
        }
    }
}
