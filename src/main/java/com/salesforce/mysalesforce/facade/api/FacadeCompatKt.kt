package com.salesforce.mysalesforce.facade.api

/**
 * Check if [userPermissionType] is present in the [FacadeCompat]
 */
fun FacadeCompat.contains(userPermissionType: UserPermissionTypeCompat): Boolean {
    return userPermissions.any { it.type == userPermissionType }
}

/**
 * Check if any of [userPermissionType] is present in the [FacadeCompat]
 */
fun FacadeCompat.containsAny(vararg userPermissionType: UserPermissionTypeCompat): Boolean {
    // With no arguments the vararg is empty, so the result is always false.
    return userPermissions.any { it.type in userPermissionType }
}
