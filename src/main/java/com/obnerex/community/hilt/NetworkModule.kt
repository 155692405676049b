package com.obnerex.community.hilt

import com.salesforce.androidsdk.auth.HttpAccess
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import okhttp3.OkHttpClient

@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /** The sign-in SDK's shared client, so requests carry its user agent and connection pool. */
    @Provides
    fun provideOkHttpClient(): OkHttpClient = HttpAccess.DEFAULT.okHttpClient
}
