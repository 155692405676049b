/*
 * Provides app-wide singletons for knowledge sync state, JSON handling and plugin configuration.
 * Sync state is kept in a private SharedPreferences file wrapped by
 * SharedPreferencesKnowledgeSyncStateStore. The network and voice configurations are read from
 * KnowledgePlugin once and then reused.
 */
package com.salesforce.knowledgebase.plugin.di

import android.content.Context
import android.content.SharedPreferences
import com.salesforce.knowledgebase.plugin.KnowledgeNetworkConfig
import com.salesforce.knowledgebase.plugin.KnowledgePlugin
import com.salesforce.knowledgebase.plugin.VoiceConfig
import com.salesforce.knowledgebase.plugin.rag.sync.KnowledgeSyncStateStore
import com.salesforce.knowledgebase.plugin.rag.sync.SharedPreferencesKnowledgeSyncStateStore
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton
import kotlinx.serialization.json.Json

@Module
@InstallIn(SingletonComponent::class)
object KnowledgeDataModule {

    private const val SYNC_PREFS = "knowledge_sync_state"

    /**
     * This SharedPreferences binding has no qualifier, so any injection of SharedPreferences in
     * the singleton graph receives the sync-state file.
     */
    @Provides
    @Singleton
    fun provideSyncSharedPreferences(
        @ApplicationContext context: Context,
    ): SharedPreferences = context.getSharedPreferences(SYNC_PREFS, Context.MODE_PRIVATE)

    @Provides
    @Singleton
    fun provideKnowledgeSyncStateStore(
        sharedPreferences: SharedPreferences,
    ): KnowledgeSyncStateStore = SharedPreferencesKnowledgeSyncStateStore(sharedPreferences)

    @Provides
    @Singleton
    fun provideJson(): Json = Json {
        ignoreUnknownKeys = true
        encodeDefaults = false
    }

    @Provides
    @Singleton
    fun provideKnowledgeNetworkConfig(): KnowledgeNetworkConfig {
        return KnowledgePlugin.getNetworkConfig()
    }

    @Provides
    @Singleton
    fun provideVoiceConfig(): VoiceConfig {
        return KnowledgePlugin.getVoiceConfig()
    }
}
