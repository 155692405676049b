/*
 * Builds FilePreviewServiceImpl from a marker scope taken from the graph and an OkHttpClient given
 * by the caller at build time. It does not implement a no-argument factory because the client is
 * known only at call time. FilePreviewServiceImpl_Factory_Impl wraps it to implement
 * FilePreviewServiceImpl.Factory.
 */
package com.obnerex.community.filepreview;

import com.obnerex.community.marker.GlobalMarker;
import com.obnerex.community.marker.MarkerScope;

import dagger.internal.Provider;

import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FilePreviewServiceImpl_Factory {
  private final Provider<MarkerScope<GlobalMarker>> markerScopeProvider;

  public FilePreviewServiceImpl_Factory(Provider<MarkerScope<GlobalMarker>> markerScopeProvider) {
    this.markerScopeProvider = markerScopeProvider;
  }

  public FilePreviewServiceImpl get(OkHttpClient client) {
    // A fresh scope is taken from the provider on each call, then paired with the caller's client.
    return newInstance(markerScopeProvider.get(), client);
  }

  public static FilePreviewServiceImpl_Factory create(
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider) {
    return new FilePreviewServiceImpl_Factory(markerScopeProvider);
  }

  public static FilePreviewServiceImpl newInstance(MarkerScope<GlobalMarker> markerScope,
      OkHttpClient client) {
    return new FilePreviewServiceImpl(markerScope, client);
  }
}
