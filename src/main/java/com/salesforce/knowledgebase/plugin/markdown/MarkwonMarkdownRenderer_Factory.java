/*
 * Produces MarkwonMarkdownRenderer objects for Dagger, each built around the Context that the
 * stored provider yields when get runs.
 */
package com.salesforce.knowledgebase.plugin.markdown;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MarkwonMarkdownRenderer_Factory implements Factory<MarkwonMarkdownRenderer> {
  private final Provider<Context> contextProvider;

  public MarkwonMarkdownRenderer_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MarkwonMarkdownRenderer get() {
    // The Context is looked up on each call rather than captured once, so the provider's own
    // binding decides which Context a renderer receives.
    return newInstance(contextProvider.get());
  }

  public static MarkwonMarkdownRenderer_Factory create(Provider<Context> contextProvider) {
    return new MarkwonMarkdownRenderer_Factory(contextProvider);
  }

  public static MarkwonMarkdownRenderer newInstance(Context context) {
    return new MarkwonMarkdownRenderer(context);
  }
}
