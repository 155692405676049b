/*
 * Builds a RagDebugRepository from the two debug Boxes and a Logger by calling
 * ChatUIModule.Companion.provideRagDebugRepository. Its two Box providers have the same types that
 * the entry and passage Box factories supply, so those factories can feed it. get resolves both
 * Boxes and the Logger on each call, then delegates through the static, null-checked
 * provideRagDebugRepository.
 */
package com.salesforce.knowledgebase.plugin.di;

import com.salesforce.android.mobile.interfaces.logging.Logger;
import com.salesforce.knowledgebase.plugin.rag.debug.RagDebugEntryEntity;
import com.salesforce.knowledgebase.plugin.rag.debug.RagDebugPassageEntity;
import com.salesforce.knowledgebase.plugin.rag.debug.RagDebugRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.objectbox.Box;

public final class ChatUIModule_Companion_ProvideRagDebugRepositoryFactory implements Factory<RagDebugRepository> {
  /**
   * Entry and passage Boxes have distinct element types, so swapping the two providers would not
   * compile.
   */
  private final Provider<Box<RagDebugEntryEntity>> debugEntryBoxProvider;

  private final Provider<Box<RagDebugPassageEntity>> debugPassageBoxProvider;

  private final Provider<Logger> loggerProvider;

  public ChatUIModule_Companion_ProvideRagDebugRepositoryFactory(
      Provider<Box<RagDebugEntryEntity>> debugEntryBoxProvider,
      Provider<Box<RagDebugPassageEntity>> debugPassageBoxProvider,
      Provider<Logger> loggerProvider) {
    this.debugEntryBoxProvider = debugEntryBoxProvider;
    this.debugPassageBoxProvider = debugPassageBoxProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Resolves the entry Box, then the passage Box, then the Logger on every call; an exception from
   * any provider propagates, and the module is not called.
   */
  @Override
  public RagDebugRepository get() {
    return provideRagDebugRepository(debugEntryBoxProvider.get(), debugPassageBoxProvider.get(), loggerProvider.get());
  }

  public static ChatUIModule_Companion_ProvideRagDebugRepositoryFactory create(
      Provider<Box<RagDebugEntryEntity>> debugEntryBoxProvider,
      Provider<Box<RagDebugPassageEntity>> debugPassageBoxProvider,
      Provider<Logger> loggerProvider) {
    return new ChatUIModule_Companion_ProvideRagDebugRepositoryFactory(debugEntryBoxProvider, debugPassageBoxProvider, loggerProvider);
  }

  /**
   * Returns the module's repository unchanged, or throws NullPointerException if it is null.
   */
  public static RagDebugRepository provideRagDebugRepository(
      Box<RagDebugEntryEntity> debugEntryBox, Box<RagDebugPassageEntity> debugPassageBox,
      Logger logger) {
    return Preconditions.checkNotNullFromProvides(ChatUIModule.Companion.provideRagDebugRepository(debugEntryBox, debugPassageBox, logger));
  }
}
