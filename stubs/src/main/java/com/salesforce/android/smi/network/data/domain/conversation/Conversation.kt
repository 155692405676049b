// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.network.data.domain.conversation

import com.salesforce.android.smi.network.data.domain.participant.Participant
import java.util.UUID

data class Conversation(val identifier: UUID, val createdAt: Long, val activeParticipants: List<Participant> = emptyList())
