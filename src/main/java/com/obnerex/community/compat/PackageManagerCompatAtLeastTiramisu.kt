/*
 * Serves the package lookups on API 33 and newer through the PackageInfoFlags and ResolveInfoFlags
 * wrappers.
 */
package com.obnerex.community.compat

import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo

internal class PackageManagerCompatAtLeastTiramisu(private val packageManager: PackageManager) :
    PackageManagerCompat {
    /**
     * Widens the int flags to Long and wraps them, because the API 33 overload takes a flags
     * object. The platform throws NameNotFoundException for a package that is not installed.
     */
    override fun getPackageInfo(packageName: String, flags: Int): PackageInfo =
        packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(flags.toLong()))

    override fun queryIntentActivities(intent: Intent, flags: Int): List<ResolveInfo> =
        packageManager.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(flags.toLong()))

    /**
     * longVersionCode holds versionCodeMajor in its high 32 bits. For example, major 1 with code 5
     * gives 4294967301.
     */
    override fun getVersionCode(packageName: String, flags: Int): Long =
        getPackageInfo(packageName, flags).longVersionCode

    override fun getVersionName(packageName: String, flags: Int): String? =
        getPackageInfo(packageName, flags).versionName
}
