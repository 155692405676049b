// Stand-in for the Marketing Cloud SDK's RegionMessageManager (com.salesforce.marketingcloud.messages): geofence
// messaging, which needs the fine location permission.
package com.salesforce.marketingcloud.messages

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager

class RegionMessageManager internal constructor(private val context: Context) {
    @Volatile
    var isGeofenceMessagingEnabled: Boolean = false
        private set

    /** Throws SecurityException without the fine location permission. */
    fun enableGeofenceMessaging(): Boolean {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            throw SecurityException("Geofence messaging needs ${Manifest.permission.ACCESS_FINE_LOCATION}")
        }
        isGeofenceMessagingEnabled = true
        return true
    }

    fun disableGeofenceMessaging() {
        isGeofenceMessagingEnabled = false
    }
}
