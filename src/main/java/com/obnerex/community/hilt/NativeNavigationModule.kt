/*
 * Provides navigation helpers to each activity: a NavFragmentManager and a UrlOverrideSelector
 * built from both the V1 and V2 URL override implementations.
 */
package com.obnerex.community.hilt

import com.obnerex.community.navigation.NavFragmentManager
import com.obnerex.community.navigation.override.UrlOverrideSelector
import com.obnerex.community.navigation.override.UrlOverrideV1
import com.obnerex.community.navigation.override.UrlOverrideV2

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
object NativeNavigationModule {
    /**
     * Unscoped, so two injection sites in the same activity receive separate NavFragmentManager
     * instances.
     */
    @Provides
    fun provideNavFragmentManager(): NavFragmentManager = NavFragmentManager()

    @Provides
    fun provideUrlOverrideSelector(): UrlOverrideSelector = UrlOverrideSelector(
        UrlOverrideV1(),
        UrlOverrideV2()
    )
}
