/*
 * Supplies an unscoped ChatSessionConfig built from fixed values, so each injection within a
 * ViewModel's component gets a new instance.
 */
package com.salesforce.knowledgebase.plugin.di

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent

@Module
@InstallIn(ViewModelComponent::class)
object ChatUIViewModelModule {

    @Provides
    fun provideChatSessionConfig(): ChatSessionConfig {
        return ChatSessionConfig(
            maxMessageHistory = 2,
            autoSaveEnabled = true,
            contextWindowSize = 8_192
        )
    }
}
