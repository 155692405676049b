/*
 * Obtains the ObjectBox Box for ParagraphEmbedding entities by taking a BoxStore from its provider
 * and passing it to RagModule.INSTANCE.provideParagraphBox, with a not-null check on the result.
 */
package com.salesforce.llm.rag.di;

import com.salesforce.llm.rag.entities.ParagraphEmbedding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class RagModule_ProvideParagraphBoxFactory implements Factory<Box<ParagraphEmbedding>> {
  private final Provider<BoxStore> boxStoreProvider;

  public RagModule_ProvideParagraphBoxFactory(Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public Box<ParagraphEmbedding> get() {
    // The BoxStore provider is queried on each call; whether that yields the same store depends on
    // its binding.
    return provideParagraphBox(boxStoreProvider.get());
  }

  public static RagModule_ProvideParagraphBoxFactory create(Provider<BoxStore> boxStoreProvider) {
    return new RagModule_ProvideParagraphBoxFactory(boxStoreProvider);
  }

  public static Box<ParagraphEmbedding> provideParagraphBox(BoxStore boxStore) {
    // Throws a NullPointerException if the module hands back a null Box.
    return Preconditions.checkNotNullFromProvides(RagModule.INSTANCE.provideParagraphBox(boxStore));
  }
}
