/*
 * Supplies android.webkit.CookieManager from CookieManagerModule's provideCookieManager, through
 * one shared stateless factory.
 */
package com.obnerex.community.hilt;

import android.webkit.CookieManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CookieManagerModule_ProvideCookieManagerFactory implements Factory<CookieManager> {
  @Override
  public CookieManager get() {
    return provideCookieManager();
  }

  public static CookieManagerModule_ProvideCookieManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CookieManager provideCookieManager() {
    // Each call goes back to the module method and throws NullPointerException if it returns null.
    return Preconditions.checkNotNullFromProvides(CookieManagerModule.INSTANCE.provideCookieManager());
  }

  /**
   * The holder delays building the shared factory until create first runs.
   */
  private static final class InstanceHolder {
    static final CookieManagerModule_ProvideCookieManagerFactory INSTANCE = new CookieManagerModule_ProvideCookieManagerFactory();
  }
}
