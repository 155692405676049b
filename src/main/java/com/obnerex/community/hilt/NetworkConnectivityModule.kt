/*
 * Provides the system ConnectivityManager and a NetworkConnectivity built from it, both as
 * app-wide singletons resolved from the application context.
 */
package com.obnerex.community.hilt

import android.content.Context
import android.net.ConnectivityManager

import com.obnerex.community.ailtn.NetworkConnectivity
import com.obnerex.community.ailtn.NetworkConnectivityImpl
import com.obnerex.community.data.Logger

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object NetworkConnectivityModule {

    /**
     * The !! turns a null from getSystemService into a NullPointerException at first injection
     * instead of passing null on.
     */
    @Provides
    @Singleton
    fun provideConnectivityManager(
        @ApplicationContext context: Context
    ): ConnectivityManager = context.getSystemService(ConnectivityManager::class.java)!!

    @Provides
    @Singleton
    fun provideNetworkConnectivity(
        connectivityManager: ConnectivityManager,
        logger: Logger
    ): NetworkConnectivity {
        // Because of @Singleton, getInstance is called at most once per singleton component, on
        // first injection, and its result is reused after that.
        return NetworkConnectivityImpl.getInstance(
            connectivityManager = connectivityManager,
            logger = logger
        )
    }

}
