package com.salesforce.android.agentforceservice.coresdk

/**
 * Interface for providing values for templated fields.
 */
interface AgentforceTemplatedFieldDelegate {
    /**
     * Provides values for the specified templated field names.
     *
     * @param templatedField List of field names that require values
     * @return Map of field names to their values, or null by default
     */
    suspend fun agentforce(templatedField: List<String>): Map<String, String>? = null
}
