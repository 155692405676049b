package com.salesforce.knowledgebase.plugin.rag.briefcase

/**
 * Selection of a Briefcase object's fields.
 *
 * @property titleField The field name used for the title.
 * @property primaryContentFields List of field names holding the primary content.
 * @property urlNameField Optional field name holding the URL name.
 */
data class FieldSelection(
    val titleField: String,
    val primaryContentFields: List<String> = emptyList(),
    val urlNameField: String? = null
)
