// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.network.internal.dto.response.remoteconfig

/** Switches for features still being tried out. */
data class ExperimentalConfiguration(val enabled: Boolean = false)
