/*
 * Hands out the CoroutineDispatcher from CoroutineModule's providesIoDispatcher; the factory has
 * no state, so create returns one shared object.
 */
package com.obnerex.community.filepreview.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CoroutineModule_ProvidesIoDispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return providesIoDispatcher();
  }

  public static CoroutineModule_ProvidesIoDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesIoDispatcher() {
    return Preconditions.checkNotNullFromProvides(CoroutineModule.INSTANCE.providesIoDispatcher());
  }

  /**
   * The nested holder delays building the shared factory until create first runs, and the JVM
   * performs that class initialisation only once.
   */
  private static final class InstanceHolder {
    static final CoroutineModule_ProvidesIoDispatcherFactory INSTANCE = new CoroutineModule_ProvidesIoDispatcherFactory();
  }
}
