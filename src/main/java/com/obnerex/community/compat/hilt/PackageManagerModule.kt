/*
 * Supplies a PackageManagerCompat built on the application context's package manager, choosing one
 * of two implementations by the running SDK level.
 */
package com.obnerex.community.compat.hilt

import android.content.Context
import android.os.Build
import com.obnerex.community.compat.PackageManagerCompat
import com.obnerex.community.compat.PackageManagerCompatAtLeastTiramisu
import com.obnerex.community.compat.PackageManagerCompatAtMostTiramisu
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

@Module
object PackageManagerModule {
    @Provides
    fun providePackageManagerCompat(@ApplicationContext context: Context): PackageManagerCompat {
        // SDK levels from BASE up to but not including TIRAMISU get the AtMostTiramisu variant;
        // TIRAMISU and above fall to the else branch.
        return when (Build.VERSION.SDK_INT) {
            in Build.VERSION_CODES.BASE until Build.VERSION_CODES.TIRAMISU -> PackageManagerCompatAtMostTiramisu(
                context.packageManager
            )

            else -> PackageManagerCompatAtLeastTiramisu(context.packageManager)
        }
    }
}
