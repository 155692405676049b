package com.obnerex.community.hilt

import com.obnerex.community.sfdcid.GdprRedactor
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object GdprRedactorModule {

    /** Leaves the last 4 characters of user ids visible and redacts no other ids, as the app's log does. */
    @Provides
    fun provideGdprRedactor(): GdprRedactor = GdprRedactor.builder()
        .nonRedactedLength(4)
        .anchorNonRedacted(GdprRedactor.Anchor.END)
        .redactUserIdsOnly(true)
        .build()
}
