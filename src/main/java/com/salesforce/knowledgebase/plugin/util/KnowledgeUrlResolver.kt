package com.salesforce.knowledgebase.plugin.util

import com.salesforce.knowledgebase.plugin.KnowledgePlugin

object KnowledgeUrlResolver {

    /**
     * Resolves a specific article's knowledge article URL based on the current plugin config.
     */
    fun resolveArticleUrl(urlName: String?): String? {
        return resolveArticleUrl(KnowledgePlugin.getNormalizedSiteUrl(), urlName)
    }

    /**
     * Resolves a specific article's knowledge article URL using the provided site URL and article name.
     */
    fun resolveArticleUrl(
        siteUrl: String?,
        urlName: String?
    ): String? {
        val trimmedSiteUrl = siteUrl?.trim()?.trimEnd('/')?.takeIf { it.isNotBlank() } ?: return null
        val trimmedUrlName = urlName?.trim()?.trim('/')?.takeIf { it.isNotBlank() } ?: return null
        return "$trimmedSiteUrl/article/$trimmedUrlName"
    }
}
