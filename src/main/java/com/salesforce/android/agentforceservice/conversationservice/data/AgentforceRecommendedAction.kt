/*
 * Holds a recommended action decoded from JSON, with every field optional and the two free-form
 * maps handled by BotsMapSerializer, and derives copies with a record id filled in.
 */
package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonPrimitive

@IgnoreForGeneratedCodeCoverage
@Serializable
data class AgentforceRecommendedAction(
    val intent: String? = null,
    val label: String? = null,
    val planTemplateId: String? = null,
    val userUtterance: String? = null,
    @Serializable(with = BotsMapSerializer::class)
    val variables: Map<String, Any?>? = null,
    val actionApiName: String? = null,
    val type: String? = null,
    val icon: String? = null,
    val description: String? = null,
    val createdDate: String? = null,
    val lastModifiedDate: String? = null,
    val isGlobal: Boolean? = null,
    @Serializable(with = BotsMapSerializer::class)
    val planTemplateInput: Map<String, Any?>? = null,
    val isStandard: Boolean? = null,
    val orgAccess: String? = null,
    val namespace: String? = null
) {
    // Builds a new action carrying only the identifying fields, with the record id placeholder substituted.
    fun replaceRecordId(recordId: String): AgentforceRecommendedAction {
        // Fields not passed here, such as actionApiName, type, icon and isGlobal, take their null
        // defaults in the copy.
        return AgentforceRecommendedAction(
            intent = intent,
            label = label,
            planTemplateId = planTemplateId,
            userUtterance = userUtterance?.replace(RECORD_ID_VARIABLE, recordId),
            variables = variables?.mapValues { (_, value) ->
                (value as? JsonPrimitive)?.content?.replace(RECORD_ID_VARIABLE, recordId) ?: value
            },
            planTemplateInput = planTemplateInput?.mapValues { (_, value) ->
                (value as? JsonPrimitive)?.content?.replace(RECORD_ID_VARIABLE, recordId) ?: value
            }
        )
    }

    companion object {
        /**
         * The escaped dollar keeps this as the literal text ${RECORD_ID}, not a string template.
         */
        const val RECORD_ID_VARIABLE = "\${RECORD_ID}"
    }
}
