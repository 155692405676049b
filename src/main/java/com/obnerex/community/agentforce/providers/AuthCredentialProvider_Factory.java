/*
 * Produces AuthCredentialProvider instances from a UserManager and a Sites object. The factory
 * holds a provider for each and resolves both inside get() before handing them to newInstance.
 */
package com.obnerex.community.agentforce.providers;

import com.obnerex.community.service.UserManager;
import com.obnerex.community.sites.Sites;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory for AuthCredentialProvider.
 * Creates instances of AuthCredentialProvider with its dependencies.
 */
public final class AuthCredentialProvider_Factory implements Factory<AuthCredentialProvider> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<Sites> sitesProvider;

  public AuthCredentialProvider_Factory(Provider<UserManager> userManagerProvider,
      Provider<Sites> sitesProvider) {
    this.userManagerProvider = userManagerProvider;
    this.sitesProvider = sitesProvider;
  }

  @Override
  public AuthCredentialProvider get() {
    // Both providers are queried on every call, so the new credential provider receives whatever
    // UserManager and Sites the providers return at that moment.
    return newInstance(userManagerProvider.get(), sitesProvider.get());
  }

  public static AuthCredentialProvider_Factory create(Provider<UserManager> userManagerProvider,
      Provider<Sites> sitesProvider) {
    return new AuthCredentialProvider_Factory(userManagerProvider, sitesProvider);
  }

  public static AuthCredentialProvider newInstance(UserManager userManager, Sites sites) {
    return new AuthCredentialProvider(userManager, sites);
  }
}
