/*
 * Dagger module that binds the community implementation to the library's UrlManagementMarker
 * interface.
 */
package com.obnerex.community.urlmanagement

import com.obnerex.community.library.urlmanagement.api.UrlManagementMarker
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class UrlManagementMarkerModule {
    /**
     * Singleton, so all injections share one marker.
     */
    @Binds
    @Singleton
    abstract fun bindUrlManagementMarker(impl: CommunityUrlManagementMarker): UrlManagementMarker
}
