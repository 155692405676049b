/*
 * Supplies EnhancedCommunityNativeDownloadManager objects. Each one is built around a
 * CommunityNativeDownloadManager and a Logger, both taken from providers when get() runs.
 */
package com.obnerex.community.downloads;

import com.obnerex.community.data.Logger;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EnhancedCommunityNativeDownloadManager_Factory implements Factory<EnhancedCommunityNativeDownloadManager> {
  private final Provider<CommunityNativeDownloadManager> communityNativeDownloadManagerProvider;

  private final Provider<Logger> loggerProvider;

  public EnhancedCommunityNativeDownloadManager_Factory(
      Provider<CommunityNativeDownloadManager> communityNativeDownloadManagerProvider,
      Provider<Logger> loggerProvider) {
    this.communityNativeDownloadManagerProvider = communityNativeDownloadManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public EnhancedCommunityNativeDownloadManager get() {
    // The wrapped CommunityNativeDownloadManager comes from its provider on each call. Whether
    // several enhanced managers share one underlying manager therefore depends on that provider,
    // not on this factory.
    return newInstance(communityNativeDownloadManagerProvider.get(), loggerProvider.get());
  }

  public static EnhancedCommunityNativeDownloadManager_Factory create(
      Provider<CommunityNativeDownloadManager> communityNativeDownloadManagerProvider,
      Provider<Logger> loggerProvider) {
    return new EnhancedCommunityNativeDownloadManager_Factory(communityNativeDownloadManagerProvider, loggerProvider);
  }

  /**
   * Builds the enhanced manager straight from the supplied objects, skipping both providers.
   */
  public static EnhancedCommunityNativeDownloadManager newInstance(
      CommunityNativeDownloadManager communityNativeDownloadManager, Logger logger) {
    return new EnhancedCommunityNativeDownloadManager(communityNativeDownloadManager, logger);
  }
}
