/*
 * Builds a BootConfig by handing a Context from its provider to AppAuthenticationModule's
 * provideBootConfig. Because the factory carries that provider, each create call makes a fresh
 * factory object.
 */
package com.obnerex.community.hilt;

import android.content.Context;

import com.salesforce.androidsdk.config.BootConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppAuthenticationModule_ProvideBootConfigFactory implements Factory<BootConfig> {
  private final Provider<Context> contextProvider;

  public AppAuthenticationModule_ProvideBootConfigFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BootConfig get() {
    return provideBootConfig(contextProvider.get());
  }

  public static AppAuthenticationModule_ProvideBootConfigFactory create(
      Provider<Context> contextProvider) {
    return new AppAuthenticationModule_ProvideBootConfigFactory(contextProvider);
  }

  public static BootConfig provideBootConfig(Context context) {
    // Throws NullPointerException if the module returns no BootConfig, so the failure shows up
    // where the value is provided rather than at a later use.
    return Preconditions.checkNotNullFromProvides(AppAuthenticationModule.INSTANCE.provideBootConfig(context));
  }
}
