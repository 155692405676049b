/*
 * Serves the package lookups below API 33 through the deprecated int-flag PackageManager calls.
 */
package com.obnerex.community.compat

import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo

internal class PackageManagerCompatAtMostTiramisu(private val packageManager: PackageManager) :
    PackageManagerCompat {
    @Suppress("DEPRECATION")
    override fun getPackageInfo(packageName: String, flags: Int): PackageInfo =
        packageManager.getPackageInfo(packageName, flags)

    @Suppress("DEPRECATION")
    override fun queryIntentActivities(intent: Intent, flags: Int): List<ResolveInfo> =
        packageManager.queryIntentActivities(intent, flags)

    /**
     * Widens the int versionCode to Long. This path has no major-version part, so code 5 gives 5.
     */
    override fun getVersionCode(packageName: String, flags: Int): Long =
        @Suppress("DEPRECATION")
        getPackageInfo(packageName, flags).versionCode.toLong()

    /**
     * Calls packageManager directly rather than getPackageInfo above. It makes the same lookup
     * with the same flags.
     */
    override fun getVersionName(packageName: String, flags: Int): String? =
        @Suppress("DEPRECATION")
        packageManager.getPackageInfo(packageName, flags).versionName
}
