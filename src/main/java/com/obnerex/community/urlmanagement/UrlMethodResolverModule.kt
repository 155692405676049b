/*
 * Dagger module that makes the library's CachingUrlMethodResolver the implementation injected for
 * UrlMethodResolver.
 */
package com.obnerex.community.urlmanagement

import com.obnerex.community.library.urlmanagement.resolver.CachingUrlMethodResolver
import com.obnerex.community.library.urlmanagement.resolver.UrlMethodResolver
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class UrlMethodResolverModule {
    /**
     * Singleton scope keeps a single resolver, and so a single cache, for the whole graph.
     */
    @Binds
    @Singleton
    abstract fun bindUrlMethodResolver(impl: CachingUrlMethodResolver): UrlMethodResolver
}
