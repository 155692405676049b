/*
 * Injects a BundleCompatFactory into the bundleCompatFactory field of a BottomDrawerMenuFragment.
 * injectMembers pulls one value from the stored provider and hands it to the static
 * injectBundleCompatFactory. That method writes the field directly, so the field must be visible
 * to this package.
 */
package com.obnerex.community.activity.ui.bottomdrawer;

import dagger.internal.InjectedFieldSignature;
import com.obnerex.community.compat.BundleCompatFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BottomDrawerMenuFragment_MembersInjector implements MembersInjector<BottomDrawerMenuFragment> {
  private final Provider<BundleCompatFactory> bundleCompatFactoryProvider;

  public BottomDrawerMenuFragment_MembersInjector(
      Provider<BundleCompatFactory> bundleCompatFactoryProvider) {
    this.bundleCompatFactoryProvider = bundleCompatFactoryProvider;
  }

  public static MembersInjector<BottomDrawerMenuFragment> create(
      Provider<BundleCompatFactory> bundleCompatFactoryProvider) {
    return new BottomDrawerMenuFragment_MembersInjector(bundleCompatFactoryProvider);
  }

  @Override
  public void injectMembers(BottomDrawerMenuFragment instance) {
    injectBundleCompatFactory(instance, bundleCompatFactoryProvider.get());
  }

  @InjectedFieldSignature("com.obnerex.community.activity.ui.bottomdrawer.BottomDrawerMenuFragment.bundleCompatFactory")
  public static void injectBundleCompatFactory(BottomDrawerMenuFragment instance,
      BundleCompatFactory bundleCompatFactory) {
    // Plain field assignment: any earlier value is overwritten, and a null passed in is stored as
    // is.
    instance.bundleCompatFactory = bundleCompatFactory;
  }
}
