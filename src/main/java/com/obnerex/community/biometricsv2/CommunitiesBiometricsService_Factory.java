/*
 * Supplies CommunitiesBiometricsService objects to Dagger from five providers: the hosting
 * FragmentActivity, the application Context, the biometrics repository, a NimbusLogger and the
 * UserManager. create() only wraps the providers. Each get() reads all five and hands them to
 * newInstance, which calls the service constructor directly. Code that already holds the
 * dependencies can call newInstance without going through the providers.
 */
package com.obnerex.community.biometricsv2;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.obnerex.community.service.UserManager;
import com.salesforce.nimbus.platform.NimbusLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunitiesBiometricsService_Factory implements Factory<CommunitiesBiometricsService> {
  /**
   * Kept apart from applicationContextProvider, so the service receives both the activity and an
   * application-wide Context as separate arguments.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<Context> applicationContextProvider;

  private final Provider<BiometricsV2Repository> biometricsV2RepositoryProvider;

  private final Provider<NimbusLogger> nimbusLoggerProvider;

  private final Provider<UserManager> userManagerProvider;

  public CommunitiesBiometricsService_Factory(Provider<FragmentActivity> activityProvider,
      Provider<Context> applicationContextProvider,
      Provider<BiometricsV2Repository> biometricsV2RepositoryProvider,
      Provider<NimbusLogger> nimbusLoggerProvider, Provider<UserManager> userManagerProvider) {
    this.activityProvider = activityProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.biometricsV2RepositoryProvider = biometricsV2RepositoryProvider;
    this.nimbusLoggerProvider = nimbusLoggerProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public CommunitiesBiometricsService get() {
    // Each get() calls every provider again and builds a new service. Whether services share the
    // activity, logger or user manager therefore depends on the providers' own scoping, not on
    // this factory.
    return newInstance(activityProvider.get(), applicationContextProvider.get(), biometricsV2RepositoryProvider.get(), nimbusLoggerProvider.get(), userManagerProvider.get());
  }

  public static CommunitiesBiometricsService_Factory create(
      Provider<FragmentActivity> activityProvider, Provider<Context> applicationContextProvider,
      Provider<BiometricsV2Repository> biometricsV2RepositoryProvider,
      Provider<NimbusLogger> nimbusLoggerProvider, Provider<UserManager> userManagerProvider) {
    return new CommunitiesBiometricsService_Factory(activityProvider, applicationContextProvider, biometricsV2RepositoryProvider, nimbusLoggerProvider, userManagerProvider);
  }

  public static CommunitiesBiometricsService newInstance(FragmentActivity activity,
      Context applicationContext, BiometricsV2Repository biometricsV2Repository,
      NimbusLogger nimbusLogger, UserManager userManager) {
    return new CommunitiesBiometricsService(activity, applicationContext, biometricsV2Repository, nimbusLogger, userManager);
  }
}
