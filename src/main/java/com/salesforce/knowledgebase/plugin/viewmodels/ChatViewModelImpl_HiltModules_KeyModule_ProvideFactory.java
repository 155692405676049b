/*
 * Dagger factory for KeyModule's map entry. create returns one shared instance, and get passes
 * through provide to KeyModule.provide, which returns true.
 */
package com.salesforce.knowledgebase.plugin.viewmodels;

import dagger.internal.Factory;

public final class ChatViewModelImpl_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive true is boxed into a Boolean to fit Factory<Boolean>.
    return provide();
  }

  public static ChatViewModelImpl_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChatViewModelImpl_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class builds the shared factory lazily on the first call to create.
   */
  private static final class InstanceHolder {
    static final ChatViewModelImpl_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatViewModelImpl_HiltModules_KeyModule_ProvideFactory();
  }
}
