package com.salesforce.android.agentforceservice.coresdk

import com.salesforce.android.smi.network.data.domain.prechat.PreChatField

/**
 * Interface for providing values for hidden pre-chat fields.
 */
interface AgentforceHiddenPreChatFieldDelegate {
    /**
     * Provides values for the specified hidden pre-chat fields.
     *
     * @param hiddenPreChatField List of [PreChatField] objects representing fields that need values
     * @return Map of field names to their values, or null by default
     */
    suspend fun agentforce(hiddenPreChatField: List<PreChatField>): Map<String, String>? = null
}
