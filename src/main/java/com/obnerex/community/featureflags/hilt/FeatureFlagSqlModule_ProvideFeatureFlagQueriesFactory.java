/*
 * Supplies FeatureFlagQueries by getting a DatabaseManager from its provider and returning that
 * manager's queries through the module, which throws on a null result.
 */
package com.obnerex.community.featureflags.hilt;

import com.obnerex.community.featureflags.data.FeatureFlagQueries;
import com.obnerex.community.featureflags.database.DatabaseManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FeatureFlagSqlModule_ProvideFeatureFlagQueriesFactory implements Factory<FeatureFlagQueries> {
  private final Provider<DatabaseManager> databaseManagerProvider;

  public FeatureFlagSqlModule_ProvideFeatureFlagQueriesFactory(
      Provider<DatabaseManager> databaseManagerProvider) {
    this.databaseManagerProvider = databaseManagerProvider;
  }

  @Override
  public FeatureFlagQueries get() {
    // Each call asks the provider for a manager. Because that binding is a singleton, the provider
    // returns the same manager each time, and so the same queries object comes back.
    return provideFeatureFlagQueries(databaseManagerProvider.get());
  }

  public static FeatureFlagSqlModule_ProvideFeatureFlagQueriesFactory create(
      Provider<DatabaseManager> databaseManagerProvider) {
    return new FeatureFlagSqlModule_ProvideFeatureFlagQueriesFactory(databaseManagerProvider);
  }

  /**
   * A null result from the module throws NullPointerException.
   */
  public static FeatureFlagQueries provideFeatureFlagQueries(DatabaseManager databaseManager) {
    // Calls through the module's single INSTANCE, since the module is a Kotlin object rather than
    // a class with a constructor.
    return Preconditions.checkNotNullFromProvides(FeatureFlagSqlModule.INSTANCE.provideFeatureFlagQueries(databaseManager));
  }
}
