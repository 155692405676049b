/*
 * Supplies the shared SDK manager held by GlobalServices as both CommunitySDKManager and
 * SalesforceSDKManager, with the community login view model factory attached to it.
 */
package com.obnerex.community.hilt

import com.obnerex.community.app.GlobalServices
import com.obnerex.community.msdk.auth.CommunityLoginViewModelFactory
import com.obnerex.community.sdk.CommunitySDKManager
import com.salesforce.androidsdk.app.SalesforceSDKManager

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object CommunitySdkManagerModule {

    @Singleton
    @Provides
    fun provideCommunitySdkManager(communityLoginViewModelFactory: CommunityLoginViewModelFactory): CommunitySDKManager {
        // Because this is a singleton, the factory is set once, on the shared instance, when the
        // manager is first requested.
        return GlobalServices.sdkManager().apply {
            setLoginViewModelFactory(communityLoginViewModelFactory)
        }
    }

    @Singleton
    @Provides
    fun bindSdkManager(communitySDKManager: CommunitySDKManager): SalesforceSDKManager {
        return communitySDKManager
    }
}
