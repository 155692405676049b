/*
 * Builds a GET request for the site's mobile publisher configuration endpoint, runs it on the
 * shared HttpAccess OkHttp client and decodes the JSON body into a PublisherConfigResponse. The
 * same raw body is then decoded again as a map of top-level JSON elements and pushed to the
 * feature flag store under two data sources. When the SKIP_NATIVE_CONFIG_FROM_HAM flag reads true,
 * the body's mobilePublisherConfig object is tagged and remembered by the navigation cache. Every
 * failure path logs an error and marks a FeatureFlags failure on the marker scope with isServlet
 * set.
 */
package com.obnerex.community.servlet

import com.obnerex.community.app.GlobalServices
import com.obnerex.community.data.Logger
import com.obnerex.community.extensions.addKeyValueToJsonObject
import com.obnerex.community.faultcheck.NavigationMemory
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import com.obnerex.community.featureflags.datasource.FeatureFlagDataSource
import com.obnerex.community.json.jsonMapper
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.extensions.setFeatureFlagsFailureAttrs
import com.obnerex.community.service.AppServices
import com.salesforce.androidsdk.auth.HttpAccess
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import okhttp3.Request

/**
 * PublisherConfigService implementation. Fetches the response from servlet and updates the
 * feature flags and native config. Returns null when the request was unsuccessful or
 * empty response body
 */
class PublisherConfigServiceImpl(private val logger: Logger = GlobalServices.logger,
                                 private val markerScope: MarkerScope<GlobalMarker> = GlobalServices.markerScope,
                                 private val nativeCacheManager: NavigationMemory = GlobalServices.networkCacheManager
                                ) : PublisherConfigService{

    /**
     * Returns null on a non-2xx status, a null body or any exception. A body that decoded before a
     * later step threw is still returned, because responseBody is set first.
     */
    override suspend fun fetchPublisherConfig(siteUrl: String, clientVersion: String): PublisherConfigResponse? {
        // For example, a siteUrl of "site/s/" with version "60.0" yields
        // "site/.well-known/mobile-publisher-configuration?clientVersion=60.0&platform=Android".
        var servletUrl = getEndpointUrl(siteUrl, clientVersion)
        val request = Request.Builder()
                .url(servletUrl)
                .get()
                .build()
        var responseBody: PublisherConfigResponse? = null

        try {
            // execute() runs the call synchronously on the current thread, and use closes the
            // response on every path, including when a later step throws.
            HttpAccess.DEFAULT.okHttpClient.newCall(request).execute().use { response ->
                if (response.isSuccessful) {
                    val responseJSONString = response.body?.string()
                    if (responseJSONString != null) {
                        // The nullable serializer lets a body that is the JSON literal null decode
                        // to a null result instead of throwing here.
                        responseBody = jsonMapper().decodeFromString(PublisherConfigResponse.serializer().nullable,
                                responseJSONString)
                        // Flags are applied only after the typed decode succeeds, so a body that
                        // fails that decode changes no flags.
                        updateFeatureFlags(responseJSONString)

                        // The native config is stored only when this flag reads true; the flag
                        // updates above happen either way.
                        if (LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.SKIP_NATIVE_CONFIG_FROM_HAM))
                            updateNativeConfig(responseJSONString)
                    } else {
                        logger.e("Publisher config response body was null")
                        markerScope.mark(GlobalMarker.FeatureFlags, {
                            setFeatureFlagsFailureAttrs(isServlet = true,
                                    errorReason = "Publisher Config response body was null")
                        })
                    }
                } else {
                    markerScope.mark(GlobalMarker.FeatureFlags, {
                        setFeatureFlagsFailureAttrs(isServlet = true,
                                errorReason = "Status Code: ${response.code} Servlet Url $servletUrl")
                    })
                    logger.e("Failed to fetch well known publisher config request ${response.code} $servletUrl")
                }
            }
        } catch (e: Exception) {
            // Catches network errors and decoding errors from every JSON pass; the exception
            // message is embedded in the marker's error reason.
            markerScope.mark(GlobalMarker.FeatureFlags, {
                setFeatureFlagsFailureAttrs(isServlet = true,
                        errorReason = "Servlet request failed. Error " + e.message)
            })
            logger.e("Publisher Config request was not successful", e)
        }
        return responseBody
    }

    private fun updateFeatureFlags(response: String) {
        // Requires a top-level JSON object. Anything else throws, and the caller catches it after
        // responseBody is already set.
        val featureFlagsMap = jsonMapper().decodeFromString(MapSerializer(String.serializer(),
                JsonElement.serializer()), response)
        // Both data sources get the same map, so each sees every top-level key of the response,
        // not only flag entries.
        AppServices.featureFlags.updateFlags(FeatureFlagDataSource.HybridManagerGate, featureFlagsMap)
        AppServices.featureFlags.updateFlags(FeatureFlagDataSource.BuilderConfig, featureFlagsMap)
    }

    private fun updateNativeConfig(response: String) {
        val jsonResponse = jsonMapper().parseToJsonElement(response)
        // Reading jsonObject requires the body to be a JSON object; a missing
        // mobilePublisherConfig key yields null and nothing is remembered.
        val mobilePublisherConfig = jsonResponse.jsonObject["mobilePublisherConfig"]
        mobilePublisherConfig?.let {
            // The config's JSON text goes through addKeyValueToJsonObject with the key
            // _nativeConfigEventName and the value SERVLET, and the result's string form is handed
            // to remember.
            val mobilePublisherConfigWithEventSource = addKeyValueToJsonObject(it.toString(), "_nativeConfigEventName", JsonPrimitive("SERVLET"))
            nativeCacheManager.remember(mobilePublisherConfigWithEventSource.toString())
        }
    }

    fun getEndpointUrl(baseUrl: String,clientVersion: String): String {
        val baseUrl = removeTrailingSlashS(baseUrl)
        return "$baseUrl/$MOBILE_PUBLISHER_CONFIG_ENDPOINT?clientVersion=$clientVersion&platform=Android"
    }

    private fun removeTrailingSlashS(url: String): String {
        // Trims whitespace, then drops one trailing "/", "//", "/s" or "/s/": "site/s/" and
        // "site/" both become "site", while "site/sx" is left unchanged.
        return url.trim().replace(Regex("\\/s?[\\/]?$"), "")
    }

    companion object {
        /**
         * getEndpointUrl appends this after a single slash, which is why the base URL has its
         * trailing slash removed first.
         */
        private const val MOBILE_PUBLISHER_CONFIG_ENDPOINT = ".well-known/mobile-publisher-configuration"
    }
}
