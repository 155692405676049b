/*
 * Builds CommunityO11yService instances around a single O11yCustomSchemaService. get resolves that
 * provider and passes the result to newInstance, which calls the constructor.
 */
package com.obnerex.community.o11y;

import com.salesforce.lsdko11y.O11yCustomSchemaService;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CommunityO11yService_Factory implements Factory<CommunityO11yService> {
  private final Provider<O11yCustomSchemaService> o11yServiceProvider;

  public CommunityO11yService_Factory(Provider<O11yCustomSchemaService> o11yServiceProvider) {
    this.o11yServiceProvider = o11yServiceProvider;
  }

  @Override
  public CommunityO11yService get() {
    // The schema service is resolved on every get, so whether new CommunityO11yService objects
    // share it depends on that binding.
    return newInstance(o11yServiceProvider.get());
  }

  public static CommunityO11yService_Factory create(
      Provider<O11yCustomSchemaService> o11yServiceProvider) {
    return new CommunityO11yService_Factory(o11yServiceProvider);
  }

  public static CommunityO11yService newInstance(O11yCustomSchemaService o11yService) {
    return new CommunityO11yService(o11yService);
  }
}
