/*
 * Builds the extension SDK's PlatformAPI from an Android Context and a CommunityLoggerProvider
 * through AgentforceModule.INSTANCE. Both providers are resolved on each get, and the module
 * result is null-checked.
 */
package com.obnerex.community.agentforce.di;

import android.content.Context;

import com.obnerex.community.smi.logger.CommunityLoggerProvider;
import com.salesforce.mobile.extension.sdk.api.PlatformAPI;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AgentforceModule_ProvidePlatformAPIFactory implements Factory<PlatformAPI> {
  private final Provider<Context> contextProvider;

  // Named loggerProvider but it holds a Provider of CommunityLoggerProvider, so get passes the
  // resolved CommunityLoggerProvider itself, not a Logger, to the module.
  private final Provider<CommunityLoggerProvider> loggerProvider;

  public AgentforceModule_ProvidePlatformAPIFactory(Provider<Context> contextProvider,
      Provider<CommunityLoggerProvider> loggerProvider) {
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public PlatformAPI get() {
    return providePlatformAPI(contextProvider.get(), loggerProvider.get());
  }

  public static AgentforceModule_ProvidePlatformAPIFactory create(
      Provider<Context> contextProvider, Provider<CommunityLoggerProvider> loggerProvider) {
    return new AgentforceModule_ProvidePlatformAPIFactory(contextProvider, loggerProvider);
  }

  // Throws through checkNotNullFromProvides when the module returns null, so this path never
  // yields a null PlatformAPI.
  public static PlatformAPI providePlatformAPI(Context context,
      CommunityLoggerProvider loggerProvider) {
    return Preconditions.checkNotNullFromProvides(AgentforceModule.INSTANCE.providePlatformAPI(context, loggerProvider));
  }
}
