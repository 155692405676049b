package com.salesforce.android.agentforceservice

/**
 * Marks API that may still change; callers opt in with @OptIn(ExperimentalAgentforce::class).
 */
@RequiresOptIn(message = "This Agentforce API is experimental and may change.", level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalAgentforce
