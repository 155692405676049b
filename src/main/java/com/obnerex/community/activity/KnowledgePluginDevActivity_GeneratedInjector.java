/*
 * Declares the method through which a component injects a KnowledgePluginDevActivity.
 */
package com.obnerex.community.activity;

public interface KnowledgePluginDevActivity_GeneratedInjector {

  void injectKnowledgePluginDevActivity(KnowledgePluginDevActivity instance);
}
