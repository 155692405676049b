/*
 * Builds CommunityNativeDownloadManager objects from seven providers. The constructor and the
 * static create only store those providers. Nothing is resolved until get() runs: it pulls one
 * value from each provider and passes them to newInstance, the only place the manager's
 * constructor is called. The factory keeps no instance of its own, so whether repeated get() calls
 * share collaborators depends on what the providers return.
 */
package com.obnerex.community.downloads;

import android.content.Context;
import android.webkit.CookieManager;

import com.obnerex.community.data.Logger;
import com.obnerex.community.marker.GlobalMarker;
import com.obnerex.community.marker.MarkerScope;
import com.obnerex.community.service.UserManager;
import com.obnerex.community.uri.ManagedUrlManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunityNativeDownloadManager_Factory implements Factory<CommunityNativeDownloadManager> {
  private final Provider<Context> contextProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<MarkerScope<GlobalMarker>> markerScopeProvider;

  private final Provider<DownloadRequestProcessor> downloadRequestProcessorProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<ManagedUrlManager> urlManagerProvider;

  private final Provider<CookieManager> cookieManagerProvider;

  /**
   * Stores the providers without checking them for null. A null provider fails with a
   * NullPointerException only later, when get() dereferences it.
   */
  public CommunityNativeDownloadManager_Factory(Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider,
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider,
      Provider<DownloadRequestProcessor> downloadRequestProcessorProvider,
      Provider<Logger> loggerProvider, Provider<ManagedUrlManager> urlManagerProvider,
      Provider<CookieManager> cookieManagerProvider) {
    this.contextProvider = contextProvider;
    this.userManagerProvider = userManagerProvider;
    this.markerScopeProvider = markerScopeProvider;
    this.downloadRequestProcessorProvider = downloadRequestProcessorProvider;
    this.loggerProvider = loggerProvider;
    this.urlManagerProvider = urlManagerProvider;
    this.cookieManagerProvider = cookieManagerProvider;
  }

  @Override
  public CommunityNativeDownloadManager get() {
    // Each call asks all seven providers again and constructs a new manager. Two calls therefore
    // give two distinct CommunityNativeDownloadManager objects, even when the providers hand back
    // shared collaborators.
    return newInstance(contextProvider.get(), userManagerProvider.get(), markerScopeProvider.get(), downloadRequestProcessorProvider.get(), loggerProvider.get(), urlManagerProvider.get(), cookieManagerProvider.get());
  }

  public static CommunityNativeDownloadManager_Factory create(Provider<Context> contextProvider,
      Provider<UserManager> userManagerProvider,
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider,
      Provider<DownloadRequestProcessor> downloadRequestProcessorProvider,
      Provider<Logger> loggerProvider, Provider<ManagedUrlManager> urlManagerProvider,
      Provider<CookieManager> cookieManagerProvider) {
    return new CommunityNativeDownloadManager_Factory(contextProvider, userManagerProvider, markerScopeProvider, downloadRequestProcessorProvider, loggerProvider, urlManagerProvider, cookieManagerProvider);
  }

  /**
   * Lets code that already holds the collaborators build the manager directly, without touching
   * any provider. A change to the manager's constructor parameters needs matching changes here, in
   * get(), in create and in the provider fields.
   */
  public static CommunityNativeDownloadManager newInstance(Context context,
      UserManager userManager, MarkerScope<GlobalMarker> markerScope,
      DownloadRequestProcessor downloadRequestProcessor, Logger logger,
      ManagedUrlManager urlManager, CookieManager cookieManager) {
    return new CommunityNativeDownloadManager(context, userManager, markerScope, downloadRequestProcessor, logger, urlManager, cookieManager);
  }
}
