/*
 * Data classes behind the two multi-app SSO compat interfaces, filled by asCompat; that asCompat
 * creates the identity provider only when the proto's scheme is non-empty.
 */
package com.salesforce.mysalesforce.facade.api.protobuf.data

import com.salesforce.mysalesforce.facade.api.MultiAppSsoIdentityProviderCompat
import com.salesforce.mysalesforce.facade.api.MultiAppSsoServiceProviderCompat

data class PublisherMultiAppSsoServiceProviderCompat(
    override val name: String,
    override val consumerKey: String,
    override val redirectUri: String,
    override val scheme: String
) : MultiAppSsoServiceProviderCompat

data class PublisherMultiAppSsoIdentityProviderCompat(
    override val scheme: String
) : MultiAppSsoIdentityProviderCompat
