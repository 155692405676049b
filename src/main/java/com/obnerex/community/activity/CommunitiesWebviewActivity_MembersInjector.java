/*
 * Populates sixteen dependency fields of a CommunitiesWebviewActivity from providers captured at
 * construction. injectMembers resolves every provider eagerly, in declaration order, and hands
 * each value to a static inject method that writes one field. Two providers share the Permission
 * type and are told apart only by the nfcPermission and cameraPermission names. Their positions in
 * the constructor and create parameters therefore decide which binding fills which field. Unlike
 * the login injector, no dependency here is wrapped in a Lazy, so all sixteen are built when
 * injection runs.
 */
package com.obnerex.community.activity;

import dagger.internal.InjectedFieldSignature;
import com.obnerex.community.agentforce.AFPushNotificationHandler;
import com.obnerex.community.agentforce.AgentforceLauncher;
import com.obnerex.community.agentforce.cache.AFServiceOptionsStore;
import com.obnerex.community.ailtn.CommunityEventStoreManager;
import com.obnerex.community.biometricsv2.BiometricFacadeHelper;
import com.obnerex.community.compat.IntentCompatFactory;
import com.obnerex.community.data.Logger;
import com.obnerex.community.featureflags.FeatureFlagsService;
import com.obnerex.community.library.urlmanagement.api.UnifiedUrlManager;
import com.obnerex.community.navigation.NativeNavigationManager;
import com.obnerex.community.permissions.Permission;
import com.obnerex.community.permissions.PermissionManager;
import com.obnerex.community.sdk.DevActionManager;
import com.obnerex.community.service.UserManager;
import com.salesforce.mysalesforce.facade.api.FacadeCompat;

import dagger.MembersInjector;
import dagger.internal.Provider;

import javax.inject.Named;

public final class CommunitiesWebviewActivity_MembersInjector implements MembersInjector<CommunitiesWebviewActivity> {
  /**
   * Each field holds a provider, not a dependency. Nothing is built until injectMembers calls
   * get().
   */
  private final Provider<IntentCompatFactory> intentCompatFactoryProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<UnifiedUrlManager> unifiedUrlManagerProvider;

  /**
   * Feeds the activity field named facade, whose type is FacadeCompat.
   */
  private final Provider<FacadeCompat> facadeProvider;

  /**
   * First of the two Permission providers. Only the nfcPermission qualifier on the matching inject
   * method, not the type, marks it as the NFC binding.
   */
  private final Provider<Permission> nfcPermissionProvider;

  private final Provider<FeatureFlagsService> featureFlagsServiceProvider;

  private final Provider<AFPushNotificationHandler> afPushNotificationHandlerProvider;

  private final Provider<AgentforceLauncher> agentforceLauncherProvider;

  private final Provider<AFServiceOptionsStore> serviceOptionsStoreProvider;

  private final Provider<DevActionManager> devActionManagerProvider;

  private final Provider<CommunityEventStoreManager> communityEventStoreManagerProvider;

  private final Provider<BiometricFacadeHelper> biometricFacadeHelperProvider;

  private final Provider<NativeNavigationManager> nativeNavigationManagerProvider;

  private final Provider<PermissionManager> permissionManagerProvider;

  /**
   * Second Permission provider, kept apart from nfcPermissionProvider by the cameraPermission name
   * rather than by its type.
   */
  private final Provider<Permission> cameraPermissionProvider;

  /**
   * Parameters are bound by position. Swapping the two Permission arguments would still compile,
   * but it would put the camera binding in the NFC field and the NFC binding in the camera field.
   */
  public CommunitiesWebviewActivity_MembersInjector(
      Provider<IntentCompatFactory> intentCompatFactoryProvider, Provider<Logger> loggerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<UnifiedUrlManager> unifiedUrlManagerProvider,
      Provider<FacadeCompat> facadeProvider, Provider<Permission> nfcPermissionProvider,
      Provider<FeatureFlagsService> featureFlagsServiceProvider,
      Provider<AFPushNotificationHandler> afPushNotificationHandlerProvider,
      Provider<AgentforceLauncher> agentforceLauncherProvider,
      Provider<AFServiceOptionsStore> serviceOptionsStoreProvider,
      Provider<DevActionManager> devActionManagerProvider,
      Provider<CommunityEventStoreManager> communityEventStoreManagerProvider,
      Provider<BiometricFacadeHelper> biometricFacadeHelperProvider,
      Provider<NativeNavigationManager> nativeNavigationManagerProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<Permission> cameraPermissionProvider) {
    this.intentCompatFactoryProvider = intentCompatFactoryProvider;
    this.loggerProvider = loggerProvider;
    this.userManagerProvider = userManagerProvider;
    this.unifiedUrlManagerProvider = unifiedUrlManagerProvider;
    this.facadeProvider = facadeProvider;
    this.nfcPermissionProvider = nfcPermissionProvider;
    this.featureFlagsServiceProvider = featureFlagsServiceProvider;
    this.afPushNotificationHandlerProvider = afPushNotificationHandlerProvider;
    this.agentforceLauncherProvider = agentforceLauncherProvider;
    this.serviceOptionsStoreProvider = serviceOptionsStoreProvider;
    this.devActionManagerProvider = devActionManagerProvider;
    this.communityEventStoreManagerProvider = communityEventStoreManagerProvider;
    this.biometricFacadeHelperProvider = biometricFacadeHelperProvider;
    this.nativeNavigationManagerProvider = nativeNavigationManagerProvider;
    this.permissionManagerProvider = permissionManagerProvider;
    this.cameraPermissionProvider = cameraPermissionProvider;
  }

