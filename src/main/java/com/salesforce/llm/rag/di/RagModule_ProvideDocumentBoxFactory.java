/*
 * Obtains the ObjectBox Box for Document entities by taking a BoxStore from its provider and
 * passing it to RagModule.INSTANCE.provideDocumentBox.
 */
package com.salesforce.llm.rag.di;

import com.salesforce.llm.rag.entities.Document;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.objectbox.Box;
import io.objectbox.BoxStore;

import javax.inject.Provider;

public final class RagModule_ProvideDocumentBoxFactory implements Factory<Box<Document>> {
  private final Provider<BoxStore> boxStoreProvider;

  public RagModule_ProvideDocumentBoxFactory(Provider<BoxStore> boxStoreProvider) {
    this.boxStoreProvider = boxStoreProvider;
  }

  @Override
  public Box<Document> get() {
    // The BoxStore provider is asked again on every get call.
    return provideDocumentBox(boxStoreProvider.get());
  }

  public static RagModule_ProvideDocumentBoxFactory create(Provider<BoxStore> boxStoreProvider) {
    return new RagModule_ProvideDocumentBoxFactory(boxStoreProvider);
  }

  public static Box<Document> provideDocumentBox(BoxStore boxStore) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // caller gets a Box or an exception.
    return Preconditions.checkNotNullFromProvides(RagModule.INSTANCE.provideDocumentBox(boxStore));
  }
}
