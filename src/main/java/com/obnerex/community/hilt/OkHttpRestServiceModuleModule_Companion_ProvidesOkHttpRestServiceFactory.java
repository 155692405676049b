/*
 * Supplies an OkHttpRestService from the static OkHttpRestServiceModuleModule.Companion, throwing
 * a NullPointerException if it returns null. The factory has no fields, so create() hands out one
 * lazily built shared instance.
 */
package com.obnerex.community.hilt;

import com.obnerex.community.service.OkHttpRestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class OkHttpRestServiceModuleModule_Companion_ProvidesOkHttpRestServiceFactory implements Factory<OkHttpRestService> {
  @Override
  public OkHttpRestService get() {
    return providesOkHttpRestService();
  }

  public static OkHttpRestServiceModuleModule_Companion_ProvidesOkHttpRestServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call reaches the companion's provider method again, because the shared factory does not
   * cache the service.
   */
  public static OkHttpRestService providesOkHttpRestService() {
    return Preconditions.checkNotNullFromProvides(OkHttpRestServiceModuleModule.Companion.providesOkHttpRestService());
  }

  private static final class InstanceHolder {
    static final OkHttpRestServiceModuleModule_Companion_ProvidesOkHttpRestServiceFactory INSTANCE = new OkHttpRestServiceModuleModule_Companion_ProvidesOkHttpRestServiceFactory();
  }
}
