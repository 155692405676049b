/*
 * Serializable SSO identity provider holding a single scheme string.
 */
package com.salesforce.mysalesforce.facade.api

import java.io.Serializable

interface MultiAppSsoIdentityProviderCompat : Serializable {
    val scheme: String
}
