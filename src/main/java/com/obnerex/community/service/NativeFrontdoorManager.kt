/*
 * Establishes a signed-in web session by calling a frontdoor endpoint and passing the resulting
 * cookies to a WebView. setFrontdoorCookies picks one of two paths from the user's token format.
 * For JWT users, a single access bridge request is made first, and a frontdoor URL built from
 * parent_sid is then fetched with no form body. For other users, the auth token is posted as form
 * data. Both paths read cookies back through fetchFrontdoorCookies, rebind them to the community
 * URL, add the optional CSRF cookie, and hand the list to setCookiesInWebView on the given
 * dispatcher.
 */
package com.obnerex.community.service

import android.content.ContentValues
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.extension.markDataLoadForThrowableError
import com.obnerex.community.marker.extensions.setCookieAttributes
import com.obnerex.community.utils.AppUtils
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.net.CookieHandler
import java.net.CookieManager
import java.net.CookiePolicy
import java.net.HttpCookie
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * siteUrl and user are supplied per instance through assisted injection, and okHttpClient is
 * injected.
 */
class NativeFrontdoorManager @AssistedInject constructor(
    @Assisted val siteUrl: String,
    @Assisted val user: ReducedUserAccount,
    private val okHttpClient: OkHttpClient,
) {

    /**
     * The dispatcher is used only for the final WebView step; the default is Main.
     */
    suspend fun setFrontdoorCookies(dispatcher: CoroutineDispatcher = Dispatchers.Main) {
        if (isJwtAuthentication()) {
            GlobalServices.logger.i("NativeFrontdoorManager: Using Single Access Bridge API for JWT authentication")
            setFrontdoorCookiesWithSingleAccessBridge(dispatcher)
        } else {
            GlobalServices.logger.i("NativeFrontdoorManager: Using traditional frontdoor method for opaque token")
            setFrontdoorCookiesTraditional(dispatcher)
        }
    }

    /**
     * Only the exact value "jwt" selects the bridge path, so a missing token_format key falls back
     * to the traditional path.
     */
    internal fun isJwtAuthentication(): Boolean =
        user.additionalOauthValues["token_format"] == "jwt"

    /**
     * A missing parent_sid or a failed bridge call only logs a warning; no cookies are set and
     * nothing is thrown.
     */
    internal suspend fun setFrontdoorCookiesWithSingleAccessBridge(dispatcher: CoroutineDispatcher) {
        val parentSid = user.additionalOauthValues["parent_sid"]

        if (parentSid != null) {
            val frontdoorUrl = generateFrontdoorUrlWithSingleAccessBridge(siteUrl, parentSid)

            if (frontdoorUrl != null) {
                fetchCookiesFromUrl(frontdoorUrl, dispatcher)
            } else {
                GlobalServices.logger.w("NativeFrontdoorManager: Failed to generate frontdoor URL with Single Access Bridge")
            }
        } else {
            GlobalServices.logger.w("NativeFrontdoorManager: JWT authentication but no parent_sid available")
        }
    }

    internal suspend fun setFrontdoorCookiesTraditional(dispatcher: CoroutineDispatcher) {
        val accessToken = user.authToken
        if (accessToken != null) {
            val frontDoorUrl = getFrontDoorUrl(siteUrl)
            // siteUrl serves both as the fallback base for the frontdoor URL and as retURL; if the
            // params come back null, an empty POST body is sent.
            val cookieList = fetchFrontdoorCookies(URL(frontDoorUrl), buildFrontDoorParams(accessToken, siteUrl))
            // When user.communityUrl is null, mapNotNull drops every cookie and the list starts
            // empty.
            val setCookies = cookieList.mapNotNull { cookie ->
                user.communityUrl?.let { baseUrl -> SetCookie(baseUrl, cookie.name, cookie.value) }
            }.toMutableList()

            addCsrfTokenCookie(setCookies)
            // Only cookie names with a non-empty name are recorded on the marker, never their
            // values.
            GlobalServices.markerScope.mark(GlobalMarker.RefreshWithFrontDoor, {
                setCookieAttributes(nonAuthCookieNames(cookieList))
            })
            // The fetch above runs in the caller's context; only the WebView update switches to
            // the dispatcher.
            withContext(dispatcher) {
                setCookiesInWebView(setCookies)
            }
        } else {
            GlobalServices.logger.w("NativeFrontdoorManager: No auth token available for traditional frontdoor authentication")
        }
    }

    /**
     * The call switches to IO by default because makeSingleAccessBridgeRequest executes a blocking
     * OkHttp call.
     */
    internal suspend fun generateFrontdoorUrlWithSingleAccessBridge(
        returnUrl: String,
        parentSid: String,
        dispatcher: CoroutineDispatcher = Dispatchers.IO,
    ): String? =
        withContext(dispatcher) {
            makeSingleAccessBridgeRequest(
                returnUrl,
                parentSid,
            )
        }

    private fun makeSingleAccessBridgeRequest(returnUrl: String, parentSid: String): String? {
        return try {
            val instanceServer = user.instanceServer
            val bridgeEndpoint = "$instanceServer$SINGLE_ACCESS_ENDPOINT"
            val requestData = """
                    {
                        "returnUrl": "$returnUrl",
                        "parentSid": "$parentSid"
                    }
                    """.trimIndent()
            val request =
                Request.Builder()
                    .url(bridgeEndpoint)
                    .post(requestData.toRequestBody("application/json".toMediaType()))
                    .build()

            val response = okHttpClient.newCall(request).execute()

            response.use {
                if (response.isSuccessful) {
                    "$instanceServer/secur/$FRONTDOOR?sid=$parentSid&retURL=${URLEncoder.encode(returnUrl, "UTF-8")}"
                } else {
                    GlobalServices.logger.w("NativeFrontdoorManager: Single Access Bridge API returned response code: ${response.code}")
                    null
                }
            }
        } catch (e: IOException) {
            GlobalServices.logger.e("NativeFrontdoorManager: Network error in Single Access Bridge request", e)
            null
        } catch (e: Exception) {
            GlobalServices.logger.e("NativeFrontdoorManager: Unexpected error in Single Access Bridge request", e)
            null
        }
    }

    internal suspend fun fetchCookiesFromUrl(
        urlString: String,
        dispatcher: CoroutineDispatcher,
    ) {
        try {
            // Passing null params makes fetchFrontdoorCookies post an empty body.
            val cookieList = fetchFrontdoorCookies(URL(urlString), null)
            val setCookies =
                cookieList.mapNotNull { cookie ->
                    user.communityUrl?.let { baseUrl -> SetCookie(baseUrl, cookie.name, cookie.value) }
                }.toMutableList()

            addCsrfTokenCookie(setCookies)
            withContext(dispatcher) { setCookiesInWebView(setCookies) }
        } catch (e: IOException) {
            // substringBefore('?') keeps the query, which carries sid, out of the log.
            GlobalServices.logger.e("NativeFrontdoorManager: Network error fetching cookies from URL: ${urlString.substringBefore('?')}", e)
        } catch (e: Exception) {
            GlobalServices.logger.e("NativeFrontdoorManager: Unexpected error fetching cookies from URL: ${urlString.substringBefore('?')}", e)
        }
    }

    /**
     * The flag is read on each call unless a value is passed in.
     */
    internal fun addCsrfTokenCookie(
        setCookies: MutableList<SetCookie>,
        isEnhancedCsrfEnabled: Boolean = LibraryFeatureFlagsService.featureFlags.getValue(
            FeatureFlagName.ENHANCED_CSRF_FOR_PUBLISHER,
        ),
    ) {
        // When the flag is off, the list is left exactly as given.
        if (!isEnhancedCsrfEnabled) return

        val csrfToken = user.csrfToken

        if (csrfToken != null) {
            // The CSRF cookie can be added twice: once for communityUrl and once for host, each
            // only when that value is non-null.
            user.communityUrl?.let { baseUrl ->
                setCookies.add(
                    SetCookie(
                        baseUrl,
                        "eikoocnekotMob",
                        csrfToken,
                    ),
                )
            }

            // Also set the CSRF cookie on the user's host.
            user.host?.let { host -> setCookies.add(SetCookie(host, "eikoocnekotMob", csrfToken)) }
        }
    }

    private fun nonAuthCookieNames(cookieList: List<HttpCookie>): List<String> =
        cookieList.filter { it.name.isNotEmpty() }.map { it.name }

    @Suppress("NestedBlockDepth")
    fun fetchFrontdoorCookies(url: URL, params: String?): List<HttpCookie> {
        // A process-wide CookieManager that accepts all cookies is installed only when the current
        // default is not already a CookieManager.
        if (CookieHandler.getDefault() !is CookieManager) {
            CookieHandler.setDefault(CookieManager(null, CookiePolicy.ACCEPT_ALL))
        }
        // The result is read from this shared store, so the returned list holds everything the
        // store contains, not just cookies from this call.
        val cookieManager = CookieHandler.getDefault() as CookieManager
        var frontdoorUrl = url
        var redirect = 0
        // At most MAX_REDIRECTS (5) POSTs are made, and each one re-sends the same form body.
        while (redirect < MAX_REDIRECTS) {
            try {
                var formBody = params?.toRequestBody("application/x-www-form-urlencoded".toMediaType())
                    ?: "".toRequestBody()
                val request = Request.Builder().url(frontdoorUrl).post(formBody).build()

                val response = okHttpClient.newCall(request).execute()

                // A 301 or 302 whose Location lacks frontdoor.jsp ends the loop. A Location
                // containing it is followed. A null Location repeats the same URL.
                if (response.code == 301 || response.code == 302) {
                    // Keep following redirects only while they point back to frontdoor.jsp
                    val location = response.header("Location")
                    if (location != null && !location.contains(FRONTDOOR)) {
                        response.headers
                        response.close()
                        break
                    }
                    if (location != null) {
                        // A relative Location makes URL() throw MalformedURLException, which is an
                        // IOException, so the method returns an empty list.
                        frontdoorUrl = URL(location)
                        GlobalServices.logger.i("Performing frontdoor request with url ${frontdoorUrl.toString().substringBefore('?')}")
                    }
                } else if (response.isSuccessful) {
                    GlobalServices.logger.i("front door request successful ")
                    response.close()
                    break
                }
                response.close()
            } catch (e: IOException) {
                GlobalServices.logger.e("Could not make front door request ", e)
                // Failures return an empty list rather than the store contents.
                return ArrayList()
            } catch (e: Exception) {
                GlobalServices.logger.e("Unexpected error in frontdoor request", e)
                GlobalServices.markerScope.markDataLoadForThrowableError(
                    GlobalServices.userManager.isUserLoggedIn(),
                    e,
                    AppUtils.communityType,
                )
                return ArrayList()
            }
            redirect++
        }

        // This is reached after a break or after five attempts, whatever the final status was.
        return cookieManager.cookieStore.cookies
    }

    fun getFrontDoorUrl(url: String): String {
        val instanceUrl =
            try {
                // If instanceServer throws, the url argument is used as the base instead.
                user.instanceServer
            } catch (e: Throwable) {
                GlobalServices.logger.w("Failed to get instanceUrl from client, using user")
                url
            }
        return instanceUrl + "/secur/" + FRONTDOOR + '?'
    }

    @Suppress("SwallowedException")
    fun buildFrontDoorParams(accessToken: String, returnUrl: String?): String? {
        var params: String? = null
        try {
            val contentValues = ContentValues()
            contentValues.put("sid", accessToken)
            if (returnUrl != null) {
                contentValues.put("retURL", returnUrl)
            }
            contentValues.put("directBridge2", "true")
            contentValues.put("type", "oauth2")
            contentValues.put("display", "mobile")
            params = getFormData(contentValues)
        } catch (e: UnsupportedEncodingException) {
            GlobalServices.logger.e("Unsupported Exception", e)
            GlobalServices.markerScope.markDataLoadForThrowableError(
                GlobalServices.userManager.isUserLoggedIn(),
                e,
                AppUtils.communityType,
            )
        }

        return params
    }

    @Throws(UnsupportedEncodingException::class)
    private fun getFormData(contentValues: ContentValues): String {
        val data = StringBuilder()
        var first = true
        for (entry in contentValues.valueSet()) {
            val key = entry.key
            val `object` = entry.value

            // The first flag puts a separator before every pair except the first.
            if (first) {
                first = false
            } else {
                data.append("&")
            }
            data.append(URLEncoder.encode(key, "UTF-8"))
            data.append("=")
            data.append(URLEncoder.encode(`object`.toString(), "UTF-8"))
        }

        return data.toString()
    }

    companion object {
        private const val MAX_REDIRECTS: Int = 5
        private const val FRONTDOOR = "frontdoor.jsp"
        private const val SINGLE_ACCESS_ENDPOINT = "/services/auth/sso/singleAccessBridge"
    }
}
