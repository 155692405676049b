package com.obnerex.community.hilt

import com.obnerex.community.CommunitiesWebviewPermissionManager
import com.obnerex.community.permissions.PermissionManager

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.scopes.ActivityScoped

@Module
@InstallIn(ActivityComponent::class)
abstract class PermissionManagerModule {

    /**
     * Scoped to the activity: each activity has one manager, which its plug-ins register their permissions with and
     * which the activity hands the system's permission results to.
     */
    @Binds
    @ActivityScoped
    abstract fun bindPermissionManager (
        communitiesWebviewPermissionManager: CommunitiesWebviewPermissionManager
    ): PermissionManager
}
