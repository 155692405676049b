/*
 * Builds a fully wired CommunitiesAppPresenter on demand for a Dagger object graph. The factory
 * holds one Provider per dependency. get() first constructs the presenter from the Context alone.
 * It then hands the new instance to the static setters of CommunitiesAppPresenter_MembersInjector,
 * one per field, before returning it. Because those twelve fields are assigned only after
 * construction, the presenter's constructor cannot rely on any of them, and the login server
 * manager arrives as a Lazy rather than resolved up front.
 */
package com.obnerex.community.app.presenter;

import android.content.Context;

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

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Immutable after construction. Every get() call re-reads the same providers, so whether two
 * presenters share dependencies depends on how those providers are scoped, not on this class.
 */
public final class CommunitiesAppPresenter_Factory implements Factory<CommunitiesAppPresenter> {
  /**
   * This is the only dependency passed to the constructor; every other provider feeds a field
   * setter once the object exists.
   */
  private final Provider<Context> contextProvider;

  private final Provider<UserManager> userManagerProvider;

  private final Provider<MarkerScope<GlobalMarker>> markerScopeProvider;

  private final Provider<DrawerManager> drawerManagerProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<O11yLifecycleObserver> o11yLifecycleObserverProvider;

  /**
   * get() never calls this directly. It is wrapped in a Lazy so the login server manager is
   * resolved only when the presenter first asks for it.
   */
  private final Provider<CommunityLoginServerManager> loginServerManagerProvider;

  private final Provider<UpgradeManager> upgradeManagerProvider;

  private final Provider<FacadeRepository> facadeRepositoryProvider;

  private final Provider<NetworkConnectivity> networkConnectivityProvider;

  private final Provider<CommunityActivityLifeCycleCallback>
      communityActivityLifeCycleCallbackProvider;

  private final Provider<BadgeCountSyncObserver> badgeCountSyncObserverProvider;

  /**
   * Stores the providers without calling any of them, so nothing is resolved until get() runs.
   */
  public CommunitiesAppPresenter_Factory(
      Provider<Context> contextProvider,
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
    this.contextProvider = contextProvider;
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

  @Override
  public CommunitiesAppPresenter get() {
    // Construction comes first and uses only the Context. Until the setter calls below finish, the
    // other injected fields still hold their default null.
    CommunitiesAppPresenter instance = newInstance(contextProvider.get());
    // The setters run in a fixed order, and each fetches its value right before assignment. If any
    // provider throws, the exception leaves get() and the half-filled instance is never returned.
    CommunitiesAppPresenter_MembersInjector.injectUserManager(
        instance, userManagerProvider.get());
    CommunitiesAppPresenter_MembersInjector.injectMarkerScope(
        instance, markerScopeProvider.get());
    CommunitiesAppPresenter_MembersInjector.injectDrawerManager(
        instance, drawerManagerProvider.get());
    CommunitiesAppPresenter_MembersInjector.injectLogger(instance, loggerProvider.get());
    CommunitiesAppPresenter_MembersInjector.injectSessionManager(
        instance, sessionManagerProvider.get());
    CommunitiesAppPresenter_MembersInjector.injectO11yLifecycleObserver(
        instance, o11yLifecycleObserverProvider.get());
    // DoubleCheck.lazy wraps the provider in a memoizing Lazy. The first Lazy.get() calls the
    // provider, and every later call on that same Lazy returns the cached object.
    CommunitiesAppPresenter_MembersInjector.injectLazyLoginServerManager(
        instance, DoubleCheck.lazy(loginServerManagerProvider));
    CommunitiesAppPresenter_MembersInjector.injectUpgradeManager(
        instance, upgradeManagerProvider.get());
    CommunitiesAppPresenter_MembersInjector.injectFacadeRepository(
        instance, facadeRepositoryProvider.get());
    CommunitiesAppPresenter_MembersInjector.injectNetworkConnectivity(
        instance, networkConnectivityProvider.get());
    CommunitiesAppPresenter_MembersInjector.injectCommunityActivityLifeCycleCallback(
        instance, communityActivityLifeCycleCallbackProvider.get());
    CommunitiesAppPresenter_MembersInjector.injectBadgeCountSyncObserver(
        instance, badgeCountSyncObserverProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, with the same argument order. Because each
   * provider has a distinct type, a reordered argument list fails to compile rather than miswiring
   * a field.
   */
  public static CommunitiesAppPresenter_Factory create(
      Provider<Context> contextProvider,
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
    return new CommunitiesAppPresenter_Factory(
        contextProvider,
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
   * Builds a bare presenter from the Context with no fields injected. A caller that uses it
   * directly must run the members injector afterwards, or those fields stay null.
   */
  public static CommunitiesAppPresenter newInstance(Context context) {
    return new CommunitiesAppPresenter(context);
  }
}
