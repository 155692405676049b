package com.obnerex.community.sdk

import com.salesforce.androidsdk.util.AuthConfigUtil.MyDomainAuthConfig
import kotlinx.coroutines.flow.StateFlow

/**
 * Keeps the login server's auth configuration (its login page and single sign-on addresses) for the
 * active site.
 */
interface AuthConfigUpdater {
    /**
     * The configuration last fetched, null before the first fetch or after a failed one.
     */
    val authConfig: StateFlow<MyDomainAuthConfig?>

    /**
     * Fetches the configuration of the active site and publishes it.
     */
    suspend fun update(): MyDomainAuthConfig?

    /**
     * Fetches the configuration of the site at [url]; null when it cannot be had.
     */
    suspend fun getMyDomainAuthConfig(url: String, hasSlashS: Boolean): MyDomainAuthConfig?
}

/**
 * Where the app gets its [AuthConfigUpdater].
 */
interface AuthConfigService {
    val authConfigUpdater: AuthConfigUpdater
}
