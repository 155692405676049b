/*
 * Supplies the Permission named "cameraPermission". A real CameraPermission is returned only when
 * the facade's user permissions include a CAMERA entry.
 */
package com.obnerex.community.hilt

import com.obnerex.community.navigation.NativeNavigationManager
import com.obnerex.community.permissions.CameraPermission
import com.obnerex.community.permissions.NoOpPermission
import com.obnerex.community.permissions.Permission
import com.salesforce.obnerex.facade.api.FacadeCompat
import com.salesforce.obnerex.facade.api.UserPermissionTypeCompat

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Named

@Module
@InstallIn(SingletonComponent::class)
object CameraPermissionModule {

    @Provides
    @Named("cameraPermission")
    fun provideCameraPermission(
        facade: FacadeCompat,
        nativeNavigationManager: NativeNavigationManager,
    ): Permission {
        // This is true when at least one entry has type CAMERA. An empty permission list gives
        // false.
        val hasCameraPermissions =
            facade.userPermissions.firstOrNull { it.type == UserPermissionTypeCompat.CAMERA }
                ?.let { true } ?: false

        // The binding is unscoped, so each injection runs this check again and gets a new
        // Permission object.
        return if (!hasCameraPermissions) NoOpPermission() else {
            CameraPermission(nativeNavigationManager)
        }
    }
}
