/*
 * Supplies DatabaseManager by taking a Context from its provider and calling the module's provide
 * method, which throws on a null result. Each get here builds a new manager; the @Singleton scope
 * on the module method is what keeps the app to one.
 */
package com.obnerex.community.featureflags.hilt;

import android.content.Context;

import com.obnerex.community.featureflags.database.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FeatureFlagSqlModule_ProvideDatabaseManagerFactory implements Factory<DatabaseManager> {
  private final Provider<Context> contextProvider;

  public FeatureFlagSqlModule_ProvideDatabaseManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DatabaseManager get() {
    // Reads the context from the provider on every call.
    return provideDatabaseManager(contextProvider.get());
  }

  public static FeatureFlagSqlModule_ProvideDatabaseManagerFactory create(
      Provider<Context> contextProvider) {
    return new FeatureFlagSqlModule_ProvideDatabaseManagerFactory(contextProvider);
  }

  /**
   * A null result from the module throws NullPointerException.
   */
  public static DatabaseManager provideDatabaseManager(Context context) {
    return Preconditions.checkNotNullFromProvides(FeatureFlagSqlModule.INSTANCE.provideDatabaseManager(context));
  }
}
