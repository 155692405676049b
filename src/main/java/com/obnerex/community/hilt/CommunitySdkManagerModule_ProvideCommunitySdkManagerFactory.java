/*
 * Builds the CommunitySDKManager from a CommunityLoginViewModelFactory by delegating to
 * CommunitySdkManagerModule's provideCommunitySdkManager. A CommunitySDKManager is also the input
 * that the bindSdkManager factory in this package consumes.
 */
package com.obnerex.community.hilt;

import com.obnerex.community.msdk.auth.CommunityLoginViewModelFactory;
import com.obnerex.community.sdk.CommunitySDKManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CommunitySdkManagerModule_ProvideCommunitySdkManagerFactory implements Factory<CommunitySDKManager> {
  private final Provider<CommunityLoginViewModelFactory> communityLoginViewModelFactoryProvider;

  public CommunitySdkManagerModule_ProvideCommunitySdkManagerFactory(
      Provider<CommunityLoginViewModelFactory> communityLoginViewModelFactoryProvider) {
    this.communityLoginViewModelFactoryProvider = communityLoginViewModelFactoryProvider;
  }

  @Override
  public CommunitySDKManager get() {
    // On every call the login view model factory is fetched from its provider and the module
    // method runs again. This class keeps no result between calls.
    return provideCommunitySdkManager(communityLoginViewModelFactoryProvider.get());
  }

  public static CommunitySdkManagerModule_ProvideCommunitySdkManagerFactory create(
      Provider<CommunityLoginViewModelFactory> communityLoginViewModelFactoryProvider) {
    return new CommunitySdkManagerModule_ProvideCommunitySdkManagerFactory(communityLoginViewModelFactoryProvider);
  }

  public static CommunitySDKManager provideCommunitySdkManager(
      CommunityLoginViewModelFactory communityLoginViewModelFactory) {
    return Preconditions.checkNotNullFromProvides(CommunitySdkManagerModule.INSTANCE.provideCommunitySdkManager(communityLoginViewModelFactory));
  }
}
