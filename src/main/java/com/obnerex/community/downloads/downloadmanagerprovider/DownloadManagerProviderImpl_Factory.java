/*
 * Produces DownloadManagerProviderImpl objects that receive both an
 * EnhancedCommunityNativeDownloadManager and a plain CommunityNativeDownloadManager. The two
 * providers are held until get(). It resolves the enhanced one first, then the plain one, and
 * hands both to newInstance.
 */
package com.obnerex.community.downloads.downloadmanagerprovider;

import com.obnerex.community.downloads.CommunityNativeDownloadManager;
import com.obnerex.community.downloads.EnhancedCommunityNativeDownloadManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DownloadManagerProviderImpl_Factory implements Factory<DownloadManagerProviderImpl> {
  private final Provider<EnhancedCommunityNativeDownloadManager> enhancedCommunityNativeDownloadManagerProvider;

  private final Provider<CommunityNativeDownloadManager> communityNativeDownloadManagerProvider;

  public DownloadManagerProviderImpl_Factory(
      Provider<EnhancedCommunityNativeDownloadManager> enhancedCommunityNativeDownloadManagerProvider,
      Provider<CommunityNativeDownloadManager> communityNativeDownloadManagerProvider) {
    this.enhancedCommunityNativeDownloadManagerProvider = enhancedCommunityNativeDownloadManagerProvider;
    this.communityNativeDownloadManagerProvider = communityNativeDownloadManagerProvider;
  }

  @Override
  public DownloadManagerProviderImpl get() {
    // The enhanced manager's provider may build through
    // EnhancedCommunityNativeDownloadManager_Factory, which pulls its own
    // CommunityNativeDownloadManager. In that case, unless the providers yield a shared instance,
    // the plain manager passed second here is a different object from the one wrapped inside the
    // enhanced manager.
    return newInstance(enhancedCommunityNativeDownloadManagerProvider.get(), communityNativeDownloadManagerProvider.get());
  }

  public static DownloadManagerProviderImpl_Factory create(
      Provider<EnhancedCommunityNativeDownloadManager> enhancedCommunityNativeDownloadManagerProvider,
      Provider<CommunityNativeDownloadManager> communityNativeDownloadManagerProvider) {
    return new DownloadManagerProviderImpl_Factory(enhancedCommunityNativeDownloadManagerProvider, communityNativeDownloadManagerProvider);
  }

  /**
   * Bypasses both providers, so the caller alone decides whether the two managers passed in are
   * related.
   */
  public static DownloadManagerProviderImpl newInstance(
      EnhancedCommunityNativeDownloadManager enhancedCommunityNativeDownloadManager,
      CommunityNativeDownloadManager communityNativeDownloadManager) {
    return new DownloadManagerProviderImpl(enhancedCommunityNativeDownloadManager, communityNativeDownloadManager);
  }
}
