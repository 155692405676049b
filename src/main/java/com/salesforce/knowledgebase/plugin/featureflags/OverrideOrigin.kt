/*
 * Closed set of override sources; because the interface is sealed, a `when` over these five
 * singletons needs no else branch.
 */
package com.salesforce.knowledgebase.plugin.featureflags

/**
 * Origin of a flag override.
 */
sealed interface OverrideOrigin {
    data object Developer : OverrideOrigin
    data object User : OverrideOrigin
    data object System : OverrideOrigin
    data object Host : OverrideOrigin
    data object Remote : OverrideOrigin
}
