/*
 * Pairs a User with a RestClient that may be null.
 */
package com.obnerex.community.service

import com.obnerex.community.model.User
import com.salesforce.androidsdk.rest.RestClient

data class UserSessionInfo(
    val user: User,
    val restClient: RestClient?
)
