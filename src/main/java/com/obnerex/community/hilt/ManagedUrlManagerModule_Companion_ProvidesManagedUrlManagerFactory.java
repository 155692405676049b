/*
 * Supplies a ManagedUrlManagerImpl from the static ManagedUrlManagerModule.Companion and rejects
 * null. The concrete Impl type is the type provided here, and the stateless factory is shared
 * through a lazily initialised holder.
 */
package com.obnerex.community.hilt;

import com.obnerex.community.uri.ManagedUrlManagerImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ManagedUrlManagerModule_Companion_ProvidesManagedUrlManagerFactory implements Factory<ManagedUrlManagerImpl> {
  @Override
  public ManagedUrlManagerImpl get() {
    return providesManagedUrlManager();
  }

  public static ManagedUrlManagerModule_Companion_ProvidesManagedUrlManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ManagedUrlManagerImpl providesManagedUrlManager() {
    return Preconditions.checkNotNullFromProvides(ManagedUrlManagerModule.Companion.providesManagedUrlManager());
  }

  /**
   * Initialised on first access through create(), once per class loader.
   */
  private static final class InstanceHolder {
    static final ManagedUrlManagerModule_Companion_ProvidesManagedUrlManagerFactory INSTANCE = new ManagedUrlManagerModule_Companion_ProvidesManagedUrlManagerFactory();
  }
}
