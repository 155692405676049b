/*
 * Provides the Network service for Agentforce by handing a UserManager, a NetworkRequestConverter
 * and the community data Logger to AgentforceModule.INSTANCE. The three providers are captured at
 * construction and resolved in that order on every get. The module's Network result is
 * null-checked before it is returned.
 */
package com.obnerex.community.agentforce.di;

import com.obnerex.community.data.Logger;
import com.obnerex.community.service.UserManager;
import com.obnerex.community.smi.network.NetworkRequestConverter;
import com.salesforce.android.mobile.interfaces.network.Network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AgentforceModule_ProvideNetworkServiceForAgentforceFactory implements Factory<Network> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<NetworkRequestConverter> requestConverterProvider;

  // This is the community data Logger, not the SDK logging interface.
  private final Provider<Logger> loggerProvider;

  public AgentforceModule_ProvideNetworkServiceForAgentforceFactory(
      Provider<UserManager> userManagerProvider,
      Provider<NetworkRequestConverter> requestConverterProvider,
      Provider<Logger> loggerProvider) {
    this.userManagerProvider = userManagerProvider;
    this.requestConverterProvider = requestConverterProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public Network get() {
    // Each call resolves all three dependencies, so a new Network is built on every get unless the
    // binding is scoped.
    return provideNetworkServiceForAgentforce(userManagerProvider.get(), requestConverterProvider.get(), loggerProvider.get());
  }

  public static AgentforceModule_ProvideNetworkServiceForAgentforceFactory create(
      Provider<UserManager> userManagerProvider,
      Provider<NetworkRequestConverter> requestConverterProvider,
      Provider<Logger> loggerProvider) {
    return new AgentforceModule_ProvideNetworkServiceForAgentforceFactory(userManagerProvider, requestConverterProvider, loggerProvider);
  }

  // A null from the module makes checkNotNullFromProvides throw, so callers get either a non-null
  // Network or an exception.
  public static Network provideNetworkServiceForAgentforce(UserManager userManager,
      NetworkRequestConverter requestConverter, Logger logger) {
    return Preconditions.checkNotNullFromProvides(AgentforceModule.INSTANCE.provideNetworkServiceForAgentforce(userManager, requestConverter, logger));
  }
}
