/*
 * Supplies a FacadeCompat by asking a held FacadeCompatModule instance for it on every get() call.
 * Unlike the object-style modules elsewhere in this package, the module here is passed in through
 * the constructor rather than reached through a static INSTANCE.
 */
package com.obnerex.community.hilt;

import com.salesforce.mysalesforce.facade.api.FacadeCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FacadeCompatModule_ProvideFacadeFactory implements Factory<FacadeCompat> {
  private final FacadeCompatModule module;

  public FacadeCompatModule_ProvideFacadeFactory(FacadeCompatModule module) {
    this.module = module;
  }

  @Override
  public FacadeCompat get() {
    return provideFacade(module);
  }

  public static FacadeCompatModule_ProvideFacadeFactory create(FacadeCompatModule module) {
    return new FacadeCompatModule_ProvideFacadeFactory(module);
  }

  /**
   * get() routes through this static method with the stored module. checkNotNullFromProvides
   * throws a NullPointerException when provideFacade() returns null.
   */
  public static FacadeCompat provideFacade(FacadeCompatModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideFacade());
  }
}
