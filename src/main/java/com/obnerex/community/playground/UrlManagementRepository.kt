package com.obnerex.community.playground

import androidx.lifecycle.LiveData
import com.obnerex.community.uri.ManagedUrls
import com.salesforce.obnerex.facade.api.UrlDefaultBehaviorCompat

/**
 * URL rules kept on the device: where URLs that match no rule open, and the rule patterns that
 * replace the facade's (null when none are kept).
 */
interface UrlManagementRepository {
    val defaultBehavior: LiveData<UrlDefaultBehaviorCompat>

    fun getManagedUrlPatterns(): ManagedUrls?
}
