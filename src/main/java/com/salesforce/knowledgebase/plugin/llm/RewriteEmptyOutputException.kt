package com.salesforce.knowledgebase.plugin.llm

/** Thrown when a rewrite produces empty output. */
internal class RewriteEmptyOutputException : RuntimeException("empty_rewrite_output")
