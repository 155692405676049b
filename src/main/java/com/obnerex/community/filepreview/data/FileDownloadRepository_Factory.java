/*
 * Builds FileDownloadRepository objects for the Dagger graph from a Context and an OkHttpClient
 * held in two providers. create wires the providers once, and newInstance serves callers that
 * already hold both objects.
 */
package com.obnerex.community.filepreview.data;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class FileDownloadRepository_Factory implements Factory<FileDownloadRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  public FileDownloadRepository_Factory(Provider<Context> contextProvider,
      Provider<OkHttpClient> httpClientProvider) {
    this.contextProvider = contextProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public FileDownloadRepository get() {
    // Each call queries both providers again, so whether the Context or client is shared depends
    // on how those providers are bound.
    return newInstance(contextProvider.get(), httpClientProvider.get());
  }

  public static FileDownloadRepository_Factory create(Provider<Context> contextProvider,
      Provider<OkHttpClient> httpClientProvider) {
    return new FileDownloadRepository_Factory(contextProvider, httpClientProvider);
  }

  public static FileDownloadRepository newInstance(Context context, OkHttpClient httpClient) {
    return new FileDownloadRepository(context, httpClient);
  }
}
