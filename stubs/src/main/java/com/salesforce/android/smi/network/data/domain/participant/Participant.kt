// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.network.data.domain.participant

data class Participant(
    val subject: String,
    val roleType: ParticipantRoleType,
    val isLocal: Boolean,
    val displayName: String? = null
)
