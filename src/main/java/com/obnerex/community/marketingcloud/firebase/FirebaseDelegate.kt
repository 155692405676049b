package com.obnerex.community.marketingcloud.firebase

import android.content.Context
import com.salesforce.obnerex.facade.api.MarketingCloudPushCompat
import kotlinx.coroutines.flow.Flow

/**
 * Gets the push token that the Marketing Cloud SDK registers with.
 */
interface FirebaseDelegate {
    /** Each push token as it is retrieved. */
    val tokenUpdates: Flow<String>

    fun initialize(appContext: Context, marketingCloud: MarketingCloudPushCompat, name: String)
}
