/*
 * Builds LocalModelSource objects for Dagger from five providers: a context, a logger, two strings
 * for the remote URL and local path, and a model downloader. The constructor only stores the
 * providers. Each get() call asks every provider for a value in that order and passes them to
 * newInstance, which calls the LocalModelSource constructor directly. create() makes a new factory
 * on every call rather than sharing one.
 */
package com.salesforce.local.llm.data;

import android.content.Context;

import com.salesforce.android.mobile.interfaces.logging.Logger;
import com.salesforce.local.llm.interfaces.ModelDownloader;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory to inject an instance of the LocalModelSource.
 */
@SuppressWarnings({
      "rawtypes",
      "unchecked"
})
public final class LocalModelSource_Factory implements Factory<LocalModelSource> {
  private final Provider<Context> contextProvider;

  private final Provider<Logger> loggerProvider;

  // Both String providers have the same type and differ only by position. Swapping them in create
  // or the constructor would still compile but would pass the URL in as the path.
  private final Provider<String> remoteUrlProvider;

  private final Provider<String> localPathProvider;

  private final Provider<ModelDownloader> modelDownloaderProvider;

  public LocalModelSource_Factory(Provider<Context> contextProvider,
      Provider<Logger> loggerProvider, Provider<String> remoteUrlProvider,
      Provider<String> localPathProvider, Provider<ModelDownloader> modelDownloaderProvider) {
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
    this.remoteUrlProvider = remoteUrlProvider;
    this.localPathProvider = localPathProvider;
    this.modelDownloaderProvider = modelDownloaderProvider;
  }

  @Override
  public LocalModelSource get() {
    return newInstance(contextProvider.get(), loggerProvider.get(), remoteUrlProvider.get(), localPathProvider.get(), modelDownloaderProvider.get());
  }

  public static LocalModelSource_Factory create(Provider<Context> contextProvider,
      Provider<Logger> loggerProvider, Provider<String> remoteUrlProvider,
      Provider<String> localPathProvider, Provider<ModelDownloader> modelDownloaderProvider) {
    return new LocalModelSource_Factory(contextProvider, loggerProvider, remoteUrlProvider, localPathProvider, modelDownloaderProvider);
  }

  public static LocalModelSource newInstance(Context context, Logger logger, String remoteUrl,
      String localPath, ModelDownloader modelDownloader) {
    return new LocalModelSource(context, logger, remoteUrl, localPath, modelDownloader);
  }
}
