/*
 * Serializable media asset description: type, width, height and string identifier.
 */
package com.salesforce.mysalesforce.facade.api

import java.io.Serializable

interface MediaAssetCompat : Serializable {
    val type: MediaAssetTypeCompat
    val width: Int
    val height: Int
    val identifier: String
}
