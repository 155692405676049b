/*
 * Binds Debouncer to a singleton CommunityDebouncer, so injected debouncers share one expiry map.
 */
package com.obnerex.community.debounce

import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class DebouncerModule {
    @Binds
    @Singleton
    abstract fun bindDebouncer(impl: CommunityDebouncer): Debouncer
}
