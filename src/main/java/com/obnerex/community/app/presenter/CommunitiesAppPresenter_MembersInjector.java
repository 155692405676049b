/*
 * Fills the injectable fields of a CommunitiesAppPresenter that already exists. An instance built
 * with one Provider per field runs injectMembers, which fetches each dependency and passes it to a
 * matching static setter. CommunitiesAppPresenter_Factory.get() also calls those same static
 * setters one by one, so both paths assign fields through the same code. Each setter writes
 * straight to a presenter field, which therefore must be visible to this class rather than
 * private. Nothing here touches the Context, since construction is left to the caller.
 */
package com.obnerex.community.app.presenter;

import dagger.internal.InjectedFieldSignature;
import com.obnerex.community.activity.BadgeCountSyncObserver;
import com.obnerex.community.ailtn.NetworkConnectivity;
import com.obnerex.community.app.UpgradeManager;
import com.obnerex.community.data.Logger;
import com.obnerex.community.drawer.DrawerManager;
import com.obnerex.community.facade.FacadeRepository;
import com.obnerex.community.lifecyclecallback.CommunityActivityLifeCycleCallback;
import com.obnerex.community.marker.GlobalMarker;
import com.obnerex.community.marker.MarkerScope;
import com.obnerex.community.o11y.O11yLifecycleObserver;
import com.obnerex.community.sdk.CommunityLoginServerManager;
import com.obnerex.community.service.SessionManager;
import com.obnerex.community.service.UserManager;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * Holds twelve providers, one per injected field, and no Context provider. One injector can fill
 * any number of presenters.
 */
public final class CommunitiesAppPresenter_MembersInjector implements MembersInjector<CommunitiesAppPresenter> {
  private final Provider<UserManager> userManagerProvider;

  private final Provider<MarkerScope<GlobalMarker>> markerScopeProvider;

  private final Provider<DrawerManager> drawerManagerProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<O11yLifecycleObserver> o11yLifecycleObserverProvider;

  /**
   * Kept as a Provider so injectMembers can wrap it in a Lazy on each injection instead of
   * resolving it immediately.
   */
  private final Provider<CommunityLoginServerManager> loginServerManagerProvider;

  private final Provider<UpgradeManager> upgradeManagerProvider;

  private final Provider<FacadeRepository> facadeRepositoryProvider;

  private final Provider<NetworkConnectivity> networkConnectivityProvider;

  private final Provider<CommunityActivityLifeCycleCallback>
      communityActivityLifeCycleCallbackProvider;

  private final Provider<BadgeCountSyncObserver> badgeCountSyncObserverProvider;

  /**
   * Only stores the providers; none is called until injectMembers runs.
   */
  public CommunitiesAppPresenter_MembersInjector(
      Provider<UserManager> userManagerProvider,
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider,
      Provider<DrawerManager> drawerManagerProvider,
      Provider<Logger> loggerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<O11yLifecycleObserver> o11yLifecycleObserverProvider,
      Provider<CommunityLoginServerManager> loginServerManagerProvider,
      Provider<UpgradeManager> upgradeManagerProvider,
      Provider<FacadeRepository> facadeRepositoryProvider,
      Provider<NetworkConnectivity> networkConnectivityProvider,
      Provider<CommunityActivityLifeCycleCallback> communityActivityLifeCycleCallbackProvider,
      Provider<BadgeCountSyncObserver> badgeCountSyncObserverProvider) {
    this.userManagerProvider = userManagerProvider;
    this.markerScopeProvider = markerScopeProvider;
    this.drawerManagerProvider = drawerManagerProvider;
    this.loggerProvider = loggerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.o11yLifecycleObserverProvider = o11yLifecycleObserverProvider;
    this.loginServerManagerProvider = loginServerManagerProvider;
    this.upgradeManagerProvider = upgradeManagerProvider;
    this.facadeRepositoryProvider = facadeRepositoryProvider;
    this.networkConnectivityProvider = networkConnectivityProvider;
    this.communityActivityLifeCycleCallbackProvider = communityActivityLifeCycleCallbackProvider;
    this.badgeCountSyncObserverProvider = badgeCountSyncObserverProvider;
  }

  /**
   * Returns the injector through its interface type, so callers depend only on MembersInjector.
   * The parameter order matches the constructor, and since every provider type differs, a reorder
   * is a compile error.
   */
  public static MembersInjector<CommunitiesAppPresenter> create(
      Provider<UserManager> userManagerProvider,
      Provider<MarkerScope<GlobalMarker>> markerScopeProvider,
      Provider<DrawerManager> drawerManagerProvider,
      Provider<Logger> loggerProvider,
      Provider<SessionManager> sessionManagerProvider,
      Provider<O11yLifecycleObserver> o11yLifecycleObserverProvider,
      Provider<CommunityLoginServerManager> loginServerManagerProvider,
      Provider<UpgradeManager> upgradeManagerProvider,
      Provider<FacadeRepository> facadeRepositoryProvider,
      Provider<NetworkConnectivity> networkConnectivityProvider,
      Provider<CommunityActivityLifeCycleCallback> communityActivityLifeCycleCallbackProvider,
      Provider<BadgeCountSyncObserver> badgeCountSyncObserverProvider) {
    return new CommunitiesAppPresenter_MembersInjector(
        userManagerProvider,
        markerScopeProvider,
        drawerManagerProvider,
        loggerProvider,
        sessionManagerProvider,
        o11yLifecycleObserverProvider,
        loginServerManagerProvider,
        upgradeManagerProvider,
        facadeRepositoryProvider,
        networkConnectivityProvider,
        communityActivityLifeCycleCallbackProvider,
        badgeCountSyncObserverProvider);
  }

