/*
 * Holds nullable user profile fields plus the org, as returned by toSFMobileInterfaceUser.
 */
package com.obnerex.community.service

data class SFMobileInterfaceUser(
    val firstName: String?,
    val displayName: String?,
    val userName: String?,
    val avatarUrl: String?,
    val userId: String?,
    val org: SFMobileInterfaceOrg?,
)
