/*
 * Offers one set of PackageManager lookups over two implementations, one for each side of API 33.
 * There callers pass plain int flags, and each implementation turns them into whatever the
 * platform call needs.
 */
package com.obnerex.community.compat

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.ResolveInfo
import android.os.Build

interface PackageManagerCompat {
    fun getPackageInfo(packageName: String, flags: Int): PackageInfo
    fun queryIntentActivities(intent: Intent, flags: Int): List<ResolveInfo>
    /**
     * Returns the version code as a Long on both API paths.
     */
    fun getVersionCode(packageName: String, flags: Int): Long
    fun getVersionName(packageName: String, flags: Int): String?
    companion object {
        /**
         * [Deprecated] Please use Hilt DI for injection.
         */
        @Deprecated(
            "Use Hilt DI to inject PackageManagerCompat instead.",
            ReplaceWith("packageManagerCompat", "com.obnerex.community.compat.hilt.PackageManagerModule"),
        )
        // Picks the implementation from the running SDK. Below API 33 it uses the int-flag calls,
        // and at 33 and above it uses the flags-object calls.
        fun from(context: Context): PackageManagerCompat =
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                PackageManagerCompatAtMostTiramisu(context.packageManager)
            } else {
                PackageManagerCompatAtLeastTiramisu(context.packageManager)
            }
    }
}
