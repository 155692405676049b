/*
 * Holds an org's id and its community, which may be absent.
 */
package com.salesforce.android.mobile.interfaces.user

data class Org(val id: String, val community: Community?)
