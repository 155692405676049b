/*
 * Produces BriefcaseFieldSelector objects for Dagger from providers of network configuration, Json
 * and a Logger, which get resolves in that order and forwards to newInstance.
 */
package com.salesforce.knowledgebase.plugin.rag.briefcase;

import com.salesforce.android.mobile.interfaces.logging.Logger;
import com.salesforce.knowledgebase.plugin.KnowledgeNetworkConfig;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.serialization.json.Json;

public final class BriefcaseFieldSelector_Factory implements Factory<BriefcaseFieldSelector> {
  private final Provider<KnowledgeNetworkConfig> configProvider;

  private final Provider<Json> jsonProvider;

  private final Provider<Logger> loggerProvider;

  public BriefcaseFieldSelector_Factory(Provider<KnowledgeNetworkConfig> configProvider,
      Provider<Json> jsonProvider, Provider<Logger> loggerProvider) {
    this.configProvider = configProvider;
    this.jsonProvider = jsonProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public BriefcaseFieldSelector get() {
    // Each call resolves all three providers afresh; the factory itself keeps no selector, so any
    // reuse across calls comes from the provider bindings, not from here.
    return newInstance(configProvider.get(), jsonProvider.get(), loggerProvider.get());
  }

  public static BriefcaseFieldSelector_Factory create(
      Provider<KnowledgeNetworkConfig> configProvider, Provider<Json> jsonProvider,
      Provider<Logger> loggerProvider) {
    return new BriefcaseFieldSelector_Factory(configProvider, jsonProvider, loggerProvider);
  }

  /**
   * Parameter order matches the BriefcaseFieldSelector constructor: config, then Json, then
   * logger.
   */
  public static BriefcaseFieldSelector newInstance(KnowledgeNetworkConfig config, Json json,
      Logger logger) {
    return new BriefcaseFieldSelector(config, json, logger);
  }
}
