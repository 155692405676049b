/*
 * Converts CommunityType to and from a string column for SQLDelight, storing the toString() text
 * of each value.
 */
package com.obnerex.community.sqldelight.adapter

import app.cash.sqldelight.ColumnAdapter
import com.obnerex.community.sites.CommunityType

class CommunityTypeAdapter : ColumnAdapter<CommunityType, String> {
    override fun encode(value: CommunityType): String {
        return value.toString()
    }

    override fun decode(databaseValue: String): CommunityType {
        val maybeClwr = CommunityType.CLWR
        // Only an exact match of CLWR's text decodes to CLWR; any other string, including an empty
        // or unknown one, becomes AURA.
        return if (databaseValue == maybeClwr.toString()) {
            maybeClwr
        } else {
            CommunityType.AURA
        }
    }
}
