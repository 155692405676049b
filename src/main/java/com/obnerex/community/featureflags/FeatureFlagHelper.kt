package com.obnerex.community.featureflags

import com.meltafen.facade.extensions.isPlayground
import com.obnerex.community.service.AppServices

/**
 * Helper for accessing feature flags that may also depend on playground mode.
 *
 * For example, [isUnifiedUrlManagementEnabled] returns true if the
 * [FeatureFlagName.UNIFIED_URL_MANAGEMENT] flag is enabled OR if the app is a
 * playground.
 */
object FeatureFlagHelper {

    /**
     * Returns true if unified URL management is enabled.
     *
     * This is enabled if either the [FeatureFlagName.UNIFIED_URL_MANAGEMENT] flag
     * is true, or if the app is a playground.
     */
    val isUnifiedUrlManagementEnabled: Boolean
        get() = LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.UNIFIED_URL_MANAGEMENT) ||
            AppServices.facade.isPlayground
}
