/*
 * Exposes an ObjectBoxRagRepository as a RagIndexer by passing the resolved repository to
 * RagModule.INSTANCE.provideRagIndexer and checking that the result is non-null.
 */
package com.salesforce.llm.rag.di;

import com.salesforce.llm.rag.interfaces.RagIndexer;
import com.salesforce.llm.rag.repo.ObjectBoxRagRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RagModule_ProvideRagIndexerFactory implements Factory<RagIndexer> {
  private final Provider<ObjectBoxRagRepository> repoProvider;

  public RagModule_ProvideRagIndexerFactory(Provider<ObjectBoxRagRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public RagIndexer get() {
    // The repository provider is queried on each get, so whether indexers share one repository
    // depends on how that provider is bound.
    return provideRagIndexer(repoProvider.get());
  }

  public static RagModule_ProvideRagIndexerFactory create(
      Provider<ObjectBoxRagRepository> repoProvider) {
    return new RagModule_ProvideRagIndexerFactory(repoProvider);
  }

  public static RagIndexer provideRagIndexer(ObjectBoxRagRepository repo) {
    // A null indexer from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RagModule.INSTANCE.provideRagIndexer(repo));
  }
}
