/*
 * Serializable image format enum: PNG, JPEG, or UNRECOGNIZED.
 */
package com.salesforce.mysalesforce.facade.api

import java.io.Serializable

enum class MediaAssetTypeCompat : Serializable {
    PNG,
    JPEG,
    UNRECOGNIZED
}
