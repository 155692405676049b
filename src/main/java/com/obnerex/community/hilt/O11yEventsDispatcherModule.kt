/*
 * Binds O11yEventsDispatcher to O11yEventsDispatcherImpl in the singleton component without a
 * scope annotation, so each injection gets a new instance unless the implementation is scoped.
 */
package com.obnerex.community.hilt

import com.obnerex.community.o11y.O11yEventsDispatcher
import com.obnerex.community.o11y.O11yEventsDispatcherImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class O11yEventsDispatcherModule {

    @Binds
    abstract fun bindO11yEventsDispatcher(
        impl: O11yEventsDispatcherImpl
    ): O11yEventsDispatcher
}
