package com.salesforce.nimbus.plugin.appreviewservice

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

/**
 * Version helper to get app and plugin versions
 */
internal object VersionUtil {

    /**
     * Returns current app version
     * @param context bridge context
     * @return current app version if available, else "-.-.-"
     */
    fun getCurrentAppVersion(context: Context): String {
        return try {
            // A missing versionName and a failed package lookup both yield the same "-.-.-"
            // placeholder.
            context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "-.-.-"
        } catch (e: PackageManager.NameNotFoundException) {
            "-.-.-"
        }
    }

    /**
     * Returns plugin version as defined in AndroidManifest metadata
     * @param context bridge context
     * @return plugin version if available, else "-.-.-"
     */
    fun getCurrentPluginVersion(context: Context): String {
        val applicationInfo: ApplicationInfo
        return try {
            // GET_META_DATA is required, otherwise metaData is not populated for this lookup.
            applicationInfo = context.packageManager
                .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            // The default covers an absent key, so a missing manifest entry returns "-.-.-" like
            // the catch branch.
            applicationInfo.metaData
                .getString("com.salesforce.nimbus.plugin.appreviewservice.version", "-.-.-")!!
        } catch (e: PackageManager.NameNotFoundException) {
            "-.-.-"
        }
    }
}
