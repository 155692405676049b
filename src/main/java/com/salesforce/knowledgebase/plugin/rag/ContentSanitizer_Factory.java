/*
 * Hands out ContentSanitizer objects for Dagger; get builds a new one with the no-argument
 * constructor on each call, and create returns the single factory held in InstanceHolder.
 */
package com.salesforce.knowledgebase.plugin.rag;

import dagger.internal.Factory;

public final class ContentSanitizer_Factory implements Factory<ContentSanitizer> {
  @Override
  public ContentSanitizer get() {
    return newInstance();
  }

  public static ContentSanitizer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContentSanitizer newInstance() {
    return new ContentSanitizer();
  }

  private static final class InstanceHolder {
    static final ContentSanitizer_Factory INSTANCE = new ContentSanitizer_Factory();
  }
}
