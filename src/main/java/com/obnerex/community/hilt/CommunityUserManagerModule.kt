/*
 * Binds CommunityUserManager as the UserManager, and @Singleton makes the whole app share one
 * instance.
 */
package com.obnerex.community.hilt

import com.obnerex.community.service.CommunityUserManager
import com.obnerex.community.service.UserManager

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class CommunityUserManagerModule {
    @Singleton
    @Binds
    abstract fun bindUserManager(userManager: CommunityUserManager): UserManager
}
