package com.salesforce.android.agentforceservice.conversationservice.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

/**
 * Connection metadata required for establishing Agentforce connections.
 * 
 * This data class contains region, tenant, endpoint and organization
 * information for a connection.
 */
@IgnoreForGeneratedCodeCoverage
@Serializable
data class AgentforceConnectionInfo(
    val targetRegion: String? = null,
    var tenantGuid: String? = null,
    val apiEndpoint: String? = null,
    var sfapUrl: String? = null,
    val orgId: String? = null
) {
    /**
     * Runs after the constructor stores its arguments, so when orgId is set, any sfapUrl or
     * tenantGuid passed in is overwritten; this is why both are var.
     */
    init {
        // Derive values, that can be calculated from orgId.
        orgId?.let {
            val normalizedOrgId = normalizeOrgId(orgId)
            sfapUrl = "https://api.salesforce.com"
            // Built from the normalized ID, so a 15-character orgId yields an 18-character tenant
            // path.
            tenantGuid = "core/prod/$normalizedOrgId"
        }
    }

    companion object {
        /**
         * Normalizes a Salesforce Organization ID to its 18-character form.
         *
         * IDs shorter than 15 characters and 18-character IDs are returned unchanged.
         * For any other ID, a 3-character suffix computed from the case of the
         * first 15 characters is appended.
         *
         * @param id The Organization ID to normalize
         * @return The normalized Organization ID
         */
        fun normalizeOrgId(id: String) : String {
            // check if input string is at least 15 characters
            if (id.length < 15) {
                return id
            }

            // if already 18 char ID, return the same
            if (id.length == 18) {
                return String(id.toByteArray(Charsets.UTF_8), Charsets.UTF_8)
            }

            // each block of 5 chars yields one suffix char:
            // bit i is set when the i-th char of the block is upper case (A-Z)
            val builder = StringBuilder(id)
            for (block in 0 until 3) {
                var integerVal = 0
                for (i in 0 until 5) {
                    // Reads at most index 14, which the length check above guarantees exists.
                    val value = id[block * 5 + i]
                    if (value in 'A'..'Z') {
                        // Example: block "AbCde" sets bits 0 and 2, giving 5, appended as 'F'.
                        integerVal += (1 shl i)
                    }
                }
                // 0..25 map to 'A'..'Z', 26..31 map to '0'..'5'
                if (integerVal <= 25) {
                    builder.append('A' + integerVal)
                } else {
                    // An all-upper-case block gives 31, appended as '5'.
                    builder.append('0' + integerVal - 26)
                }
            }
            return builder.toString()
        }
    }
}
