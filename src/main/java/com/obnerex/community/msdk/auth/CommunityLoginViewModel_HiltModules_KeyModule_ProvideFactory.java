/*
 * Supplies the constant true that KeyModule binds for CommunityLoginViewModel, delegating to
 * KeyModule.provide() on every get().
 */
package com.obnerex.community.msdk.auth;

import dagger.internal.Factory;

public final class CommunityLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CommunityLoginViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CommunityLoginViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder idiom creates the single shared factory only when create() first touches INSTANCE,
   * and class initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    static final CommunityLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CommunityLoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
