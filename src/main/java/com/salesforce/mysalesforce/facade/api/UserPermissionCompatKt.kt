package com.salesforce.mysalesforce.facade.api

import java.util.Locale

/**
 * Get localized UserPermissionCompat description.
 * @return localized description if present in current Locale.
 * If there is no description at all, an empty String instead.
 */
fun List<UserPermissionCompat>.getLocalizedDescription(permission: UserPermissionCompat?): String? {
    // A null permission yields null; a type with no entry for the current locale yields an empty
    // string.
    return permission?.let { facadeUserPermission ->
        find {
            // Prefix match on the default locale tag, so "en" matches "en-US"; the first match
            // wins.
            it.type == facadeUserPermission.type &&
                Locale.getDefault().toLanguageTag().startsWith(it.languageCode)
        }?.description.orEmpty()
    }
}
