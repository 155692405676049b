/*
 * Chooses which Permission implementation is injected under the name nfcPermission, based on the
 * user permissions the facade reports.
 */
package com.obnerex.community.hilt

import com.obnerex.community.permissions.NFCPermission
import com.obnerex.community.permissions.NoOpPermission
import com.obnerex.community.permissions.Permission
import com.salesforce.obnerex.facade.api.FacadeCompat
import com.salesforce.obnerex.facade.api.UserPermissionTypeCompat

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Named
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object NFCPermissionModule {

    // Falls back to a no-op permission when the user lacks the NFC permission.
    @Provides
    @Singleton
    @Named("nfcPermission")
    fun provideNFCPermission(facade: FacadeCompat): Permission {
        // Only whether an NFC entry exists matters; its other fields are not read. Because the
        // provider is @Singleton, this choice is made once on first injection and reused
        // afterwards.
        val nfc = facade.userPermissions.find { it.type == UserPermissionTypeCompat.NFC }
        if (nfc == null) {
            return NoOpPermission()
        }
        return NFCPermission(facade)

    }
}
