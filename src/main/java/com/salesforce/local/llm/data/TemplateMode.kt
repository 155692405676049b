/*
 * Chooses the model's own template or an override template string.
 */
package com.salesforce.local.llm.data

sealed interface TemplateMode {
    data object ModelDefault : TemplateMode
    data class Override(val template: String) : TemplateMode
}
