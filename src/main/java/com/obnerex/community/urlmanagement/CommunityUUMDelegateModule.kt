/*
 * Dagger module that binds CommunityUUMDelegate as the UUMDelegate without a scope, so each
 * injection may get a new instance.
 */
package com.obnerex.community.urlmanagement

import com.obnerex.community.library.urlmanagement.api.UUMDelegate
import dagger.Binds
import dagger.Module

@Module
abstract class CommunityUUMDelegateModule {

    @Binds
    abstract fun bindUUMDelegate(impl: CommunityUUMDelegate): UUMDelegate
}
