package com.salesforce.knowledgebase.plugin.data

/**
 * The id is the stable key, while the label below is display text.
 */
const val KNOWLEDGE_SOURCE_ALL_ID = "knowledge_sources_all"

const val KNOWLEDGE_SOURCE_ALL_LABEL = "All data sources"