  /**
   * Static entry point with the same parameter list as the constructor. Callers rely on this order
   * to wire each binding to the right field.
   */
  public static MembersInjector<CommunitiesWebviewActivity> create(
      Provider<IntentCompatFactory> intentCompatFactoryProvider, Provider<Logger> loggerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<UnifiedUrlManager> unifiedUrlManagerProvider,
      Provider<FacadeCompat> facadeProvider, Provider<Permission> nfcPermissionProvider,
      Provider<FeatureFlagsService> featureFlagsServiceProvider,
      Provider<AFPushNotificationHandler> afPushNotificationHandlerProvider,
      Provider<AgentforceLauncher> agentforceLauncherProvider,
      Provider<AFServiceOptionsStore> serviceOptionsStoreProvider,
      Provider<DevActionManager> devActionManagerProvider,
      Provider<CommunityEventStoreManager> communityEventStoreManagerProvider,
      Provider<BiometricFacadeHelper> biometricFacadeHelperProvider,
      Provider<NativeNavigationManager> nativeNavigationManagerProvider,
      Provider<PermissionManager> permissionManagerProvider,
      Provider<Permission> cameraPermissionProvider) {
    return new CommunitiesWebviewActivity_MembersInjector(intentCompatFactoryProvider, loggerProvider, userManagerProvider, unifiedUrlManagerProvider, facadeProvider, nfcPermissionProvider, featureFlagsServiceProvider, afPushNotificationHandlerProvider, agentforceLauncherProvider, serviceOptionsStoreProvider, devActionManagerProvider, communityEventStoreManagerProvider, biometricFacadeHelperProvider, nativeNavigationManagerProvider, permissionManagerProvider, cameraPermissionProvider);
  }

