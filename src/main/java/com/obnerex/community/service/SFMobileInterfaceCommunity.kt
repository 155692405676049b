/*
 * Holds the nullable community id nested inside SFMobileInterfaceOrg.
 */
package com.obnerex.community.service

data class SFMobileInterfaceCommunity(
    val id: String?,
)
