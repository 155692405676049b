/*
 * Data class implementing BrandingCompat with both colors as constructor properties, filled by
 * asCompat.
 */
package com.salesforce.mysalesforce.facade.api.protobuf.data

import com.salesforce.mysalesforce.facade.api.BrandingCompat

data class PublisherBrandingCompat(
    override val primaryColor: String,
    override val splashBackgroundColor: String
) : BrandingCompat
