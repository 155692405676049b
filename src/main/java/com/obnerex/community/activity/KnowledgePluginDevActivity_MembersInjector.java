/*
 * Supplies a KnowledgePluginDevActivity with its one KnowledgePluginInitializer dependency. The
 * dependency is resolved from the stored provider each time injectMembers runs and is written
 * through injectKnowledgePluginInitializer.
 */
package com.obnerex.community.activity;

import dagger.internal.InjectedFieldSignature;
import com.obnerex.community.knowledge.KnowledgePluginInitializer;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class KnowledgePluginDevActivity_MembersInjector implements MembersInjector<KnowledgePluginDevActivity> {
  private final Provider<KnowledgePluginInitializer> knowledgePluginInitializerProvider;

  public KnowledgePluginDevActivity_MembersInjector(
      Provider<KnowledgePluginInitializer> knowledgePluginInitializerProvider) {
    this.knowledgePluginInitializerProvider = knowledgePluginInitializerProvider;
  }

  public static MembersInjector<KnowledgePluginDevActivity> create(
      Provider<KnowledgePluginInitializer> knowledgePluginInitializerProvider) {
    return new KnowledgePluginDevActivity_MembersInjector(knowledgePluginInitializerProvider);
  }

  @Override
  public void injectMembers(KnowledgePluginDevActivity instance) {
    // The provider is queried once per injected activity. Whether repeated injections receive the
    // same initializer depends on how the provider is bound.
    injectKnowledgePluginInitializer(instance, knowledgePluginInitializerProvider.get());
  }

  @InjectedFieldSignature("com.obnerex.community.activity.KnowledgePluginDevActivity.knowledgePluginInitializer")
  public static void injectKnowledgePluginInitializer(KnowledgePluginDevActivity instance,
      KnowledgePluginInitializer knowledgePluginInitializer) {
    // A direct field write, which requires the field to be non-private and in this package.
    instance.knowledgePluginInitializer = knowledgePluginInitializer;
  }
}
