/*
 * Hands out the IO dispatcher that CoroutinesModule provides. get and the static
 * providesIODispatcher both call the module's method on each request and reject a null result
 * through checkNotNullFromProvides. create returns the single factory that InstanceHolder builds
 * lazily on first use.
 */
package com.obnerex.community.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Has no dependencies, so one shared factory instance serves every request.
 */
public final class CoroutinesModule_ProvidesIODispatcherFactory implements Factory<CoroutineDispatcher> {
  @Override
  public CoroutineDispatcher get() {
    return providesIODispatcher();
  }

  public static CoroutinesModule_ProvidesIODispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoroutineDispatcher providesIODispatcher() {
    return Preconditions.checkNotNullFromProvides(CoroutinesModule.INSTANCE.providesIODispatcher());
  }

  private static final class InstanceHolder {
    static final CoroutinesModule_ProvidesIODispatcherFactory INSTANCE = new CoroutinesModule_ProvidesIODispatcherFactory();
  }
}
