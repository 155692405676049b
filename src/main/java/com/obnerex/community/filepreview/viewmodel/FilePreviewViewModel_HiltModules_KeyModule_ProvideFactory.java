/*
 * Exposes the boolean from FilePreviewViewModel_HiltModules.KeyModule.provide as a Dagger factory,
 * through one shared stateless instance.
 */
package com.obnerex.community.filepreview.viewmodel;

import dagger.internal.Factory;

public final class FilePreviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // The primitive boolean returned by provide is autoboxed to Boolean to match Factory<Boolean>.
    return provide();
  }

  public static FilePreviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FilePreviewViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final FilePreviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FilePreviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
