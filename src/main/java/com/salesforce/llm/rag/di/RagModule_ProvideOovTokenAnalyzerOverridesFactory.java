/*
 * Supplies the Set of OovTokenAnalyzer overrides from
 * RagModule.INSTANCE.provideOovTokenAnalyzerOverrides. That method takes no dependencies, so
 * create always returns one shared factory held in a lazy holder class.
 */
package com.salesforce.llm.rag.di;

import com.salesforce.llm.rag.search.OovTokenAnalyzer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class RagModule_ProvideOovTokenAnalyzerOverridesFactory implements Factory<Set<OovTokenAnalyzer>> {
  @Override
  public Set<OovTokenAnalyzer> get() {
    return provideOovTokenAnalyzerOverrides();
  }

  public static RagModule_ProvideOovTokenAnalyzerOverridesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<OovTokenAnalyzer> provideOovTokenAnalyzerOverrides() {
    // A null set from the module raises a NullPointerException here, before any consumer can
    // iterate it.
    return Preconditions.checkNotNullFromProvides(RagModule.INSTANCE.provideOovTokenAnalyzerOverrides());
  }

  private static final class InstanceHolder {
    private static final RagModule_ProvideOovTokenAnalyzerOverridesFactory INSTANCE = new RagModule_ProvideOovTokenAnalyzerOverridesFactory();
  }
}
