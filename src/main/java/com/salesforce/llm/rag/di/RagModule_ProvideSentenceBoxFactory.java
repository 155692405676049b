/*
 * Supplies the ObjectBox Box for SentenceEmbedding by handing a BoxStore to the module's shared
 * INSTANCE. Each get() call fetches the store from its provider and asks the module for the box.
 * If the module returns null, a failure is thrown rather than injecting null.
 */
package com.salesforce.llm.rag.di;

import com.salesforce.llm.rag.entities.SentenceEmbedding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class RagModule_ProvideSentenceBoxFactory implements Factory<Box<SentenceEmbedding>> {
  private final Provider<BoxStore> boxStoreProvider;

  public RagModule_ProvideSentenceBoxFactory(Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public Box<SentenceEmbedding> get() {
    // The store is fetched from its provider here on every call, so the provider decides whether
    // callers share one store.
    return provideSentenceBox(boxStoreProvider.get());
  }

  public static RagModule_ProvideSentenceBoxFactory create(Provider<BoxStore> boxStoreProvider) {
    return new RagModule_ProvideSentenceBoxFactory(boxStoreProvider);
  }

  public static Box<SentenceEmbedding> provideSentenceBox(BoxStore boxStore) {
    return Preconditions.checkNotNullFromProvides(RagModule.INSTANCE.provideSentenceBox(boxStore));
  }
}
