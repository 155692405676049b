/*
 * Both fetch entry points take an optional suspend completion. The outcome arrives through the two
 * callbacks: JSON text on success, error text on failure, and either may be null.
 */
package com.obnerex.community.featureflags

import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.bridge.JavaScriptAPI
import com.obnerex.community.data.Logger
import java.lang.ref.WeakReference
import kotlinx.coroutines.flow.MutableStateFlow

/** Fetches the gater flags through the site's page and hands them to the feature flags. */
interface GaterFlagsHandler {
    val params: JavaScriptAPI.GaterFlagsAPI.Params
    val logger: Logger
    /**
     * The reference is weak, so the handler cannot keep the activity alive; it reads as null once
     * the activity is collected.
     */
    val activityRef: WeakReference<CommunitiesWebviewActivity?>
    val isCacheAvailable: MutableStateFlow<Boolean>

    suspend fun fetchGaterFlagsIfNeeded(onCompletion: (suspend () -> Unit)?)

    suspend fun fetchGaterFlags(onCompletion: (suspend () -> Unit)?)

    fun onGateFlagsFetchSuccess(json: String?)

    fun onGateFlagsFetchFailed(error: String?)
}
