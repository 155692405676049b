package com.salesforce.knowledgebase.plugin.instrumentation

/**
 * Feature classification for Knowledge plugin instrumentation events.
 */
enum class KnowledgeFeature(val analyticsName: String, val pageEntityType: String) {
    /**
     * The only constant; every KnowledgeEvents entry is built with it.
     */
    KNOWLEDGE_PLUGIN("KnowledgePlugin", "feature")
}
