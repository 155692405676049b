/*
 * Fills the dependency fields of a CommunitiesLoginActivity, which does not construct them itself.
 * Eleven providers are captured at construction. injectMembers resolves nine of them at once and
 * assigns each to its field. The two biometrics dependencies are wrapped with DoubleCheck.lazy, so
 * they are built only when the activity first asks for them. Each static inject method writes
 * exactly one field and can be called on its own, which lets a caller set one dependency without
 * running the rest.
 */
package com.obnerex.community.activity;

import com.obnerex.community.biometricsv2.BiometricsV2DialogHandler;
import com.obnerex.community.biometricsv2.CommunitiesBiometricsService;
import com.obnerex.community.data.Logger;
import com.obnerex.community.featureflags.FeatureFlagsService;
import com.obnerex.community.library.urlmanagement.api.UnifiedUrlManager;
import com.obnerex.community.marker.GlobalMarker;
import com.obnerex.community.marker.MarkerScope;
import com.obnerex.community.sdk.DevActionManager;
import com.obnerex.community.service.UserManager;
import com.obnerex.community.webview.FileChooserManager;
import com.obnerex.community.webview.OverrideLoginUrlLoadingManager;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;

public final class CommunitiesLoginActivity_MembersInjector implements MembersInjector<CommunitiesLoginActivity> {
  /**
   * Each provider maps to the activity field of the same name without the Provider suffix. The
   * exceptions are the two biometrics providers, whose fields carry a lazy prefix and hold Lazy
   * wrappers rather than the objects themselves.
   */
  private final Provider<Logger> loggerProvider;

  private final Provider<OverrideLoginUrlLoadingManager> overrideLoginUrlLoadingManagerProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<CustomTabsManager> customTabsManagerProvider;

  private final Provider<DevActionManager> devActionManagerProvider;

  /**
   * The GlobalMarker type argument is part of the binding key. A MarkerScope bound for another
   * marker type would not satisfy this provider.
   */
  private final Provider<MarkerScope<GlobalMarker>> markerScopeProvider;

  private final Provider<FileChooserManager> communityFileChooserManagerProvider;

  private final Provider<UnifiedUrlManager> unifiedUrlManagerProvider;

  private final Provider<FeatureFlagsService> featureFlagsServiceProvider;

  private final Provider<CommunitiesBiometricsService> communitiesBiometricsServiceProvider;

  private final Provider<BiometricsV2DialogHandler> biometricsV2DialogHandlerProvider;

