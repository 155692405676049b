/*
 * Supplies app-wide singletons for authentication. The BootConfig is read from the application
 * context. The biometrics manager is LoginBiometricsAuthManager. The current community URL comes
 * from a shared StateFlow, and the LoginErrorManager is built on top of that same flow.
 */
package com.obnerex.community.hilt

import android.content.Context

import com.obnerex.community.activity.login.LoginBiometricsAuthManager
import com.obnerex.community.data.Logger
import com.obnerex.community.msdk.auth.BiometricsAuthManager
import com.obnerex.community.msdk.auth.LoginErrorManager
import com.obnerex.community.sdk.CurrentCommunityUrlManager
import com.salesforce.androidsdk.config.BootConfig

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import java.net.URI

import javax.inject.Singleton

import kotlinx.coroutines.flow.StateFlow

@Module
@InstallIn(SingletonComponent::class)
object AppAuthenticationModule {

    @Provides
    @Singleton
    fun provideBootConfig(@ApplicationContext context: Context): BootConfig {
        return BootConfig.getBootConfig(context)
    }

    @Singleton
    @Provides
    fun provideBiometricsAuthManager(
        @ApplicationContext context: Context,
        logger: Logger
    ): BiometricsAuthManager {
        return LoginBiometricsAuthManager(context, logger)
    }

    @Singleton
    @Provides
    fun provideCurrentCommunityUrl(): StateFlow<URI?> {
        // Returns the StateFlow that CurrentCommunityUrlManager already holds, so every consumer
        // observes one shared source. Its value can be null.
        return CurrentCommunityUrlManager.currentCommunityUrl
    }

    @Singleton
    @Provides
    fun provideLoginErrorManager(currentCommunityUrl: StateFlow<URI?>): LoginErrorManager {
        // The fully qualified name picks the login-package class rather than the msdk.auth
        // LoginErrorManager that is imported as the return type.
        return com.obnerex.community.activity.login.LoginErrorManager(currentCommunityUrl)
    }
}
