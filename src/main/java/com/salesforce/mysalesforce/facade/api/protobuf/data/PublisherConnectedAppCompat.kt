/*
 * Data class implementing ConnectedAppCompat; all four values are constructor properties, so
 * equality and copy cover them.
 */
package com.salesforce.mysalesforce.facade.api.protobuf.data

import com.salesforce.mysalesforce.facade.api.ConnectedAppCompat

data class PublisherConnectedAppCompat(
    override val consumerKey: String,
    override val redirectUri: String,
    override val scopes: List<String>,
    override val enableNativeBrowserAuthentication: Boolean
) : ConnectedAppCompat
