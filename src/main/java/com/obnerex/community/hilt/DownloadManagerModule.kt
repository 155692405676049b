/*
 * Binds the download manager provider and the download request processor to their implementations.
 * Each has @Singleton, so each has one app-wide instance.
 */
package com.obnerex.community.hilt

import com.obnerex.community.downloads.DownloadRequestProcessor
import com.obnerex.community.downloads.DownloadRequestProcessorImpl
import com.obnerex.community.downloads.downloadmanagerprovider.DownloadManagerProvider
import com.obnerex.community.downloads.downloadmanagerprovider.DownloadManagerProviderImpl

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class DownloadManagerModule {

    @Singleton
    @Binds
    abstract fun bindDownloadManagerProvider(downloadManagerProvider: DownloadManagerProviderImpl): DownloadManagerProvider

    /**
     * The processor has no dependency on the provider here, so any wiring between them comes
     * through their own constructors.
     */
    @Singleton
    @Binds
    abstract fun bindDownloadRequestProcessor(downloadRequestProcessorImpl: DownloadRequestProcessorImpl): DownloadRequestProcessor
}
