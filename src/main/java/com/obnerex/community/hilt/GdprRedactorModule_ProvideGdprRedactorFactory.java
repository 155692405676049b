/*
 * Supplies a GdprRedactor from GdprRedactorModule.INSTANCE and throws a NullPointerException if it
 * is null. With no dependencies and no state, the factory is a single shared instance.
 */
package com.obnerex.community.hilt;

import com.obnerex.community.sfdcid.GdprRedactor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GdprRedactorModule_ProvideGdprRedactorFactory implements Factory<GdprRedactor> {
  @Override
  public GdprRedactor get() {
    return provideGdprRedactor();
  }

  public static GdprRedactorModule_ProvideGdprRedactorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GdprRedactor provideGdprRedactor() {
    return Preconditions.checkNotNullFromProvides(GdprRedactorModule.INSTANCE.provideGdprRedactor());
  }

  /**
   * The holder class defers building the shared factory until create() is first called.
   */
  private static final class InstanceHolder {
    static final GdprRedactorModule_ProvideGdprRedactorFactory INSTANCE = new GdprRedactorModule_ProvideGdprRedactorFactory();
  }
}
