/*
 * Holds a Salesforce id as a CharSequence, with equality and hashing on the id string. from trims
 * the input, checks its length and character shape, derives the three-character case-checksum
 * suffix from the first 15 characters and rejects an 18-character input whose suffix differs, so
 * every instance it returns holds the 18-character form.
 */
package com.obnerex.community.sfdcid

import java.util.regex.Pattern
import kotlinx.serialization.Serializable

/**
 * Represents salesforce id
 */
@Serializable(with = SfdcIdSerializer::class)
class SfdcId(val id: String) : CharSequence {
    override val length = id.length

    override fun get(index: Int): Char = id[index]

    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = id.subSequence(startIndex, endIndex)

    companion object {

        private val VALID_ID = Pattern.compile("^[0-9A-Za-z]{5}0([0-9A-Za-z]{12}|[0-9A-Za-z]{9})$")
        private val EMPTY = from("000000000000000")

        @JvmStatic
        fun from(text: CharSequence): SfdcId {
            val id = text.toString().trim()
            require((id.length == 15 || id.length == 18) && VALID_ID.matcher(id).matches()) { "Invalid id: $id" }
            val idNoSuffix = if (id.length == 18) id.subSequence(0, 15) else id

            val suffix = StringBuilder(18)
            suffix.append(idNoSuffix)
            // Each 5-character chunk sets bit j when character j is an uppercase letter; 0 to 25
            // map to 'A' to 'Z' and 26 to 31 to '0' to '5', so "0AB00" gives 2+4=6 and the letter
            // 'G'.
            for (i in 0 until 3) {
                var flags = 0
                for (j in 0 until 5) {
                    val flag = idNoSuffix[i * 5 + j]
                    if (flag in 'A'..'Z') {
                        flags += 1 shl j
                    }
                }
                if (flags <= 25) {
                    suffix.append('A' + flags)
                } else {
                    suffix.append('0' + (flags - 26))
                }
            }
            val tentative18DigitId = suffix.toString()
            // The suffix comparison is case-sensitive, so an 18-character id with a lowercased
            // suffix is rejected.
            require(id.length == 15 || id == tentative18DigitId) { "Invalid id: $id" }
            return SfdcId(tentative18DigitId)
        }

        @JvmStatic
        fun fromNullable(text: CharSequence?): SfdcId? {
            return text?.let { from(text) }
        }

        @JvmStatic
        fun empty(): SfdcId {
            return EMPTY
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Instances built by from hold 18 characters, so the 15- and 18-character spellings of one
        // id compare equal.
        if (javaClass != other?.javaClass) return false

        other as SfdcId

        if (id != other.id) return false

        return true
    }

    override fun hashCode(): Int {
        return id.hashCode()
    }

    override fun toString(): String {
        return id
    }
}
