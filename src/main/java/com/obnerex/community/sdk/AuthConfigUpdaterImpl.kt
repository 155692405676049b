/*
 * Fetches the My Domain auth configuration for the active site and publishes it through a state
 * flow. update waits for the first non-null active site and passes its url and hasSlashS to
 * getMyDomainAuthConfig. That method turns them into a login URL, sends a blocking GET to the
 * well-known auth-configuration path on the SDK's shared OkHttp client, and parses a successful
 * JSON body. A non-success status or a caught exception is reported to the optional marker scope,
 * logged, and turned into null, which update still stores.
 */
package com.obnerex.community.sdk

import android.text.TextUtils
import com.meltafen.facade.extensions.toLogin
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.extension.markDataLoadForHttpError
import com.obnerex.community.marker.extension.markDataLoadForThrowableError
import com.obnerex.community.service.PlayPubLoggerService
import com.obnerex.community.service.SiteService
import com.obnerex.community.sites.communityTypeOrUnspecified
import com.salesforce.androidsdk.auth.HttpAccess
import com.salesforce.androidsdk.rest.RestResponse
import com.salesforce.androidsdk.util.AuthConfigUtil.MyDomainAuthConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import okhttp3.Request
import okhttp3.Response
import java.net.URI

class AuthConfigUpdaterImpl(
    private val siteService: SiteService,
    private val markerScope: MarkerScope<GlobalMarker>? = null
) : AuthConfigUpdater {

    /**
     * Starts as null and then holds whatever the last update returned, including null after a
     * failed fetch.
     */
    override val authConfig = MutableStateFlow<MyDomainAuthConfig?>(null)

    /**
     * Suspends until an active site exists, so it waits for as long as no site has been set.
     */
    override suspend fun update(): MyDomainAuthConfig? {
        return siteService.sites.active
            .filterNotNull()
            .first()
            .let { site ->
                getMyDomainAuthConfig(
                    site.url,
                    site.hasSlashS
                )
            }
            .also {
                // Assigned even when the result is null, so a failed fetch replaces any earlier
                // config.
                authConfig.value = it
            }
    }

    override suspend fun getMyDomainAuthConfig(url: String, hasSlashS: Boolean): MyDomainAuthConfig? {
        // URI parsing sits outside the try block, so a malformed url throws to the caller instead
        // of returning null.
        var loginUrl = URI(url).toLogin(hasSlashS).toString()
        if (TextUtils.isEmpty(loginUrl)) return null
        if (loginUrl.endsWith(FORWARD_SLASH)) {
            loginUrl = loginUrl.substring(0, loginUrl.length - 1)
        }
        val fullUrl = loginUrl + MY_DOMAIN_AUTH_CONFIG_ENDPOINT
        val request = Request.Builder().url(fullUrl).get().build()
        try {
            // execute() runs the call synchronously, so the coroutine's thread is held for the
            // whole request.
            val response: Response = HttpAccess.DEFAULT.okHttpClient.newCall(request).execute()
            // use closes the response on both the success and the error branch.
            return response.use { if (response.isSuccessful) {
                MyDomainAuthConfig(RestResponse(response).asJSONObject())
            } else {
                markerScope?.markDataLoadForHttpError(
                    null,
                    response.code,
                    siteService.sites.cachedSite.communityTypeOrUnspecified
                )
                PlayPubLoggerService.logger.e("Failed to fetch well known auth config request " + response.code + " " + fullUrl)
                null
            } }
        } catch (ex: Exception) {
            markerScope?.markDataLoadForThrowableError(
                null,
                ex,
                siteService.sites.cachedSite.communityTypeOrUnspecified
            )
            PlayPubLoggerService.logger.e("Auth config request was not successful", ex)
        }
        // Reached only after an exception was caught; both response branches return inside use.
        return null
    }

    companion object {
        private const val FORWARD_SLASH = "/"
        private const val MY_DOMAIN_AUTH_CONFIG_ENDPOINT = "/.well-known/auth-configuration"
    }
}
