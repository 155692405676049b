/*
 * Supplies the ObjectBox Box for RagDebugEntryEntity by passing a Context from its provider to
 * ChatUIModule.Companion.provideRagDebugEntryBox. get resolves the Context on every call and
 * delegates to the static provideRagDebugEntryBox, which throws if the module returns null.
 */
package com.salesforce.knowledgebase.plugin.di;

import android.content.Context;

import com.salesforce.knowledgebase.plugin.rag.debug.RagDebugEntryEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.objectbox.Box;

public final class ChatUIModule_Companion_ProvideRagDebugEntryBoxFactory implements Factory<Box<RagDebugEntryEntity>> {
  private final Provider<Context> contextProvider;

  public ChatUIModule_Companion_ProvideRagDebugEntryBoxFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * No Box is kept here; whether callers share one Box depends on what the module method returns
   * for each call.
   */
  @Override
  public Box<RagDebugEntryEntity> get() {
    return provideRagDebugEntryBox(contextProvider.get());
  }

  public static ChatUIModule_Companion_ProvideRagDebugEntryBoxFactory create(
      Provider<Context> contextProvider) {
    return new ChatUIModule_Companion_ProvideRagDebugEntryBoxFactory(contextProvider);
  }

  public static Box<RagDebugEntryEntity> provideRagDebugEntryBox(Context context) {
    return Preconditions.checkNotNullFromProvides(ChatUIModule.Companion.provideRagDebugEntryBox(context));
  }
}
