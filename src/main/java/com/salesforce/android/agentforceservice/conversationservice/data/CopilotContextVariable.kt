package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Context variable
 *
 * The description is not serialized.
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
data class CopilotContextVariable(
    val name: String,
    val type: String,
    @Transient
    val description: String? = null,
    @Serializable(VariableValueSerializer::class)
    val value: Any? = null,
) {
    @IgnoreForGeneratedCodeCoverage
    companion object {

        /**
         * Every variable built by the factories below carries this type, so their values are
         * always strings even though value accepts Any?.
         */
        private const val TEXT_TYPE = "Text"

        // keys for context variables
        const val NAME = "name"
        /**
         * These mirror the property names of this class; DESCRIPTION names a field that is never
         * serialized because description is transient.
         */
        const val TYPE = "type"
        const val DESCRIPTION = "description"
        const val VALUE = "value"
        /**
         * Each of these becomes the name of a variable built below.
         */
        const val RECORD_ID = "currentRecordId"
        const val OBJECT_API_NAME = "currentObjectApiName"
        const val APP_NAME = "currentAppName"
        const val PAGE_TYPE = "currentPageType"

        /**
         * Initialize Record Id context variable
         *
         * @return CopilotContextVariable object, or null if recordId is null
         */
        fun initRecordIdContextVariable(recordId: String?): CopilotContextVariable? {
            // A null recordId yields no variable at all, rather than one whose value is null, so
            // callers can leave it out.
            return if (recordId != null) {
                CopilotContextVariable(
                    name = RECORD_ID,
                    type = TEXT_TYPE,
                    value = recordId
                )
            } else {
                null
            }
        }

        /**
         * Initialize Object ApiName context variable
         *
         * @return CopilotContextVariable object
         */
        fun initObjectApiNameContextVariable(objectApiName: String): CopilotContextVariable {
            // Unlike the other factories, this one never returns null, since objectApiName is
            // non-nullable.
            return CopilotContextVariable(
                name = OBJECT_API_NAME,
                type = TEXT_TYPE,
                value = objectApiName
            )
        }

        /**
         * Initialize App Name context variable
         *
         * @return CopilotContextVariable object, or null if appName is null
         */
        fun initAppNameContextVariable(appName: String?): CopilotContextVariable? {
            return if (appName != null) {
                CopilotContextVariable(
                    name = APP_NAME,
                    type = TEXT_TYPE,
                    value = appName
                )
            } else {
                null
            }
        }

        /**
         * Initialize Page Type context variable
         *
         * @return CopilotContextVariable object, or null if pageType is null
         */
        fun initPageTypeContextVariable(pageType: String?): CopilotContextVariable? {
            return if (pageType != null) {
                CopilotContextVariable(
                    name = PAGE_TYPE,
                    type = TEXT_TYPE,
                    value = pageType
                )
            } else {
                null
            }
        }
    }
}
