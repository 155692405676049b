/*
 * Provides the login activity's collaborators through Hilt's activity component, building each one
 * from that activity's context. The biometrics service is built in two steps. A named provider
 * turns the activity into a FragmentActivity and passes it, the application context and a
 * repository to CommunitiesBiometricsService.getInstance. An unnamed provider then hands on that
 * possibly null result.
 */
package com.obnerex.community.hilt

import android.content.Context

import androidx.fragment.app.FragmentActivity

import com.obnerex.community.activity.CommunitiesLoginActivity
import com.obnerex.community.activity.CustomTabsManager
import com.obnerex.community.biometricsv2.BiometricsV2Repository
import com.obnerex.community.biometricsv2.CommunitiesBiometricsService
import com.obnerex.community.data.Logger
import com.obnerex.community.datastore.getGlobalData
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.webview.OverrideLoginUrlLoadingManager

import dagger.hilt.android.qualifiers.ActivityContext
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Named

@Module
@InstallIn(ActivityComponent::class)
object LoginActivityModule {

    /**
     * Uses a plain cast, so injecting this into any activity other than CommunitiesLoginActivity
     * throws ClassCastException.
     */
    @Provides
    fun provideOverrideLoginUrlLoadingManager(
        @ActivityContext context: Context
    ): OverrideLoginUrlLoadingManager =
        OverrideLoginUrlLoadingManager(context as CommunitiesLoginActivity)

    @Provides
    fun provideCustomTabsManager(
        @ActivityContext context: Context,
        logger: Logger,
        markerScope: MarkerScope<GlobalMarker>
    ): CustomTabsManager = CustomTabsManager(context, logger, markerScope)

    /**
     * Unscoped, so each request builds a new repository over the data store that getGlobalData
     * returns for the application context.
     */
    @Provides
    fun provideBiometricsV2Repository(
        @ApplicationContext applicationContext: Context,
    ): BiometricsV2Repository {
        return BiometricsV2Repository(
            dataStore = applicationContext.getGlobalData(),
        )
    }

    @Provides
    @Named("CommunitiesBiometricsService")
    fun provideCommunitiesBiometricsService(
        @ActivityContext context: Context,
        @ApplicationContext applicationContext: Context,
        biometricsV2Repository: BiometricsV2Repository
    ): CommunitiesBiometricsService? {
        // The as? with an explicit throw makes a non-FragmentActivity fail with a descriptive
        // IllegalStateException instead.
        val activity = context as? FragmentActivity
            ?: throw IllegalStateException("Activity must be a FragmentActivity for biometrics service")

        return CommunitiesBiometricsService.getInstance(
            activity = activity,
            applicationContext = applicationContext,
            biometricsV2Repository = biometricsV2Repository
        )
    }

    @Provides
    fun provideNullableCommunitiesBiometricsService(
        @Named("CommunitiesBiometricsService") communitiesBiometricsService: CommunitiesBiometricsService?
    ): CommunitiesBiometricsService? = communitiesBiometricsService

}
