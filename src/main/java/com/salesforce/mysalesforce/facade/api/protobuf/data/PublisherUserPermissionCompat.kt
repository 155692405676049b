/*
 * Data class implementing UserPermissionCompat, filled by asCompat with the type mapped from the
 * proto by constant name.
 */
package com.salesforce.mysalesforce.facade.api.protobuf.data

import com.salesforce.mysalesforce.facade.api.UserPermissionCompat
import com.salesforce.mysalesforce.facade.api.UserPermissionTypeCompat

data class PublisherUserPermissionCompat(
    override val type: UserPermissionTypeCompat,
    override val languageCode: String,
    override val description: String
) : UserPermissionCompat
