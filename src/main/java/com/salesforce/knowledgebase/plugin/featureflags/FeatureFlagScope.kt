/*
 * Lists the two flag scopes, each paired with its raw text.
 */
package com.salesforce.knowledgebase.plugin.featureflags

enum class FeatureFlagScope(val rawValue: String) {
    Debug("Debug"),
    Release("Release");

    companion object {
        /**
         * Matching ignores case, so "release" gives Release, while unknown text throws
         * IllegalStateException.
         */
        fun fromRaw(raw: String): FeatureFlagScope =
            entries.firstOrNull { it.rawValue.equals(raw, ignoreCase = true) }
                ?: error("Unknown feature flag scope: $raw")
    }
}
