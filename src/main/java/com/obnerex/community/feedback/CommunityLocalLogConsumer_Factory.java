/*
 * Builds CommunityLocalLogConsumer objects for the dependency graph from three providers: an
 * Android Context, a FacadeCompat and a UserManager. get() asks each provider for a value on every
 * call and passes them to newInstance, so nothing is cached here. The static create and
 * newInstance let other code get a factory or build an instance directly.
 */
package com.obnerex.community.feedback;

import android.content.Context;

import com.obnerex.community.service.UserManager;
import com.salesforce.mysalesforce.facade.api.FacadeCompat;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CommunityLocalLogConsumer_Factory implements Factory<CommunityLocalLogConsumer> {
  private final Provider<Context> contextProvider;

  private final Provider<FacadeCompat> facadeProvider;

  private final Provider<UserManager> userManagerProvider;

  public CommunityLocalLogConsumer_Factory(Provider<Context> contextProvider,
      Provider<FacadeCompat> facadeProvider, Provider<UserManager> userManagerProvider) {
    this.contextProvider = contextProvider;
    this.facadeProvider = facadeProvider;
    this.userManagerProvider = userManagerProvider;
  }

  @Override
  public CommunityLocalLogConsumer get() {
    // A new consumer is made on each call; any reuse depends on what the providers and the graph's
    // scoping do.
    return newInstance(contextProvider.get(), facadeProvider.get(), userManagerProvider.get());
  }

  public static CommunityLocalLogConsumer_Factory create(Provider<Context> contextProvider,
      Provider<FacadeCompat> facadeProvider, Provider<UserManager> userManagerProvider) {
    return new CommunityLocalLogConsumer_Factory(contextProvider, facadeProvider, userManagerProvider);
  }

  public static CommunityLocalLogConsumer newInstance(Context context, FacadeCompat facade,
      UserManager userManager) {
    // Argument order must follow the CommunityLocalLogConsumer constructor, which takes context,
    // facade, then user manager.
    return new CommunityLocalLogConsumer(context, facade, userManager);
  }
}
