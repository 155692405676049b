/*
 * Chooses between the enhanced and the standard community download manager by the
 * ENHANCED_DOWNLOADS feature flag; both are injected up front and held by one singleton.
 */
package com.obnerex.community.downloads.downloadmanagerprovider

import com.obnerex.community.downloads.CommunityNativeDownloadManager
import com.obnerex.community.downloads.EnhancedCommunityNativeDownloadManager
import com.obnerex.community.downloads.NativeDownloadManager
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DownloadManagerProviderImpl @Inject constructor(
    private val enhancedCommunityNativeDownloadManager: EnhancedCommunityNativeDownloadManager,
    private val communityNativeDownloadManager: CommunityNativeDownloadManager
) : DownloadManagerProvider {
    /**
     * The flag is read on every access, so a flag change switches the returned manager without
     * recreating this provider.
     */
    override val downloadManager: NativeDownloadManager
        get() = if (LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.ENHANCED_DOWNLOADS)) {
            enhancedCommunityNativeDownloadManager
        } else {
            communityNativeDownloadManager
        }
}
