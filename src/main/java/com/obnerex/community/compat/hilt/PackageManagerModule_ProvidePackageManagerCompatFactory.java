/*
 * Adapts PackageManagerModule's provider method to Dagger's Factory interface. get() reads a
 * Context and delegates to the module's INSTANCE, so the module decides which PackageManagerCompat
 * is returned.
 */
package com.obnerex.community.compat.hilt;

import android.content.Context;

import com.obnerex.community.compat.PackageManagerCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PackageManagerModule_ProvidePackageManagerCompatFactory implements Factory<PackageManagerCompat> {
  private final Provider<Context> contextProvider;

  public PackageManagerModule_ProvidePackageManagerCompatFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PackageManagerCompat get() {
    return providePackageManagerCompat(contextProvider.get());
  }

  public static PackageManagerModule_ProvidePackageManagerCompatFactory create(
      Provider<Context> contextProvider) {
    return new PackageManagerModule_ProvidePackageManagerCompatFactory(contextProvider);
  }

  public static PackageManagerCompat providePackageManagerCompat(Context context) {
    // checkNotNullFromProvides throws if the module returns null, so a null never reaches an
    // injection site.
    return Preconditions.checkNotNullFromProvides(PackageManagerModule.INSTANCE.providePackageManagerCompat(context));
  }
}
