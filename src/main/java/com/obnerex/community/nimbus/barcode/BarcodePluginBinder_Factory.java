/*
 * Builds BarcodePluginBinder instances with the host activity, the Nimbus logger, a camera
 * permission, the permission manager and the prominent disclosure manager. create captures five
 * providers, and get resolves them fresh on each call. newInstance forwards the values to the
 * constructor in the same order.
 */
package com.obnerex.community.nimbus.barcode;

import androidx.fragment.app.FragmentActivity;

import com.obnerex.community.permissions.PermissionManager;
import com.obnerex.community.permissions.StandardPermission;
import com.obnerex.community.prominentdisclosures.ProminentDisclosureManager;
import com.salesforce.nimbus.instrumentation.NimbusAILTNLogger;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BarcodePluginBinder_Factory implements Factory<BarcodePluginBinder> {
  private final Provider<FragmentActivity> hostActivityProvider;

  private final Provider<NimbusAILTNLogger> nimbusAILTNLoggerProvider;

  // No qualifier is present, so this slot takes whatever unqualified StandardPermission binding
  // the graph provides. The value is passed on as the camera permission.
  private final Provider<StandardPermission> cameraPermissionProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  private final Provider<ProminentDisclosureManager> prominentDisclosureManagerProvider;

  public BarcodePluginBinder_Factory(Provider<FragmentActivity> hostActivityProvider,
      Provider<NimbusAILTNLogger> nimbusAILTNLoggerProvider,
      Provider<StandardPermission> cameraPermissionProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ProminentDisclosureManager> prominentDisclosureManagerProvider) {
    this.hostActivityProvider = hostActivityProvider;
    this.nimbusAILTNLoggerProvider = nimbusAILTNLoggerProvider;
    this.cameraPermissionProvider = cameraPermissionProvider;
    this.permissionManagerProvider = permissionManagerProvider;
    this.prominentDisclosureManagerProvider = prominentDisclosureManagerProvider;
  }

  @Override
  public BarcodePluginBinder get() {
    // Every call resolves all five providers and constructs a new binder. Nothing is cached
    // between calls, so repeated gets give separate binder objects.
    return newInstance(hostActivityProvider.get(), nimbusAILTNLoggerProvider.get(), cameraPermissionProvider.get(), permissionManagerProvider.get(), prominentDisclosureManagerProvider.get());
  }

  // Returns a new factory each time; the providers are held as given and are not resolved until
  // get runs.
  public static BarcodePluginBinder_Factory create(Provider<FragmentActivity> hostActivityProvider,
      Provider<NimbusAILTNLogger> nimbusAILTNLoggerProvider,
      Provider<StandardPermission> cameraPermissionProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<ProminentDisclosureManager> prominentDisclosureManagerProvider) {
    return new BarcodePluginBinder_Factory(hostActivityProvider, nimbusAILTNLoggerProvider, cameraPermissionProvider, permissionManagerProvider, prominentDisclosureManagerProvider);
  }

  // Builds the binder from resolved values. All five parameter types differ, so a reordering in
  // the constructor is caught at compile time.
  public static BarcodePluginBinder newInstance(FragmentActivity hostActivity,
      NimbusAILTNLogger nimbusAILTNLogger, StandardPermission cameraPermission,
      PermissionManager permissionManager, ProminentDisclosureManager prominentDisclosureManager) {
    return new BarcodePluginBinder(hostActivity, nimbusAILTNLogger, cameraPermission, permissionManager, prominentDisclosureManager);
  }
}
