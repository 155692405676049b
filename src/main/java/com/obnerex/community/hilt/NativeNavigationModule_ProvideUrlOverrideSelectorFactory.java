/*
 * Supplies a UrlOverrideSelector from NativeNavigationModule.INSTANCE, the same module object that
 * provides the NavFragmentManager, and rejects a null result.
 */
package com.obnerex.community.hilt;

import com.obnerex.community.navigation.override.UrlOverrideSelector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NativeNavigationModule_ProvideUrlOverrideSelectorFactory implements Factory<UrlOverrideSelector> {
  @Override
  public UrlOverrideSelector get() {
    // Each call asks the module again, because this factory keeps no copy of the selector.
    return provideUrlOverrideSelector();
  }

  public static NativeNavigationModule_ProvideUrlOverrideSelectorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UrlOverrideSelector provideUrlOverrideSelector() {
    return Preconditions.checkNotNullFromProvides(NativeNavigationModule.INSTANCE.provideUrlOverrideSelector());
  }

  private static final class InstanceHolder {
    static final NativeNavigationModule_ProvideUrlOverrideSelectorFactory INSTANCE = new NativeNavigationModule_ProvideUrlOverrideSelectorFactory();
  }
}
