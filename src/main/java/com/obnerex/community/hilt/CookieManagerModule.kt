/*
 * Supplies the process-wide WebView CookieManager as an app singleton, so every consumer reads and
 * writes the same cookie store.
 */
package com.obnerex.community.hilt

import android.webkit.CookieManager

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object CookieManagerModule {
    @Provides
    @Singleton
    fun provideCookieManager(): CookieManager {
        return CookieManager.getInstance()
    }
}
