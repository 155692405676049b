package com.salesforce.android.agentforcesdkimpl.conversationservice

import com.salesforce.android.agentforcesdkimpl.api.MobileComponentResponse

/**
 * Output payload for the typemap manager containing the mapped message.
 */
internal data class MobileTypeMappingResult(
    /**
     * The mapped component response.
     */
    val response: MobileComponentResponse
)
