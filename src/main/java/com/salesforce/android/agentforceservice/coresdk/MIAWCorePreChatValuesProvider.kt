/*
 * Fills pre-chat fields from an optional delegate, which returns a map keyed by field name. Each
 * field with a matching key has its userInput overwritten in place. Other fields, or all fields
 * when the map is null, keep their input.
 */
package com.salesforce.android.agentforceservice.coresdk

import com.salesforce.android.smi.core.PreChatValuesProvider
import com.salesforce.android.smi.network.data.domain.prechat.PreChatField

internal class MIAWCorePreChatValuesProvider(
    val hiddenPreChatFieldDelegate: AgentforceHiddenPreChatFieldDelegate?,
) : PreChatValuesProvider {
    override suspend fun setValues(input: List<PreChatField>): List<PreChatField> {
        hiddenPreChatFieldDelegate ?: return input
        val result = hiddenPreChatFieldDelegate.agentforce(input)
        if (result != null) {
            input.forEach { field ->
                result[field.name]?.let { field.userInput = it }
            }
        }
        return input
    }
}
