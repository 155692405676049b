/*
 * Creates a NimbusAILTNLogger from a Context and a UserManager by calling
 * NimbusLoggerModule.INSTANCE and rejecting null. get() resolves the Context before the
 * UserManager and passes both straight through; neither is stored beyond the call.
 */
package com.obnerex.community.hilt;

import android.content.Context;

import com.obnerex.community.service.UserManager;
import com.salesforce.nimbus.instrumentation.NimbusAILTNLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NimbusLoggerModule_ProvideNimbusAILTNLoggerFactory implements Factory<NimbusAILTNLogger> {
  private final Provider<Context> contextProvider;

  private final Provider<UserManager> userManagerProvider;

  public NimbusLoggerModule_ProvideNimbusAILTNLoggerFactory(Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider) {
    this.contextProvider = contextProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public NimbusAILTNLogger get() {
    // No caching here: two get() calls query both providers twice and call the module twice.
    return provideNimbusAILTNLogger(contextProvider.get(), userManagerProvider.get());
  }

  public static NimbusLoggerModule_ProvideNimbusAILTNLoggerFactory create(
      Provider<Context> contextProvider, Provider<UserManager> userManagerProvider) {
    return new NimbusLoggerModule_ProvideNimbusAILTNLoggerFactory(contextProvider, userManagerProvider);
  }

  public static NimbusAILTNLogger provideNimbusAILTNLogger(Context context,
      UserManager userManager) {
    return Preconditions.checkNotNullFromProvides(NimbusLoggerModule.INSTANCE.provideNimbusAILTNLogger(context, userManager));
  }
}
