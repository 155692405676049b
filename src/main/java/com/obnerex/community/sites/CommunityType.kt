/*
 * Distinguishes the two community kinds; every value other than CLWR reports the marker name Aura.
 */
package com.obnerex.community.sites

enum class CommunityType {
    AURA,
    CLWR;

    val markerName: String
        get() = when (this) {
            CLWR -> "CLWR"
            else -> "Aura"
        }

    val isClwr: Boolean
        get() = this == CLWR
    
    val isAura: Boolean
        get() = this == AURA
}
