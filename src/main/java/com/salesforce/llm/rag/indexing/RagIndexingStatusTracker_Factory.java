/*
 * Supplies RagIndexingStatusTracker objects for Dagger. create() returns one shared factory held
 * in a lazily loaded holder class, while get() builds a new tracker on every call through
 * newInstance().
 */
package com.salesforce.llm.rag.indexing;

import dagger.internal.Factory;

/**
 * Singleton factory to inject instance of RagIndexingStatusTracker.
 */
@SuppressWarnings({
      "rawtypes",
      "unchecked"
})
public final class RagIndexingStatusTracker_Factory implements Factory<RagIndexingStatusTracker> {
  @Override
  public RagIndexingStatusTracker get() {
    return newInstance();
  }

  public static RagIndexingStatusTracker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RagIndexingStatusTracker newInstance() {
    return new RagIndexingStatusTracker();
  }

  private static final class InstanceHolder {
    private static final RagIndexingStatusTracker_Factory INSTANCE = new RagIndexingStatusTracker_Factory();
  }
}