  /**
   * Overwrites every injected field of the given instance on each call, so a second call replaces
   * the earlier dependencies with whatever the providers now return. A null instance fails with
   * NullPointerException at the first field write, after userManagerProvider has already been
   * called.
   */
  @Override
  public void injectMembers(CommunitiesAppPresenter instance) {
    // The order matches the factory's get(), so both paths resolve providers in the same sequence.
    // A provider that throws stops the run: earlier fields stay assigned and later ones are left
    // untouched.
    injectUserManager(instance, userManagerProvider.get());
    injectMarkerScope(instance, markerScopeProvider.get());
    injectDrawerManager(instance, drawerManagerProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectO11yLifecycleObserver(instance, o11yLifecycleObserverProvider.get());
    // The login server manager is not resolved here. DoubleCheck.lazy returns a Lazy that calls
    // the provider on its first get() and caches the result for later calls on that Lazy.
    injectLazyLoginServerManager(instance, DoubleCheck.lazy(loginServerManagerProvider));
    injectUpgradeManager(instance, upgradeManagerProvider.get());
    injectFacadeRepository(instance, facadeRepositoryProvider.get());
    injectNetworkConnectivity(instance, networkConnectivityProvider.get());
    injectCommunityActivityLifeCycleCallback(instance, communityActivityLifeCycleCallbackProvider.get());
    injectBadgeCountSyncObserver(instance, badgeCountSyncObserverProvider.get());
  }

  /**
   * The annotation records the fully qualified field this setter writes. The assignment has no
   * null check, so a null argument simply stores null.
   */
  @InjectedFieldSignature("com.obnerex.community.app.presenter.CommunitiesAppPresenter.userManager")
  public static void injectUserManager(CommunitiesAppPresenter instance,
      UserManager userManager) {
    instance.userManager = userManager;
  }

  /**
   * The parameter is MarkerScope parameterized with GlobalMarker; the generic type must match the
   * field's declared type for this assignment to compile.
   */
  @InjectedFieldSignature("com.obnerex.community.app.presenter.CommunitiesAppPresenter.markerScope")
  public static void injectMarkerScope(CommunitiesAppPresenter instance,
      MarkerScope<GlobalMarker> markerScope) {
    instance.markerScope = markerScope;
  }

  @InjectedFieldSignature("com.obnerex.community.app.presenter.CommunitiesAppPresenter.drawerManager")
  public static void injectDrawerManager(CommunitiesAppPresenter instance,
      DrawerManager drawerManager) {
    instance.drawerManager = drawerManager;
  }

  @InjectedFieldSignature("com.obnerex.community.app.presenter.CommunitiesAppPresenter.logger")
  public static void injectLogger(CommunitiesAppPresenter instance, Logger logger) {
    instance.logger = logger;
  }

  @InjectedFieldSignature("com.obnerex.community.app.presenter.CommunitiesAppPresenter.sessionManager")
  public static void injectSessionManager(CommunitiesAppPresenter instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  @InjectedFieldSignature("com.obnerex.community.app.presenter.CommunitiesAppPresenter.o11yLifecycleObserver")
  public static void injectO11yLifecycleObserver(CommunitiesAppPresenter instance,
      O11yLifecycleObserver o11yLifecycleObserver) {
    instance.o11yLifecycleObserver = o11yLifecycleObserver;
  }

  /**
   * Stores the Lazy wrapper itself, not a resolved object. Presenter code must call get() on it to
   * obtain the login server manager, which triggers resolution on first use.
   */
  @InjectedFieldSignature("com.obnerex.community.app.presenter.CommunitiesAppPresenter.lazyLoginServerManager")
  public static void injectLazyLoginServerManager(CommunitiesAppPresenter instance,
      Lazy<CommunityLoginServerManager> lazyLoginServerManager) {
    instance.lazyLoginServerManager = lazyLoginServerManager;
  }

  @InjectedFieldSignature("com.obnerex.community.app.presenter.CommunitiesAppPresenter.upgradeManager")
  public static void injectUpgradeManager(CommunitiesAppPresenter instance,
      UpgradeManager upgradeManager) {
    instance.upgradeManager = upgradeManager;
  }

  @InjectedFieldSignature("com.obnerex.community.app.presenter.CommunitiesAppPresenter.facadeRepository")
  public static void injectFacadeRepository(CommunitiesAppPresenter instance,
      FacadeRepository facadeRepository) {
    instance.facadeRepository = facadeRepository;
  }

  @InjectedFieldSignature("com.obnerex.community.app.presenter.CommunitiesAppPresenter.networkConnectivity")
  public static void injectNetworkConnectivity(CommunitiesAppPresenter instance,
      NetworkConnectivity networkConnectivity) {
    instance.networkConnectivity = networkConnectivity;
  }

  @InjectedFieldSignature("com.obnerex.community.app.presenter.CommunitiesAppPresenter.communityActivityLifeCycleCallback")
  public static void injectCommunityActivityLifeCycleCallback(CommunitiesAppPresenter instance,
      CommunityActivityLifeCycleCallback communityActivityLifeCycleCallback) {
    instance.communityActivityLifeCycleCallback = communityActivityLifeCycleCallback;
  }

  /**
   * Like every setter here, this one is public and static, so the factory can assign this single
   * field without building an injector instance.
   */
  @InjectedFieldSignature("com.obnerex.community.app.presenter.CommunitiesAppPresenter.badgeCountSyncObserver")
  public static void injectBadgeCountSyncObserver(CommunitiesAppPresenter instance,
      BadgeCountSyncObserver badgeCountSyncObserver) {
    instance.badgeCountSyncObserver = badgeCountSyncObserver;
  }
}
