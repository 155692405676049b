/*
 * Builds LogoutCleanupManager instances from five providers: an Android Context, a marker scope
 * typed to GlobalMarker, the user manager, the service options store and the push token cache.
 * get() asks each provider for a value on every call and passes the values by position to the
 * constructor through newInstance; create only wraps the providers. The factory keeps no
 * instances, so any sharing of these dependencies between managers comes from their bindings.
 */
package com.obnerex.community.sdk;

import android.content.Context;

import com.obnerex.community.agentforce.cache.AFServiceOptionsStore;
import com.obnerex.community.agentforce.push.PushTokenCache;
import com.obnerex.community.marker.GlobalMarker;
import com.obnerex.community.marker.MarkerScope;
import com.obnerex.community.service.UserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LogoutCleanupManager_Factory implements Factory<LogoutCleanupManager> {
  private final Provider<Context> contextProvider;

  /**
   * The type must stay MarkerScope<GlobalMarker> to match the constructor parameter; a scope for
   * another marker type would not fit this provider.
   */
  private final Provider<MarkerScope<GlobalMarker>> markerScopeProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<AFServiceOptionsStore> serviceOptionsStoreProvider;

  private final Provider<PushTokenCache> pushTokenCacheProvider;

  public LogoutCleanupManager_Factory(Provider<Context> contextProvider,
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider,
      Provider<UserManager> userManagerProvider,
      Provider<AFServiceOptionsStore> serviceOptionsStoreProvider,
      Provider<PushTokenCache> pushTokenCacheProvider) {
    this.contextProvider = contextProvider;
    this.markerScopeProvider = markerScopeProvider;
    this.userManagerProvider = userManagerProvider;
    this.serviceOptionsStoreProvider = serviceOptionsStoreProvider;
    this.pushTokenCacheProvider = pushTokenCacheProvider;
  }

  @Override
  public LogoutCleanupManager get() {
    // Providers are read left to right, so the Context is resolved first and the push token cache
    // last; if one fails, the providers after it are never queried.
    return newInstance(contextProvider.get(), markerScopeProvider.get(), userManagerProvider.get(), serviceOptionsStoreProvider.get(), pushTokenCacheProvider.get());
  }

  public static LogoutCleanupManager_Factory create(Provider<Context> contextProvider,
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider,
      Provider<UserManager> userManagerProvider,
      Provider<AFServiceOptionsStore> serviceOptionsStoreProvider,
      Provider<PushTokenCache> pushTokenCacheProvider) {
    return new LogoutCleanupManager_Factory(contextProvider, markerScopeProvider, userManagerProvider, serviceOptionsStoreProvider, pushTokenCacheProvider);
  }

  public static LogoutCleanupManager newInstance(Context context,
      MarkerScope<GlobalMarker> markerScope, UserManager userManager,
      AFServiceOptionsStore serviceOptionsStore, PushTokenCache pushTokenCache) {
    return new LogoutCleanupManager(context, markerScope, userManager, serviceOptionsStore, pushTokenCache);
  }
}
