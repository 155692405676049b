@file:JvmName("UnifiedLocationPermissionKt")

package com.obnerex.community.permissions

import androidx.lifecycle.LiveData
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.service.AppServices
import com.salesforce.obnerex.facade.api.UserPermissionCompat
import com.salesforce.obnerex.facade.api.UserPermissionTypeCompat
import com.salesforce.obnerex.facade.api.getLocalizedDescription

/**
 * Return the first of [UserPermissionTypeCompat.FINE_LOCATION],
 * [UserPermissionTypeCompat.COARSE_LOCATION],
 * [UserPermissionTypeCompat.LOCATION] found in this list, reconciled with
 * the user permissions reported by the facade.
 */
internal fun List<UserPermissionCompat>.firstUnifiedLocationOrNull(): UserPermissionCompat? {
    val priority = listOf(
        UserPermissionTypeCompat.FINE_LOCATION,
        UserPermissionTypeCompat.COARSE_LOCATION,
        UserPermissionTypeCompat.LOCATION
    )
    // This takes the receiver's entry of the highest-priority type present: fine, then coarse,
    // then legacy.
    val fromOrgArg = priority.asSequence().mapNotNull { permissionType ->
        this.firstOrNull { it.type == permissionType }
    }.firstOrNull()
    // If reading the facade throws, it is treated as having no permission, so the result is null.
    val fromFacade = try {
        priority.asSequence().mapNotNull { permissionType ->
            GlobalServices.facade.userPermissions.firstOrNull { it.type == permissionType }
        }.firstOrNull()
    } catch (e: Exception) {
        null
    }

    // Without a facade permission there is none; a coarse permission from the list
    // defers to the facade's one unless the facade only reports the legacy permission.
    return when {
        // Without a facade entry, the result is always null, even when the list has one.
        fromFacade == null -> null
        fromOrgArg?.type == UserPermissionTypeCompat.FINE_LOCATION &&
            fromFacade.type == UserPermissionTypeCompat.FINE_LOCATION ->
            fromOrgArg
        // For example, list COARSE with facade FINE gives the facade's FINE entry. List COARSE
        // with facade LOCATION keeps the list's COARSE. An empty list falls to else and gives
        // null.
        fromOrgArg?.type == UserPermissionTypeCompat.COARSE_LOCATION &&
            fromFacade.type != UserPermissionTypeCompat.LOCATION ->
            fromFacade
        else -> fromOrgArg
    }
}

/**
 * Return the localized description for [UserPermissionTypeCompat.COARSE_LOCATION]
 * if present, falling back to [UserPermissionTypeCompat.FINE_LOCATION] and then
 * [UserPermissionTypeCompat.LOCATION]
 * if neither is present.
 */
internal fun List<UserPermissionCompat>.coarseLocationUserPermissionUsageTextOrNull(): String? {
    // Coarse text falls back to fine and then legacy, because either of those also grants coarse.
    return getLocalizedDescription(
        firstOrNull { it.type == UserPermissionTypeCompat.COARSE_LOCATION }
            ?: firstOrNull { it.type == UserPermissionTypeCompat.FINE_LOCATION }
            ?: firstOrNull { it.type == UserPermissionTypeCompat.LOCATION }
    )
}

/**
 * Return the localized description for [UserPermissionTypeCompat.FINE_LOCATION]
 * if present, falling back to [UserPermissionTypeCompat.LOCATION] if not.
 */
internal fun List<UserPermissionCompat>.fineLocationUserPermissionUsageTextOrNull(): String? {
    return getLocalizedDescription(
        firstOrNull { it.type == UserPermissionTypeCompat.FINE_LOCATION }
            ?: firstOrNull { it.type == UserPermissionTypeCompat.LOCATION }
    )
}

/**
 * Returns a [UnifiedLocationPermission] if a unified location user permission is present,
 * otherwise a [NoOpPermission].
 */
internal fun getUnifiedLocationPermissionIfPresentInFacade(
    isMarketingCloudLocationEnabled: LiveData<Boolean>,
    userPermissionCompat: List<UserPermissionCompat> = AppServices.facade.userPermissions
): Permission {
    // This gives NoOpPermission whenever firstUnifiedLocationOrNull finds nothing, including when
    // the facade read fails.
    return if (userPermissionCompat.firstUnifiedLocationOrNull() == null) {
        NoOpPermission()
    } else {
        UnifiedLocationPermission(userPermissionCompat, isMarketingCloudLocationEnabled)
    }
}
