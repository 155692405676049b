/*
 * Obtains a SharedPreferences from a Context via
 * KnowledgeDataModule.INSTANCE.provideSyncSharedPreferences. get resolves the Context on each call
 * and routes through the static provideSyncSharedPreferences, which throws NullPointerException if
 * the module returns null.
 */
package com.salesforce.knowledgebase.plugin.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class KnowledgeDataModule_ProvideSyncSharedPreferencesFactory implements Factory<SharedPreferences> {
  private final Provider<Context> contextProvider;

  public KnowledgeDataModule_ProvideSyncSharedPreferencesFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return provideSyncSharedPreferences(contextProvider.get());
  }

  public static KnowledgeDataModule_ProvideSyncSharedPreferencesFactory create(
      Provider<Context> contextProvider) {
    return new KnowledgeDataModule_ProvideSyncSharedPreferencesFactory(contextProvider);
  }

  /**
   * Lets callers that already hold a Context get the same checked result without a provider.
   */
  public static SharedPreferences provideSyncSharedPreferences(Context context) {
    return Preconditions.checkNotNullFromProvides(KnowledgeDataModule.INSTANCE.provideSyncSharedPreferences(context));
  }
}
