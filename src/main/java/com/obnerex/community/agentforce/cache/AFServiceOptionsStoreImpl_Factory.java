/*
 * Builds AFServiceOptionsStoreImpl for Dagger from an Android Context and the community data
 * Logger. The constructor only stores the two providers, and they are resolved when get runs. Each
 * get call therefore pulls current values and constructs a new store instead of caching one.
 */
package com.obnerex.community.agentforce.cache;

import android.content.Context;

import com.obnerex.community.data.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AFServiceOptionsStoreImpl_Factory implements Factory<AFServiceOptionsStoreImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<Logger> loggerProvider;

  public AFServiceOptionsStoreImpl_Factory(Provider<Context> contextProvider,
      Provider<Logger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AFServiceOptionsStoreImpl get() {
    // Context is resolved before Logger, and newInstance receives them in that order to match the
    // store constructor's parameter order.
    return newInstance(contextProvider.get(), loggerProvider.get());
  }

  public static AFServiceOptionsStoreImpl_Factory create(Provider<Context> contextProvider,
      Provider<Logger> loggerProvider) {
    return new AFServiceOptionsStoreImpl_Factory(contextProvider, loggerProvider);
  }

  public static AFServiceOptionsStoreImpl newInstance(Context context, Logger logger) {
    return new AFServiceOptionsStoreImpl(context, logger);
  }
}
