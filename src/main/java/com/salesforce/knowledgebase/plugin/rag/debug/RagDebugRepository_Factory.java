/*
 * A Dagger factory that builds RagDebugRepository from an entry Box, a passage Box, a Logger and a
 * CoroutineDispatcher. The constructor or create() keeps the four providers. On every call, get()
 * asks each provider for a value and passes the values to newInstance, which calls the repository
 * constructor. Whether values are shared therefore depends on the providers, not on this class.
 */
package com.salesforce.knowledgebase.plugin.rag.debug;

import com.salesforce.android.mobile.interfaces.logging.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;

import io.objectbox.Box;

import kotlinx.coroutines.CoroutineDispatcher;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RagDebugRepository_Factory implements Factory<RagDebugRepository> {
  private final Provider<Box<RagDebugEntryEntity>> entryBoxProvider;

  private final Provider<Box<RagDebugPassageEntity>> passageBoxProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public RagDebugRepository_Factory(Provider<Box<RagDebugEntryEntity>> entryBoxProvider,
      Provider<Box<RagDebugPassageEntity>> passageBoxProvider, Provider<Logger> loggerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.entryBoxProvider = entryBoxProvider;
    this.passageBoxProvider = passageBoxProvider;
    this.loggerProvider = loggerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public RagDebugRepository get() {
    // The providers are read in constructor-argument order, and each call builds a new repository.
    return newInstance(entryBoxProvider.get(), passageBoxProvider.get(), loggerProvider.get(), ioDispatcherProvider.get());
  }

  public static RagDebugRepository_Factory create(
      Provider<Box<RagDebugEntryEntity>> entryBoxProvider,
      Provider<Box<RagDebugPassageEntity>> passageBoxProvider, Provider<Logger> loggerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new RagDebugRepository_Factory(entryBoxProvider, passageBoxProvider, loggerProvider, ioDispatcherProvider);
  }

  // Builds a repository directly from ready values, without going through any provider.
  public static RagDebugRepository newInstance(Box<RagDebugEntryEntity> entryBox,
      Box<RagDebugPassageEntity> passageBox, Logger logger, CoroutineDispatcher ioDispatcher) {
    return new RagDebugRepository(entryBox, passageBox, logger, ioDispatcher);
  }
}
