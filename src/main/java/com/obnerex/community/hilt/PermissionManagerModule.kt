package com.obnerex.community.hilt

import com.obnerex.community.CommunitiesWebviewPermissionManager
import com.obnerex.community.permissions.PermissionManager

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
abstract class PermissionManagerModule {

    /**
     * Installed per activity component and unscoped, so each activity resolves its own manager.
     */
    @Binds
    abstract fun bindPermissionManager (
        communitiesWebviewPermissionManager: CommunitiesWebviewPermissionManager
    ): PermissionManager
}
