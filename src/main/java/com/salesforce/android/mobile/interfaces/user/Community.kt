package com.salesforce.android.mobile.interfaces.user

/**
 * The community (Experience Cloud site) of an org.
 */
data class Community(val id: String)
