/*
 * Describes the page an agent is opened on and maps it to a page-type constant for recommended
 * templates.
 */
package com.salesforce.android.agentforceservice.conversationservice.data

data class AgentforcePageContext(
    val recordId: String? = null,
    val apiName: String,
    val appName: String? = null,
    val actionName: String? = null,
    val pageType: String? = null,
    val pageName: String? = null,
) {
    /**
     * Only a non-blank recordId counts as a record page, so a recordId that is null or only spaces
     * yields OBJECT_PAGE.
     */
    fun getPageTypeForRecommendedTemplates(): String {
        return if (!this.recordId.isNullOrBlank()) RECORD_PAGE else OBJECT_PAGE
    }

    companion object {
        const val RECORD_PAGE = "standard__recordPage"
        const val OBJECT_PAGE = "standard__objectPage"
        const val FORM_FACTOR_SMALL = "small"

        val SUPPORTED_API_NAMES = listOf(
            "Account",
            "Contact",
            "Lead",
            "Opportunity",
            "Case",
        )
    }
}
