/*
 * Builds a KnowledgeSyncStateStore from a SharedPreferences by calling
 * KnowledgeDataModule.INSTANCE.provideKnowledgeSyncStateStore. Its input type matches what the
 * sync SharedPreferences factory supplies, so the two can be chained from Context to preferences
 * to store. get resolves the preferences on every call and delegates through the static,
 * null-checked method.
 */
package com.salesforce.knowledgebase.plugin.di;

import android.content.SharedPreferences;

import com.salesforce.knowledgebase.plugin.rag.sync.KnowledgeSyncStateStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class KnowledgeDataModule_ProvideKnowledgeSyncStateStoreFactory implements Factory<KnowledgeSyncStateStore> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public KnowledgeDataModule_ProvideKnowledgeSyncStateStoreFactory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Nothing is cached here; each call resolves the preferences and calls the module again.
   */
  @Override
  public KnowledgeSyncStateStore get() {
    return provideKnowledgeSyncStateStore(sharedPreferencesProvider.get());
  }

  public static KnowledgeDataModule_ProvideKnowledgeSyncStateStoreFactory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new KnowledgeDataModule_ProvideKnowledgeSyncStateStoreFactory(sharedPreferencesProvider);
  }

  public static KnowledgeSyncStateStore provideKnowledgeSyncStateStore(
      SharedPreferences sharedPreferences) {
    return Preconditions.checkNotNullFromProvides(KnowledgeDataModule.INSTANCE.provideKnowledgeSyncStateStore(sharedPreferences));
  }
}
