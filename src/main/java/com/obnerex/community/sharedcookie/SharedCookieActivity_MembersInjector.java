/*
 * Fills the two injected fields of a SharedCookieActivity after the object already exists, because
 * Android instantiates activities itself. injectMembers takes one value from each provider and
 * writes it through the matching static inject method.
 */
package com.obnerex.community.sharedcookie;

import com.obnerex.community.permissions.PermissionManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

public final class SharedCookieActivity_MembersInjector implements
    MembersInjector<SharedCookieActivity> {
  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<SharedCookieWebChromeClient> webChromeClientProvider;

  public SharedCookieActivity_MembersInjector(
      Provider<PermissionManager> permissionManagerProvider,
      Provider<SharedCookieWebChromeClient> webChromeClientProvider) {
    this.permissionManagerProvider = permissionManagerProvider;
    this.webChromeClientProvider = webChromeClientProvider;
  }

  public static MembersInjector<SharedCookieActivity> create(
      Provider<PermissionManager> permissionManagerProvider,
      Provider<SharedCookieWebChromeClient> webChromeClientProvider) {
    return new SharedCookieActivity_MembersInjector(permissionManagerProvider, webChromeClientProvider);
  }

  /**
   * Sets permissionManager before webChromeClient. The providers are asked again on every call, so
   * injecting the same instance twice replaces both fields with whatever the providers return at
   * that time.
   */
  @Override
  public void injectMembers(SharedCookieActivity instance) {
    injectPermissionManager(instance, permissionManagerProvider.get());
    injectWebChromeClient(instance, webChromeClientProvider.get());
  }

  /**
   * Assigns the field directly, so the field cannot be private. The annotation records which field
   * is targeted.
   */
  @InjectedFieldSignature("com.obnerex.community.sharedcookie.SharedCookieActivity.permissionManager")
  public static void injectPermissionManager(SharedCookieActivity instance,
      PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }

  @InjectedFieldSignature("com.obnerex.community.sharedcookie.SharedCookieActivity.webChromeClient")
  public static void injectWebChromeClient(SharedCookieActivity instance,
      SharedCookieWebChromeClient webChromeClient) {
    instance.webChromeClient = webChromeClient;
  }
}
