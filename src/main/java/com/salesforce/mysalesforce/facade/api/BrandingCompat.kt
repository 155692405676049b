/*
 * Serializable branding values: primary and splash background colors, held as strings.
 */
package com.salesforce.mysalesforce.facade.api

import java.io.Serializable

interface BrandingCompat : Serializable {
    val primaryColor: String
    val splashBackgroundColor: String
}
