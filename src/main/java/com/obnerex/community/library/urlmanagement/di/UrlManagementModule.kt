/*
 * Tells Dagger to supply UnifiedUrlManagerImpl wherever UnifiedUrlManager is injected, so callers
 * depend only on the interface type.
 */
package com.obnerex.community.library.urlmanagement.di

import com.obnerex.community.library.urlmanagement.UnifiedUrlManagerImpl
import com.obnerex.community.library.urlmanagement.api.UnifiedUrlManager
import dagger.Binds
import dagger.Module

/**
 * Dagger module for the URL Management library.
 */
@Module
internal abstract class UrlManagementModule {

    @Binds
    abstract fun bindUnifiedUrlManager(impl: UnifiedUrlManagerImpl): UnifiedUrlManager
}
