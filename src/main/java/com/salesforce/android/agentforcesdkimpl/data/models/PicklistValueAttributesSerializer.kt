/*
 * Chooses the PicklistValueAttributes subtype to decode by reading a type field inside the JSON
 * object rather than a class discriminator.
 */
package com.salesforce.android.agentforcesdkimpl.data.models

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonContentPolymorphicSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

internal object PicklistValueAttributesSerializer :
    JsonContentPolymorphicSerializer<PicklistValueAttributes>(PicklistValueAttributes::class) {

    override fun selectDeserializer(element: JsonElement): DeserializationStrategy<PicklistValueAttributes> {
        // The key is matched exactly as written, and a missing or non-primitive value leaves
        // typeValue null, while a non-object element throws.
        val typeValue = (element.jsonObject["picklistAtrributesValueType"] as? JsonPrimitive)?.content
        // For example, "CaseStatus" selects CaseStatusAttributes, while null or any unlisted
        // string falls back to GeneralAttributes.
        return when (typeValue) {
            "LeadStatus" -> PicklistValueAttributes.LeadStatusAttributes.serializer()
            "OpportunityStage" -> PicklistValueAttributes.OpportunityStageAttributes.serializer()
            "WorkStepStatus" -> PicklistValueAttributes.WorkStepStatusAttributes.serializer()
            "CaseStatus" -> PicklistValueAttributes.CaseStatusAttributes.serializer()
            else -> PicklistValueAttributes.GeneralAttributes.serializer()
        }
    }
}
