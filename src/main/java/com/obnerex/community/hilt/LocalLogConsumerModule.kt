/*
 * Binds CommunityLocalLogConsumer as the LocalLogConsumer. @Singleton makes every part of the app
 * share one consumer instance.
 */
package com.obnerex.community.hilt

import com.obnerex.community.feedback.CommunityLocalLogConsumer
import com.obnerex.community.feedback.LocalLogConsumer

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class LocalLogConsumerModule {

    @Singleton
    @Binds
    abstract fun bindLocalLogConsumer(
        communityLocalLogConsumer: CommunityLocalLogConsumer
    ): LocalLogConsumer
}
