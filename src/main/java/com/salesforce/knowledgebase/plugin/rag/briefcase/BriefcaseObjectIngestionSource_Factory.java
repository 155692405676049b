/*
 * Lets Dagger build BriefcaseObjectIngestionSource objects, each wrapping the
 * BriefcaseObjectDataProvider that the stored provider returns when get runs.
 */
package com.salesforce.knowledgebase.plugin.rag.briefcase;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BriefcaseObjectIngestionSource_Factory implements Factory<BriefcaseObjectIngestionSource> {
  private final Provider<BriefcaseObjectDataProvider> dataProvider;

  public BriefcaseObjectIngestionSource_Factory(
      Provider<BriefcaseObjectDataProvider> dataProvider) {
    this.dataProvider = dataProvider;
  }

  @Override
  public BriefcaseObjectIngestionSource get() {
    // Resolving the data provider here, not in the constructor, means each source gets whatever
    // instance the binding yields on that call.
    return newInstance(dataProvider.get());
  }

  public static BriefcaseObjectIngestionSource_Factory create(
      Provider<BriefcaseObjectDataProvider> dataProvider) {
    return new BriefcaseObjectIngestionSource_Factory(dataProvider);
  }

  public static BriefcaseObjectIngestionSource newInstance(
      BriefcaseObjectDataProvider dataProvider) {
    return new BriefcaseObjectIngestionSource(dataProvider);
  }
}
