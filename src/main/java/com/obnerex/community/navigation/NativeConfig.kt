/*
 * Defines a serializable sealed config whose subtypes supply branding, menu items and an optional
 * app-update config, and keeps one decoded instance in a companion-level cache shared by every
 * caller. getConfig fills that cache from JSON using the mapper obtained for the event-name key,
 * while parsedNativeConfig reads or replaces the cached value directly. Setting it to null makes
 * the next getConfig with non-blank input parse again. Decoding failures are logged and reported
 * through the optional marker.
 */
package com.obnerex.community.navigation

import com.obnerex.community.app.GlobalServices
import com.obnerex.community.json.jsonMapper
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.extension.markDataLoadForThrowableError
import com.obnerex.community.utils.AppUtils
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("NativeConfig")
sealed class NativeConfig {
    abstract fun nativeBranding(): NavBranding?

    abstract fun nativeMenuItems(): List<MenuItem>

    abstract fun nativeAppUpdateConfig(): AppUpdateConfig?

    companion object {
        private var parsedNativeNavigationJson: NativeConfig? = null

        var parsedNativeConfig: NativeConfig?
            get() = parsedNativeNavigationJson
            set(value) {
                parsedNativeNavigationJson = value
            }

        const val KEY_NATIVE_CONFIG_EVENT_NAME = "_nativeConfigEventName"

        // Parses once and caches the result; later calls with a non-blank json return the cached config.
        fun getConfig(
            json: String?,
            marker: MarkerScope<GlobalMarker>? = null,
        ): NativeConfig? {
            // Null or blank input returns null even when a config is already cached, so callers
            // without JSON cannot reach the cache through this method.
            if (!json.isNullOrBlank()) {
                if (parsedNativeNavigationJson != null) return parsedNativeNavigationJson
                try {
                    parsedNativeNavigationJson = jsonMapper(KEY_NATIVE_CONFIG_EVENT_NAME).decodeFromString(
                        serializer(),
                        json,
                    )
                    return parsedNativeNavigationJson
                } catch (t: Throwable) {
                    GlobalServices.logger.e("Error while parsing NativeNavigation Response: $json error: $t")
                    // The cache was null before the failed decode and stays null, so a later call
                    // with JSON tries again.
                    marker?.markDataLoadForThrowableError(
                        isUserLoggedIn = GlobalServices.userManager.isUserLoggedIn(),
                        error = t,
                        communityType = AppUtils.communityType,
                    )
                }
            }

            return null
        }
    }
}
