/*
 * Builds SharedPreferencesKnowledgeSyncStateStore objects for Dagger. get pulls a
 * SharedPreferences from the stored provider and hands it to newInstance, which calls the store's
 * constructor directly.
 */
package com.salesforce.knowledgebase.plugin.rag.sync;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SharedPreferencesKnowledgeSyncStateStore_Factory implements Factory<SharedPreferencesKnowledgeSyncStateStore> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SharedPreferencesKnowledgeSyncStateStore_Factory(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SharedPreferencesKnowledgeSyncStateStore get() {
    // Each call asks the provider again and constructs a new store, so whether stores share one
    // SharedPreferences depends on how that provider is bound.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static SharedPreferencesKnowledgeSyncStateStore_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SharedPreferencesKnowledgeSyncStateStore_Factory(sharedPreferencesProvider);
  }

  /**
   * Lets callers that already hold a SharedPreferences build the store without going through a
   * provider.
   */
  public static SharedPreferencesKnowledgeSyncStateStore newInstance(
      SharedPreferences sharedPreferences) {
    return new SharedPreferencesKnowledgeSyncStateStore(sharedPreferences);
  }
}