  /**
   * Stores the providers without resolving or checking them. A null provider only fails, with a
   * NullPointerException, when injectMembers reaches it.
   */
  public CommunitiesLoginActivity_MembersInjector(Provider<Logger> loggerProvider,
      Provider<OverrideLoginUrlLoadingManager> overrideLoginUrlLoadingManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<CustomTabsManager> customTabsManagerProvider,
      Provider<DevActionManager> devActionManagerProvider,
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider,
      Provider<FileChooserManager> communityFileChooserManagerProvider,
      Provider<UnifiedUrlManager> unifiedUrlManagerProvider,
      Provider<FeatureFlagsService> featureFlagsServiceProvider,
      Provider<CommunitiesBiometricsService> communitiesBiometricsServiceProvider,
      Provider<BiometricsV2DialogHandler> biometricsV2DialogHandlerProvider) {
    this.loggerProvider = loggerProvider;
    this.overrideLoginUrlLoadingManagerProvider = overrideLoginUrlLoadingManagerProvider;
    this.userManagerProvider = userManagerProvider;
    this.customTabsManagerProvider = customTabsManagerProvider;
    this.devActionManagerProvider = devActionManagerProvider;
    this.markerScopeProvider = markerScopeProvider;
    this.communityFileChooserManagerProvider = communityFileChooserManagerProvider;
    this.unifiedUrlManagerProvider = unifiedUrlManagerProvider;
    this.featureFlagsServiceProvider = featureFlagsServiceProvider;
    this.communitiesBiometricsServiceProvider = communitiesBiometricsServiceProvider;
    this.biometricsV2DialogHandlerProvider = biometricsV2DialogHandlerProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface. Its parameter order matches the
   * constructor's and must stay aligned with it, because several arguments could be swapped
   * without a compile error.
   */
  public static MembersInjector<CommunitiesLoginActivity> create(
      Provider<Logger> loggerProvider,
      Provider<OverrideLoginUrlLoadingManager> overrideLoginUrlLoadingManagerProvider,
      Provider<UserManager> userManagerProvider,
      Provider<CustomTabsManager> customTabsManagerProvider,
      Provider<DevActionManager> devActionManagerProvider,
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider,
      Provider<FileChooserManager> communityFileChooserManagerProvider,
      Provider<UnifiedUrlManager> unifiedUrlManagerProvider,
      Provider<FeatureFlagsService> featureFlagsServiceProvider,
      Provider<CommunitiesBiometricsService> communitiesBiometricsServiceProvider,
      Provider<BiometricsV2DialogHandler> biometricsV2DialogHandlerProvider) {
    return new CommunitiesLoginActivity_MembersInjector(loggerProvider, overrideLoginUrlLoadingManagerProvider, userManagerProvider, customTabsManagerProvider, devActionManagerProvider, markerScopeProvider, communityFileChooserManagerProvider, unifiedUrlManagerProvider, featureFlagsServiceProvider, communitiesBiometricsServiceProvider, biometricsV2DialogHandlerProvider);
  }

  @Override
  public void injectMembers(CommunitiesLoginActivity instance) {
    // Fields are assigned in this order, so any side effects of building a dependency happen in
    // this sequence. If one provider throws, the fields before it are already set and the later
    // ones stay unassigned.
    injectLogger(instance, loggerProvider.get());
    injectOverrideLoginUrlLoadingManager(instance, overrideLoginUrlLoadingManagerProvider.get());
    injectUserManager(instance, userManagerProvider.get());
    injectCustomTabsManager(instance, customTabsManagerProvider.get());
    injectDevActionManager(instance, devActionManagerProvider.get());
    injectMarkerScope(instance, markerScopeProvider.get());
    injectCommunityFileChooserManager(instance, communityFileChooserManagerProvider.get());
    injectUnifiedUrlManager(instance, unifiedUrlManagerProvider.get());
    injectFeatureFlagsService(instance, featureFlagsServiceProvider.get());
    // DoubleCheck.lazy defers building the biometrics service until the first get() on the Lazy,
    // then returns that same object on later calls. An activity that never uses biometrics never
    // builds it.
    injectLazyCommunitiesBiometricsService(instance, DoubleCheck.lazy(communitiesBiometricsServiceProvider));
    // Same deferral as the line above. A new Lazy wrapper is created on every injectMembers call,
    // so each activity instance caches its own handler reference.
    injectLazyBiometricsV2DialogHandler(instance, DoubleCheck.lazy(biometricsV2DialogHandlerProvider));
  }

  /**
   * The annotation records which activity field this method writes. The direct assignment compiles
   * only because the field is not private and this injector sits in the activity's package.
   */
  @InjectedFieldSignature("com.obnerex.community.activity.CommunitiesLoginActivity.logger")
  public static void injectLogger(CommunitiesLoginActivity instance, Logger logger) {
    instance.logger = logger;
  }

  @InjectedFieldSignature("com.obnerex.community.activity.CommunitiesLoginActivity.overrideLoginUrlLoadingManager")
  public static void injectOverrideLoginUrlLoadingManager(
      CommunitiesLoginActivity instance,
      OverrideLoginUrlLoadingManager overrideLoginUrlLoadingManager) {
    instance.overrideLoginUrlLoadingManager = overrideLoginUrlLoadingManager;
  }

  /**
   * Writes the value as given, with no null check. Passing null through this static method clears
   * the field.
   */
  @InjectedFieldSignature("com.obnerex.community.activity.CommunitiesLoginActivity.userManager")
  public static void injectUserManager(CommunitiesLoginActivity instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }

  @InjectedFieldSignature("com.obnerex.community.activity.CommunitiesLoginActivity.customTabsManager")
  public static void injectCustomTabsManager(CommunitiesLoginActivity instance,
      CustomTabsManager customTabsManager) {
    instance.customTabsManager = customTabsManager;
  }

  @InjectedFieldSignature("com.obnerex.community.activity.CommunitiesLoginActivity.devActionManager")
  public static void injectDevActionManager(CommunitiesLoginActivity instance,
      DevActionManager devActionManager) {
    instance.devActionManager = devActionManager;
  }

  @InjectedFieldSignature("com.obnerex.community.activity.CommunitiesLoginActivity.markerScope")
  public static void injectMarkerScope(CommunitiesLoginActivity instance,
      MarkerScope<GlobalMarker> markerScope) {
    instance.markerScope = markerScope;
  }

  @InjectedFieldSignature("com.obnerex.community.activity.CommunitiesLoginActivity.communityFileChooserManager")
  public static void injectCommunityFileChooserManager(CommunitiesLoginActivity instance,
      FileChooserManager communityFileChooserManager) {
    instance.communityFileChooserManager = communityFileChooserManager;
  }

  @InjectedFieldSignature("com.obnerex.community.activity.CommunitiesLoginActivity.unifiedUrlManager")
  public static void injectUnifiedUrlManager(CommunitiesLoginActivity instance,
      UnifiedUrlManager unifiedUrlManager) {
    instance.unifiedUrlManager = unifiedUrlManager;
  }

  @InjectedFieldSignature("com.obnerex.community.activity.CommunitiesLoginActivity.featureFlagsService")
  public static void injectFeatureFlagsService(CommunitiesLoginActivity instance,
      FeatureFlagsService featureFlagsService) {
    instance.featureFlagsService = featureFlagsService;
  }

  @InjectedFieldSignature("com.obnerex.community.activity.CommunitiesLoginActivity.lazyCommunitiesBiometricsService")
  public static void injectLazyCommunitiesBiometricsService(CommunitiesLoginActivity instance,
      Lazy<CommunitiesBiometricsService> lazyCommunitiesBiometricsService) {
    // Stores the wrapper itself, not the service. The activity must call get() on the wrapper to
    // obtain the service, and that first call is what builds it.
    instance.lazyCommunitiesBiometricsService = lazyCommunitiesBiometricsService;
  }

  @InjectedFieldSignature("com.obnerex.community.activity.CommunitiesLoginActivity.lazyBiometricsV2DialogHandler")
  public static void injectLazyBiometricsV2DialogHandler(CommunitiesLoginActivity instance,
      Lazy<BiometricsV2DialogHandler> lazyBiometricsV2DialogHandler) {
    // Same as the service field: the handler is created on the first get() of this wrapper, not
    // during injection.
    instance.lazyBiometricsV2DialogHandler = lazyBiometricsV2DialogHandler;
  }
}
