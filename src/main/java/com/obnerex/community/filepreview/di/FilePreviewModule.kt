package com.obnerex.community.filepreview.di

import com.obnerex.community.filepreview.data.FilePreviewDependencyModel
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import javax.inject.Named
import okhttp3.OkHttpClient

@Module
@InstallIn(ViewModelComponent::class)
object FilePreviewModule {

    /**
     * Named so that injection points asking for the "fileDownloadClient" OkHttpClient get this
     * binding and not another one.
     */
    @Provides
    @Named("fileDownloadClient")
    fun providesOkHttpClient(): OkHttpClient {
        // Use the configured OkHttpClient for file downloads.
        // Falls back to a default client when none is configured.
        return FilePreviewDependencyModel.okHttpClient
            ?: OkHttpClient.Builder().build()
    }
}
