/*
 * String constants naming individual feature flags so callers share one spelling, and being const
 * val each is inlined at compile time.
 */
package com.salesforce.knowledgebase.plugin.featureflags

object FeatureFlagKeys {

  const val DEBUG_LLM_MODEL_SETTINGS = "DebugLLMModelSettings"
  const val DEBUG_RAG_INFO = "DebugRAGInfo"

  const val SHOW_KNOWLEDGE_SOURCE_UI = "ShowKnowledgeSourceUI"
  const val VOICE_SUPPORT = "VoiceSupport"
  const val DEBUG_VOICE_SUPPORT = "DebugVoiceSupport"
  const val PROMPT_REWRITE = "PromptRewrite"
  const val FEATURE_FLAG_ENABLEMENT = "FeatureFlagEnablement"
}
