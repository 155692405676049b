/*
 * Supplies a CoroutineScope from RagModule.INSTANCE.provideRagIndexerScope, which needs no inputs,
 * so create returns one lazily built factory.
 */
package com.salesforce.llm.rag.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineScope;

public final class RagModule_ProvideRagIndexerScopeFactory implements Factory<CoroutineScope> {
  @Override
  public CoroutineScope get() {
    return provideRagIndexerScope();
  }

  public static RagModule_ProvideRagIndexerScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineScope provideRagIndexerScope() {
    // The module method runs on every call; whether repeated calls share a scope depends on that
    // method and on the binding's scoping.
    return Preconditions.checkNotNullFromProvides(RagModule.INSTANCE.provideRagIndexerScope());
  }

  private static final class InstanceHolder {
    private static final RagModule_ProvideRagIndexerScopeFactory INSTANCE = new RagModule_ProvideRagIndexerScopeFactory();
  }
}
