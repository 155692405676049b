/*
 * Declares the app's contract for the Marketing Cloud integration. It covers enabling the SDK for
 * a key, switching push and geofence push on or off, and syncing the contact key. It also covers
 * recognising and handling incoming push messages. status and profileId are exposed as StateFlows
 * for observers, and updateContactKey declares InterruptedException so Java callers must handle
 * it.
 */
package com.obnerex.community.marketingcloud

import androidx.fragment.app.FragmentActivity
import com.obnerex.community.permissions.Permission
import kotlinx.coroutines.flow.StateFlow

interface MarketingCloudManager {

    fun enablePush()

    fun enablePush(permissionGranted: Boolean)

    fun enableGeofencePush()

    fun disableGeofencePush()

    suspend fun disable()

    suspend fun enableSdk(key: MarketingCloudKey)

    fun isContactKeySynced(): Boolean

    fun setContactKeySynced(isSynced: Boolean)

    @Throws(InterruptedException::class)
    fun updateContactKey()

    val status: StateFlow<MarketingCloudStatus>

    val profileId: StateFlow<String?>

    suspend fun isPushEnabled(): Boolean

    suspend fun resetMarketingCloudPush()

    fun isMarketingCloudPush(data: Map<String, String?>): Boolean

    fun handleMessage(message: Map<String, String?>)

    fun registerForGeofencePushIfNeeded(
        locationPermission: Permission,
        activity: FragmentActivity,
    )

    fun isLocationEnabled(key: MarketingCloudKey): Boolean

    companion object {
        const val REQUEST_LOCATION_PERMISSIONS = 36693
    }
}
