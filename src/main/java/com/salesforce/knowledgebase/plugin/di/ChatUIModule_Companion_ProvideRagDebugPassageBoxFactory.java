/*
 * Supplies the ObjectBox Box for RagDebugPassageEntity by passing the Context from its single
 * provider to ChatUIModule.Companion.provideRagDebugPassageBox. get resolves that Context anew on
 * each call and goes through the static provideRagDebugPassageBox, which fails with
 * NullPointerException on a null result.
 */
package com.salesforce.knowledgebase.plugin.di;

import android.content.Context;

import com.salesforce.knowledgebase.plugin.rag.debug.RagDebugPassageEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import io.objectbox.Box;

public final class ChatUIModule_Companion_ProvideRagDebugPassageBoxFactory implements Factory<Box<RagDebugPassageEntity>> {
  private final Provider<Context> contextProvider;

  public ChatUIModule_Companion_ProvideRagDebugPassageBoxFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Box<RagDebugPassageEntity> get() {
    return provideRagDebugPassageBox(contextProvider.get());
  }

  public static ChatUIModule_Companion_ProvideRagDebugPassageBoxFactory create(
      Provider<Context> contextProvider) {
    return new ChatUIModule_Companion_ProvideRagDebugPassageBoxFactory(contextProvider);
  }

  /**
   * Callers that already hold a Context can use this directly, skipping the provider but keeping
   * the null check.
   */
  public static Box<RagDebugPassageEntity> provideRagDebugPassageBox(Context context) {
    return Preconditions.checkNotNullFromProvides(ChatUIModule.Companion.provideRagDebugPassageBox(context));
  }
}
