/*
 * Supplies an OverrideLoginUrlLoadingManager from a Context through LoginActivityModule.INSTANCE
 * and rejects a null result with a NullPointerException.
 */
package com.obnerex.community.hilt;

import android.content.Context;

import com.obnerex.community.webview.OverrideLoginUrlLoadingManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LoginActivityModule_ProvideOverrideLoginUrlLoadingManagerFactory implements Factory<OverrideLoginUrlLoadingManager> {
  /**
   * Read only inside get(), so the Context is looked up each time a manager is requested, not when
   * the factory is created.
   */
  private final Provider<Context> contextProvider;

  public LoginActivityModule_ProvideOverrideLoginUrlLoadingManagerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OverrideLoginUrlLoadingManager get() {
    return provideOverrideLoginUrlLoadingManager(contextProvider.get());
  }

  public static LoginActivityModule_ProvideOverrideLoginUrlLoadingManagerFactory create(
      Provider<Context> contextProvider) {
    return new LoginActivityModule_ProvideOverrideLoginUrlLoadingManagerFactory(contextProvider);
  }

  /**
   * This is the static path used by get(). It can also be called with a Context the caller already
   * holds.
   */
  public static OverrideLoginUrlLoadingManager provideOverrideLoginUrlLoadingManager(Context context) {
    return Preconditions.checkNotNullFromProvides(LoginActivityModule.INSTANCE.provideOverrideLoginUrlLoadingManager(context));
  }
}
