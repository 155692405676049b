/*
 * Builds a FileChooserManager from three dependencies: a Context, a ProminentDisclosureManager and
 * a camera Permission, each pulled from its own Provider when get() runs. get() hands them to the
 * static provideFileChooserManager, which asks FileChooserModule.INSTANCE for the manager and
 * throws a NullPointerException if the module returns null. The factory stores only the providers,
 * so nothing is cached here. Every get() call resolves all three dependencies again and asks the
 * module again.
 */
package com.obnerex.community.hilt;

import android.content.Context;

import com.obnerex.community.permissions.Permission;
import com.obnerex.community.prominentdisclosures.ProminentDisclosureManager;
import com.obnerex.community.webview.FileChooserManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FileChooserModule_ProvideFileChooserManagerFactory implements Factory<FileChooserManager> {
  private final Provider<Context> contextProvider;

  private final Provider<ProminentDisclosureManager> prominentDisclosureManagerProvider;

  /**
   * Supplies the Permission used as the camera permission. Which Permission arrives here is
   * decided by the provider passed to create(), not by this factory.
   */
  private final Provider<Permission> cameraPermissionProvider;

  public FileChooserModule_ProvideFileChooserManagerFactory(
      Provider<Context> contextProvider,
      Provider<ProminentDisclosureManager> prominentDisclosureManagerProvider,
      Provider<Permission> cameraPermissionProvider) {
    this.contextProvider = contextProvider;
    this.prominentDisclosureManagerProvider = prominentDisclosureManagerProvider;
    this.cameraPermissionProvider = cameraPermissionProvider;
  }

  @Override
  public FileChooserManager get() {
    // Java evaluates arguments left to right, so the providers are queried in the order context,
    // disclosure manager, camera permission. An exception from one stops the later ones from being
    // queried and the module from being called.
    return provideFileChooserManager(contextProvider.get(), prominentDisclosureManagerProvider.get(), cameraPermissionProvider.get());
  }

  public static FileChooserModule_ProvideFileChooserManagerFactory create(
      Provider<Context> contextProvider,
      Provider<ProminentDisclosureManager> prominentDisclosureManagerProvider,
      Provider<Permission> cameraPermissionProvider) {
    return new FileChooserModule_ProvideFileChooserManagerFactory(contextProvider, prominentDisclosureManagerProvider, cameraPermissionProvider);
  }

  public static FileChooserManager provideFileChooserManager(Context context,
      ProminentDisclosureManager prominentDisclosureManager, Permission cameraPermission) {
    return Preconditions.checkNotNullFromProvides(FileChooserModule.INSTANCE.provideFileChooserManager(context, prominentDisclosureManager, cameraPermission));
  }
}
