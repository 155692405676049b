/*
 * Maps the app's user model to the mobile interface User that the Agentforce configuration
 * expects. Missing strings become empty ones, and the mapping returns null instead of throwing.
 */
@file:JvmName("AgentforceConfigurationProviderKt")

package com.obnerex.community.agentforce.di

import com.obnerex.community.service.SFMobileInterfaceUser
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.mobile.interfaces.user.Community
import com.salesforce.android.mobile.interfaces.user.Org
import com.salesforce.android.mobile.interfaces.user.User

/**
 * Converts an SFMobileInterfaceUser to an SFMobileSDKUser.
 *
 * @param logger Logger instance to use for error logging
 * @return SFMobileSDKUser instance or null if conversion fails
 */
internal fun SFMobileInterfaceUser?.convertToSFMobileSDKUser(logger: Logger): User? {
    if (this == null) {
        return null
    }
    return try {
        // A missing org leaves organization null; an org without a community yields an Org whose
        // community is null, and a missing id becomes an empty string.
        val org = this.org?.let { interfaceOrg ->
            val community = interfaceOrg.community?.let { Community(it.id ?: "") }
            Org(interfaceOrg.id ?: "", community)
        }

        // Every null text field is replaced by an empty string, so the resulting User never
        // carries null in these fields.
        User(
            userId = this.userId ?: "",
            organization = org,
            userName = this.userName ?: "",
            displayName = this.displayName ?: "",
            company = this.firstName ?: "",
            avatarUrl = this.avatarUrl ?: ""
        )
    } catch (e: Exception) {
        // Any exception during mapping is logged through the given logger and turns into a null
        // result for the caller.
        logger.e("Failed to convert SFMobileInterfaceUser to SFMobileSDKUser", e)
        null
    }
}
