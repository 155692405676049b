/*
 * Creates SharedCookieWebChromeClient objects from four dependencies: the hosting
 * FragmentActivity, a PermissionManager, a ProminentDisclosureManager and a FileChooserManager.
 * get resolves all four from their providers on each call, in that order, and newInstance then
 * runs the constructor. Nothing is cached here, so repeated get calls construct separate clients.
 */
package com.obnerex.community.sharedcookie;

import androidx.fragment.app.FragmentActivity;

import com.obnerex.community.permissions.PermissionManager;
import com.obnerex.community.prominentdisclosures.ProminentDisclosureManager;
import com.obnerex.community.webview.FileChooserManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SharedCookieWebChromeClient_Factory implements Factory<SharedCookieWebChromeClient> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<ProminentDisclosureManager> prominentDisclosureManagerProvider;

  private final Provider<FileChooserManager> fileChooserManagerProvider;

  public SharedCookieWebChromeClient_Factory(Provider<FragmentActivity> activityProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ProminentDisclosureManager> prominentDisclosureManagerProvider,
      Provider<FileChooserManager> fileChooserManagerProvider) {
    this.activityProvider = activityProvider;
    this.permissionManagerProvider = permissionManagerProvider;
    this.prominentDisclosureManagerProvider = prominentDisclosureManagerProvider;
    this.fileChooserManagerProvider = fileChooserManagerProvider;
  }

  /**
   * If any provider throws, the providers after it are not called and no client is built.
   */
  @Override
  public SharedCookieWebChromeClient get() {
    return newInstance(activityProvider.get(), permissionManagerProvider.get(), prominentDisclosureManagerProvider.get(), fileChooserManagerProvider.get());
  }

  /**
   * Stores the four providers without calling them, so nothing is resolved until get.
   */
  public static SharedCookieWebChromeClient_Factory create(
      Provider<FragmentActivity> activityProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ProminentDisclosureManager> prominentDisclosureManagerProvider,
      Provider<FileChooserManager> fileChooserManagerProvider) {
    return new SharedCookieWebChromeClient_Factory(activityProvider, permissionManagerProvider, prominentDisclosureManagerProvider, fileChooserManagerProvider);
  }

  /**
   * Argument order matches the constructor's. This builds a client directly from values already in
   * hand.
   */
  public static SharedCookieWebChromeClient newInstance(FragmentActivity activity,
      PermissionManager permissionManager,
      ProminentDisclosureManager prominentDisclosureManager,
      FileChooserManager fileChooserManager) {
    return new SharedCookieWebChromeClient(activity, permissionManager, prominentDisclosureManager, fileChooserManager);
  }
}
