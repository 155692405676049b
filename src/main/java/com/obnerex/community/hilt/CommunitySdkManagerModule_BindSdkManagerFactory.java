/*
 * Serves requests for a SalesforceSDKManager by taking a CommunitySDKManager from its provider and
 * passing it to CommunitySdkManagerModule's bindSdkManager. The SalesforceSDKManager a consumer
 * receives is whatever that module method returns for the current CommunitySDKManager binding.
 */
package com.obnerex.community.hilt;

import com.obnerex.community.sdk.CommunitySDKManager;
import com.salesforce.androidsdk.app.SalesforceSDKManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CommunitySdkManagerModule_BindSdkManagerFactory implements Factory<SalesforceSDKManager> {
  private final Provider<CommunitySDKManager> communitySDKManagerProvider;

  public CommunitySdkManagerModule_BindSdkManagerFactory(
      Provider<CommunitySDKManager> communitySDKManagerProvider) {
    this.communitySDKManagerProvider = communitySDKManagerProvider;
  }

  @Override
  public SalesforceSDKManager get() {
    return bindSdkManager(communitySDKManagerProvider.get());
  }

  public static CommunitySdkManagerModule_BindSdkManagerFactory create(
      Provider<CommunitySDKManager> communitySDKManagerProvider) {
    return new CommunitySdkManagerModule_BindSdkManagerFactory(communitySDKManagerProvider);
  }

  public static SalesforceSDKManager bindSdkManager(CommunitySDKManager communitySDKManager) {
    // Fails with NullPointerException if the module yields null, so a missing manager surfaces at
    // provision time.
    return Preconditions.checkNotNullFromProvides(CommunitySdkManagerModule.INSTANCE.bindSdkManager(communitySDKManager));
  }
}
