package com.salesforce.mysalesforce.facade.api

import java.io.Serializable

/**
 * A permission the app asks for, with the text shown for it in one language.
 */
interface UserPermissionCompat : Serializable {
    val type: UserPermissionTypeCompat
    val languageCode: String
    val description: String
}
