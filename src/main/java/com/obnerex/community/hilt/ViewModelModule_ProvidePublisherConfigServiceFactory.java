/*
 * Supplies a PublisherConfigService from the shared ViewModelModule instance. The factory has no
 * dependencies, so create() returns one lazily built instance, and every get() reruns the module
 * method through a non-null check.
 */
package com.obnerex.community.hilt;

import com.obnerex.community.servlet.PublisherConfigService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViewModelModule_ProvidePublisherConfigServiceFactory implements Factory<PublisherConfigService> {
  @Override
  public PublisherConfigService get() {
    return providePublisherConfigService();
  }

  public static ViewModelModule_ProvidePublisherConfigServiceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PublisherConfigService providePublisherConfigService() {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ViewModelModule.INSTANCE.providePublisherConfigService());
  }

  private static final class InstanceHolder {
    static final ViewModelModule_ProvidePublisherConfigServiceFactory INSTANCE = new ViewModelModule_ProvidePublisherConfigServiceFactory();
  }
}
