/*
 * Pairs a nullable org id with its optional community, nested in the user.
 */
package com.obnerex.community.service

data class SFMobileInterfaceOrg(
    val id: String?,
    val community: SFMobileInterfaceCommunity?,
)
