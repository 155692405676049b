/*
 * Shared helpers that read app-wide state: login status from the user manager, community type from
 * the cached site, notification permission, device memory, screen orientation and whether the app
 * is in the background. Each call reads the current value from the global services or the system,
 * and nothing is cached here.
 */
package com.obnerex.community.utils

import android.Manifest
import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import androidx.core.content.ContextCompat
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.model.AuthState
import com.obnerex.community.sdk.CommunitySDKManager
import com.obnerex.community.service.PlayPubServices
import com.obnerex.community.sites.communityTypeOrUnspecified

/**
 * Helper methods that allows the app to retrieve/ access some data.
 */
object AppUtils {

    fun isUserLoggedIn(): Boolean {
        return GlobalServices.userManager.authState == AuthState.IsLoggedIn
    }

    val communityType: String
        /**
         * The JVM name keeps this getter from clashing with the getCommunityType() function.
         */
        @JvmName("communityTypeValue") get() = getCommunityType()

    fun getCommunityType(): String {
        return PlayPubServices.sites.cachedSite.communityTypeOrUnspecified
    }

    fun isPostNotificationPermissionGranted(context: Context): Boolean {
        // POST_NOTIFICATIONS is a runtime permission only from Android 13 (TIRAMISU). On older
        // versions no grant is needed, so the result is true.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(
                context, Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            true
        }
    }

    /**
     * Get memory info related to available memory on device.
     * Return is activityManager.MemoryInfo which has detailed information.
     */
    fun getAvailableMemory(context: Context): ActivityManager.MemoryInfo {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // A new MemoryInfo is created on each call and filled in by the system.
        val memoryInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memoryInfo)
        return memoryInfo
    }

    /**
     * The default is read from the application's configuration each time the method is called
     * without an argument.
     */
    fun getOrientationType(
        @Configuration.Orientation orientation: Int = GlobalServices.application.applicationContext.resources.configuration.orientation
    ): String {
        return when (orientation) {
            // Every other value, including undefined, is reported as "portrait".
            Configuration.ORIENTATION_LANDSCAPE -> "landscape"
            else -> "portrait"
        }
    }

    fun isAppInForeground(): Boolean {
        // The result is the inverse of the SDK manager's background flag.
        return !CommunitySDKManager.appInBackground
    }
}
