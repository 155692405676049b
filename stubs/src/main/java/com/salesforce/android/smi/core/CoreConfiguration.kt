// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.core

/** Where the messaging service is: its API URL, the org and the deployment's developer name. */
data class CoreConfiguration(
    val serviceApiURL: String,
    val organizationId: String,
    val developerName: String,
    val userVerificationRequired: Boolean = false
)
