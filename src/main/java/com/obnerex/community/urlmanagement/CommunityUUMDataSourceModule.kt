/*
 * Dagger module that binds CommunityUUMDataSource as the UUMDataSource, as a singleton within its
 * component.
 */
package com.obnerex.community.urlmanagement

import com.obnerex.community.library.urlmanagement.api.UUMDataSource
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class CommunityUUMDataSourceModule {
    @Binds
    @Singleton
    abstract fun bindUUMDataSource(impl: CommunityUUMDataSource): UUMDataSource
}
