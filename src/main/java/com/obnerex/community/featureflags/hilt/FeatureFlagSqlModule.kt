/*
 * Provides the flag cache's database to the app graph: one DatabaseManager for the singleton
 * component, and its query object read from that manager on each request.
 */
package com.obnerex.community.featureflags.hilt

import android.content.Context
import com.obnerex.community.featureflags.data.FeatureFlagQueries
import com.obnerex.community.featureflags.database.DatabaseManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object FeatureFlagSqlModule {

    /** One database for the app's lifetime; the feature flag service closes it. */
    @Provides
    @Singleton
    fun provideDatabaseManager(@ApplicationContext context: Context): DatabaseManager = DatabaseManager(context)

    /**
     * This method is unscoped, but each call returns a field of the one singleton manager, so
     * every injection gets the same queries object.
     */
    @Provides
    fun provideFeatureFlagQueries(databaseManager: DatabaseManager): FeatureFlagQueries =
        databaseManager.featureFlagQueries
}
