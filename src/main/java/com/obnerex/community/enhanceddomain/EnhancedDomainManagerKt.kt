/*
 * Wraps the active-site update in a flow and reads the auth config Url.
 */
package com.obnerex.community.enhanceddomain

import com.salesforce.androidsdk.util.AuthConfigUtil
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.json.JSONException

/**
 * Cold flow: each collection reruns updateActiveSite and emits its one result.
 */
fun EnhancedDomainManager.updateActiveSiteFlow(): Flow<Boolean> = flow { emit(updateActiveSite()) }

private val AuthConfigUtil.MyDomainAuthConfig.url: String?
    get() = try {
        authConfig.getString("Url")
    } catch (e: JSONException) {
        null
    }
