/*
 * Supplies an LlmModelDownloader to Dagger from a Context and a Logger by calling
 * ChatUIModule.Companion.provideLlmModelDownloader. get resolves both providers on every call and
 * routes through the static provideLlmModelDownloader, which rejects a null result.
 */
package com.salesforce.knowledgebase.plugin.di;

import android.content.Context;

import com.salesforce.android.mobile.interfaces.logging.Logger;
import com.salesforce.local.llm.app.LlmModelDownloader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ChatUIModule_Companion_ProvideLlmModelDownloaderFactory implements Factory<LlmModelDownloader> {
  private final Provider<Context> contextProvider;

  private final Provider<Logger> loggerProvider;

  public ChatUIModule_Companion_ProvideLlmModelDownloaderFactory(Provider<Context> contextProvider,
      Provider<Logger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Context is resolved before Logger, matching the module method's parameter order; nothing is
   * cached, so each call reaches the module again.
   */
  @Override
  public LlmModelDownloader get() {
    return provideLlmModelDownloader(contextProvider.get(), loggerProvider.get());
  }

  public static ChatUIModule_Companion_ProvideLlmModelDownloaderFactory create(
      Provider<Context> contextProvider, Provider<Logger> loggerProvider) {
    return new ChatUIModule_Companion_ProvideLlmModelDownloaderFactory(contextProvider, loggerProvider);
  }

  /**
   * Throws NullPointerException through checkNotNullFromProvides if the module returns null.
   */
  public static LlmModelDownloader provideLlmModelDownloader(Context context, Logger logger) {
    return Preconditions.checkNotNullFromProvides(ChatUIModule.Companion.provideLlmModelDownloader(context, logger));
  }
}
