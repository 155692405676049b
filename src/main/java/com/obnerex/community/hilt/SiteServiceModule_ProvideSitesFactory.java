/*
 * Supplies a Sites object from the shared SiteServiceModule instance. Both get() and the static
 * provideSites() run the same null-checked module call on every request.
 */
package com.obnerex.community.hilt;

import com.obnerex.community.sites.Sites;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SiteServiceModule_ProvideSitesFactory implements Factory<Sites> {
  @Override
  public Sites get() {
    return provideSites();
  }

  public static SiteServiceModule_ProvideSitesFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Sites provideSites() {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the module returns null,
    // so a caller never receives null.
    return Preconditions.checkNotNullFromProvides(SiteServiceModule.INSTANCE.provideSites());
  }

  private static final class InstanceHolder {
    static final SiteServiceModule_ProvideSitesFactory INSTANCE = new SiteServiceModule_ProvideSitesFactory();
  }
}
