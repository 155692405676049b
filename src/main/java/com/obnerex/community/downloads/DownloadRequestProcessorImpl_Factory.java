/*
 * Creates DownloadRequestProcessorImpl instances from four providers: a context, a
 * CallWithNetworkRequest, Sites and a global marker scope. The providers are stored at
 * construction and resolved only inside get(), which forwards the four values to newInstance.
 */
package com.obnerex.community.downloads;

import android.content.Context;

import com.obnerex.community.marker.GlobalMarker;
import com.obnerex.community.marker.MarkerScope;
import com.obnerex.community.service.CallWithNetworkRequest;
import com.obnerex.community.sites.Sites;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DownloadRequestProcessorImpl_Factory implements Factory<DownloadRequestProcessorImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<CallWithNetworkRequest> callWithNetworkRequestProvider;

  private final Provider<Sites> sitesProvider;

  private final Provider<MarkerScope<GlobalMarker>> markerScopeProvider;

  /**
   * Keeps references only. No provider is called here, so none of the dependencies is obtained
   * before the first get().
   */
  public DownloadRequestProcessorImpl_Factory(Provider<Context> contextProvider,
      Provider<CallWithNetworkRequest> callWithNetworkRequestProvider,
      Provider<Sites> sitesProvider, Provider<MarkerScope<GlobalMarker>> markerScopeProvider) {
    this.contextProvider = contextProvider;
    this.callWithNetworkRequestProvider = callWithNetworkRequestProvider;
    this.sitesProvider = sitesProvider;
    this.markerScopeProvider = markerScopeProvider;
  }

  @Override
  public DownloadRequestProcessorImpl get() {
    // Every call resolves the four providers again and constructs a fresh processor. This factory
    // caches nothing, so any sharing of one processor has to come from whatever holds this
    // factory.
    return newInstance(contextProvider.get(), callWithNetworkRequestProvider.get(), sitesProvider.get(), markerScopeProvider.get());
  }

  public static DownloadRequestProcessorImpl_Factory create(Provider<Context> contextProvider,
      Provider<CallWithNetworkRequest> callWithNetworkRequestProvider,
      Provider<Sites> sitesProvider, Provider<MarkerScope<GlobalMarker>> markerScopeProvider) {
    return new DownloadRequestProcessorImpl_Factory(contextProvider, callWithNetworkRequestProvider, sitesProvider, markerScopeProvider);
  }

  /**
   * Direct construction path for callers that already hold the four dependencies; no provider is
   * used on this path.
   */
  public static DownloadRequestProcessorImpl newInstance(Context context,
      CallWithNetworkRequest callWithNetworkRequest, Sites sites,
      MarkerScope<GlobalMarker> markerScope) {
    return new DownloadRequestProcessorImpl(context, callWithNetworkRequest, sites, markerScope);
  }
}
