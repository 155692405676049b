/*
 * Supplies a RagSearcher to the dependency graph by handing an ObjectBoxRagRepository to the
 * module's shared INSTANCE. Each get() call fetches a repository from its provider and passes it
 * to the module method. If the module returns null, a failure is thrown rather than injecting
 * null.
 */
package com.salesforce.llm.rag.di;

import com.salesforce.llm.rag.interfaces.RagSearcher;
import com.salesforce.llm.rag.repo.ObjectBoxRagRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RagModule_ProvideRagSearcherFactory implements Factory<RagSearcher> {
  private final Provider<ObjectBoxRagRepository> repoProvider;

  public RagModule_ProvideRagSearcherFactory(
      Provider<ObjectBoxRagRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public RagSearcher get() {
    // The repository is fetched from its provider here on every call, so the provider decides
    // whether callers share one repository.
    return provideRagSearcher(repoProvider.get());
  }

  public static RagModule_ProvideRagSearcherFactory create(
      Provider<ObjectBoxRagRepository> repoProvider) {
    return new RagModule_ProvideRagSearcherFactory(repoProvider);
  }

  public static RagSearcher provideRagSearcher(ObjectBoxRagRepository repo) {
    return Preconditions.checkNotNullFromProvides(RagModule.INSTANCE.provideRagSearcher(repo));
  }
}
