/*
 * Creates CommunityLoginServerManager objects that depend only on an Android Context. get()
 * fetches the Context from the held Provider on every call and passes it through newInstance;
 * create only wraps the provider and does not resolve it.
 */
package com.obnerex.community.sdk;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CommunityLoginServerManager_Factory implements Factory<CommunityLoginServerManager> {
  private final Provider<Context> contextProvider;

  public CommunityLoginServerManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CommunityLoginServerManager get() {
    return newInstance(contextProvider.get());
  }

  public static CommunityLoginServerManager_Factory create(Provider<Context> contextProvider) {
    return new CommunityLoginServerManager_Factory(contextProvider);
  }

  public static CommunityLoginServerManager newInstance(Context context) {
    return new CommunityLoginServerManager(context);
  }
}
