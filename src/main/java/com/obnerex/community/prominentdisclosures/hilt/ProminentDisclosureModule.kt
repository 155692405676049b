/*
 * Tells Hilt to supply ProminentDisclosureManagerImpl wherever ProminentDisclosureManager is
 * injected, as one instance shared through the app-wide singleton component.
 */
package com.obnerex.community.prominentdisclosures.hilt

import com.obnerex.community.prominentdisclosures.ProminentDisclosureManager
import com.obnerex.community.prominentdisclosures.ProminentDisclosureManagerImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class ProminentDisclosureModule {

    /**
     * Binds needs no body; Hilt builds the implementation through its own injectable constructor.
     */
    @Binds
    @Singleton
    abstract fun bindProminentDisclosureManager(
        prominentDisclosureManagerImpl: ProminentDisclosureManagerImpl
    ): ProminentDisclosureManager

}