  @Override
  public void injectMembers(CommunitiesWebviewActivity instance) {
    // All sixteen providers are resolved on every call. Injecting this activity therefore creates
    // every dependency, including the biometric and navigation helpers, whether or not the screen
    // goes on to use them.
    injectIntentCompatFactory(instance, intentCompatFactoryProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectUnifiedUrlManager(instance, unifiedUrlManagerProvider.get());
    injectFacade(instance, facadeProvider.get());
    // The NFC permission is set early and the camera permission last. If any provider between them
    // throws, cameraPermission and the other later fields stay null, since object fields start as
    // null.
    injectNfcPermission(instance, nfcPermissionProvider.get());
    injectFeatureFlagsService(instance, featureFlagsServiceProvider.get());
    injectAfPushNotificationHandler(instance, afPushNotificationHandlerProvider.get());
    injectAgentforceLauncher(instance, agentforceLauncherProvider.get());
    injectServiceOptionsStore(instance, serviceOptionsStoreProvider.get());
    injectDevActionManager(instance, devActionManagerProvider.get());
    injectCommunityEventStoreManager(instance, communityEventStoreManagerProvider.get());
    injectBiometricFacadeHelper(instance, biometricFacadeHelperProvider.get());
    injectNativeNavigationManager(instance, nativeNavigationManagerProvider.get());
    injectPermissionManager(instance, permissionManagerProvider.get());
    // The camera permission is assigned last, so a non-null cameraPermission means every earlier
    // field was assigned in this pass.
    injectCameraPermission(instance, cameraPermissionProvider.get());
  }

  /**
   * The annotation names the activity field this method writes. The plain assignment relies on
   * that field being non-private and in this package.
   */
  @InjectedFieldSignature("com.obnerex.community.activity.CommunitiesWebviewActivity.intentCompatFactory")
  public static void injectIntentCompatFactory(CommunitiesWebviewActivity instance,
      IntentCompatFactory intentCompatFactory) {
    instance.intentCompatFactory = intentCompatFactory;
  }

  @InjectedFieldSignature("com.obnerex.community.activity.CommunitiesWebviewActivity.logger")
  public static void injectLogger(CommunitiesWebviewActivity instance, Logger logger) {
    instance.logger = logger;
  }

  @InjectedFieldSignature("com.obnerex.community.activity.CommunitiesWebviewActivity.userManager")
  public static void injectUserManager(CommunitiesWebviewActivity instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }

  @InjectedFieldSignature("com.obnerex.community.activity.CommunitiesWebviewActivity.unifiedUrlManager")
  public static void injectUnifiedUrlManager(CommunitiesWebviewActivity instance,
      UnifiedUrlManager unifiedUrlManager) {
    instance.unifiedUrlManager = unifiedUrlManager;
  }

  /**
   * The field is named facade, not after its FacadeCompat type, and the signature string follows
   * the field name.
   */
  @InjectedFieldSignature("com.obnerex.community.activity.CommunitiesWebviewActivity.facade")
  public static void injectFacade(CommunitiesWebviewActivity instance, FacadeCompat facade) {
    instance.facade = facade;
  }

  @Named("nfcPermission")
  @InjectedFieldSignature("com.obnerex.community.activity.CommunitiesWebviewActivity.nfcPermission")
  public static void injectNfcPermission(CommunitiesWebviewActivity instance,
      Permission nfcPermission) {
    instance.nfcPermission = nfcPermission;
  }

  @InjectedFieldSignature("com.obnerex.community.activity.CommunitiesWebviewActivity.featureFlagsService")
  public static void injectFeatureFlagsService(CommunitiesWebviewActivity instance,
      FeatureFlagsService featureFlagsService) {
    instance.featureFlagsService = featureFlagsService;
  }

  @InjectedFieldSignature("com.obnerex.community.activity.CommunitiesWebviewActivity.afPushNotificationHandler")
  public static void injectAfPushNotificationHandler(CommunitiesWebviewActivity instance,
      AFPushNotificationHandler afPushNotificationHandler) {
    instance.afPushNotificationHandler = afPushNotificationHandler;
  }

  @InjectedFieldSignature("com.obnerex.community.activity.CommunitiesWebviewActivity.agentforceLauncher")
  public static void injectAgentforceLauncher(CommunitiesWebviewActivity instance,
      AgentforceLauncher agentforceLauncher) {
    instance.agentforceLauncher = agentforceLauncher;
  }

  @InjectedFieldSignature("com.obnerex.community.activity.CommunitiesWebviewActivity.serviceOptionsStore")
  public static void injectServiceOptionsStore(CommunitiesWebviewActivity instance,
      AFServiceOptionsStore serviceOptionsStore) {
    instance.serviceOptionsStore = serviceOptionsStore;
  }

  @InjectedFieldSignature("com.obnerex.community.activity.CommunitiesWebviewActivity.devActionManager")
  public static void injectDevActionManager(CommunitiesWebviewActivity instance,
      DevActionManager devActionManager) {
    instance.devActionManager = devActionManager;
  }

  @InjectedFieldSignature("com.obnerex.community.activity.CommunitiesWebviewActivity.communityEventStoreManager")
  public static void injectCommunityEventStoreManager(CommunitiesWebviewActivity instance,
      CommunityEventStoreManager communityEventStoreManager) {
    instance.communityEventStoreManager = communityEventStoreManager;
  }

  @InjectedFieldSignature("com.obnerex.community.activity.CommunitiesWebviewActivity.biometricFacadeHelper")
  public static void injectBiometricFacadeHelper(CommunitiesWebviewActivity instance,
      BiometricFacadeHelper biometricFacadeHelper) {
    instance.biometricFacadeHelper = biometricFacadeHelper;
  }

  @InjectedFieldSignature("com.obnerex.community.activity.CommunitiesWebviewActivity.nativeNavigationManager")
  public static void injectNativeNavigationManager(CommunitiesWebviewActivity instance,
      NativeNavigationManager nativeNavigationManager) {
    instance.nativeNavigationManager = nativeNavigationManager;
  }

  @InjectedFieldSignature("com.obnerex.community.activity.CommunitiesWebviewActivity.permissionManager")
  public static void injectPermissionManager(CommunitiesWebviewActivity instance,
      PermissionManager permissionManager) {
    instance.permissionManager = permissionManager;
  }

  /**
   * Mirrors the NFC case: the qualifier names the camera binding, but any Permission passed in
   * directly is stored without a check.
   */
  @Named("cameraPermission")
  @InjectedFieldSignature("com.obnerex.community.activity.CommunitiesWebviewActivity.cameraPermission")
  public static void injectCameraPermission(CommunitiesWebviewActivity instance,
      Permission cameraPermission) {
    instance.cameraPermission = cameraPermission;
  }
}
