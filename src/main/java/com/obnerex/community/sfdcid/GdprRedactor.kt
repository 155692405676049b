/*
 * Finds 15- and 18-character Salesforce-style ids inside arbitrary text and replaces each with a
 * masked form made of redactedSymbol characters plus an optional clear prefix or suffix,
 * optionally passed through onMapRedacted. When redactUserIdsOnly is set, only ids whose first
 * three characters are 005 are masked and others are copied through unchanged. Instances come from
 * the Builder, which starts with '*', a limit of 18 and user-only masking, and whose build checks
 * that 0 ≤ nonRedactedLength ≤ maxTotalLength ≤ 18. redact handles a single id, first normalizing
 * it through SfdcId.from.
 */
package com.obnerex.community.sfdcid

import java.util.regex.Pattern
import kotlin.math.max

class GdprRedactor(
    private val redactedSymbol: Char,
    private val nonRedactedLength: Int,
    private val maxTotalLength: Int,
    private val anchorNonRedacted: Anchor,
    private val redactUserIdsOnly: Boolean,
    private val onMapRedacted: ((String) -> String)?
) : Redactor {
    enum class Anchor {
        BEGIN, END
    }

    companion object {
        const val DEFAULT_MAX_TOTAL_LENGTH = 18
        private const val DEFAULT_REDACTED_SYMBOL = '*'
        /**
         * Group 1 is the five-character prefix that isUserId tests; the 12-character branch is
         * tried first so an 18-character run is taken whole, and with no boundaries a match can
         * sit inside a longer alphanumeric run.
         */
        private val USER_ID = Pattern.compile("([0-9A-Za-z]{5})0([0-9A-Za-z]{12}|[0-9A-Za-z]{9})")

        @JvmStatic
        fun builder(): Builder {
            return Builder(DEFAULT_REDACTED_SYMBOL, DEFAULT_MAX_TOTAL_LENGTH, true)
        }
    }

    override fun redactAll(string: String): String {
        val sfdcIdMatcher = USER_ID.matcher(string)
        val sfdcRedactedString = StringBuffer()
        while (sfdcIdMatcher.find()) {
            val id = sfdcIdMatcher.group(1) ?: ""
            if (redactUserIdsOnly && !isUserId(id)) {
                sfdcIdMatcher.appendReplacement(sfdcRedactedString, sfdcIdMatcher.group())
                continue
            }
            val redactedId = StringBuilder()
            val matchedSfdcId = sfdcIdMatcher.group(0) ?: ""
            if (anchorNonRedacted == Anchor.BEGIN) {
                redactedId.append(matchedSfdcId.subSequence(0, nonRedactedLength))
            }
            // Symbol count is min(match length, maxTotalLength) minus nonRedactedLength, floored
            // at 0: a 15-character match with limit 18 and 4 clear characters gets 11 symbols, 15
            // in total, while an 18-character match with limit 10 and 3 clear gets 7 symbols, 10
            // in total.
            for (i in 0..max(minOf(matchedSfdcId.length, maxTotalLength) - nonRedactedLength, 0) - 1) {
                redactedId.append(redactedSymbol)
            }
            if (anchorNonRedacted == Anchor.END) {
                redactedId.append(matchedSfdcId.subSequence(matchedSfdcId.length - nonRedactedLength, matchedSfdcId.length))
            }
            val mappedString = onMapRedacted?.invoke(redactedId.toString()) ?: redactedId.toString()
            // appendReplacement reads '$' and '\' in mappedString as group references and escapes,
            // which matters for whatever onMapRedacted returns.
            sfdcIdMatcher.appendReplacement(sfdcRedactedString, mappedString)
        }
        sfdcIdMatcher.appendTail(sfdcRedactedString)
        return sfdcRedactedString.toString()
    }

    override fun redact(id: CharSequence): CharSequence? {
        return try {
            val sfdcId = SfdcId.from(id)
            // redactAll runs over the normalized 18-character text, so a 15-character input comes
            // back masked from its 18-character form; an invalid id makes from throw and yields
            // null.
            if (isUserId(sfdcId.toString())) RedactedSfdcId(sfdcId, redactAll(sfdcId.toString())) else null
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    private fun isUserId(string: String) = string.length >= 3 && string.subSequence(0, 3) == "005"

    class Builder(
        private var redactedSymbol: Char,
        private var maxTotalLength: Int,
        private var redactUserIdsOnly: Boolean
    ) {

        private var nonRedactedLength = 0
        /**
         * Has no default, so build must follow a call to anchorNonRedacted, since reading the
         * unset lateinit throws.
         */
        private lateinit var anchorNonRedacted: Anchor
        private var onMapRedacted: ((String) -> String)? = null

        fun anchorNonRedacted(anchorNonRedacted: Anchor): Builder {
            this.anchorNonRedacted = anchorNonRedacted
            return this
        }

        fun redactUserIdsOnly(redactUserIdsOnly: Boolean): Builder {
            this.redactUserIdsOnly = redactUserIdsOnly
            return this
        }

        fun redactedSymbol(redactedSymbol: Char): Builder {
            this.redactedSymbol = redactedSymbol
            return this
        }

        fun maxTotalLength(maxTotalLength: Int): Builder {
            this.maxTotalLength = maxTotalLength
            return this
        }

        fun nonRedactedLength(nonRedactedLength: Int): Builder {
            this.nonRedactedLength = nonRedactedLength
            return this
        }

        fun onMapRedacted(onMapRedacted: ((String) -> String)?): Builder {
            this.onMapRedacted = onMapRedacted
            return this
        }

        fun build(): GdprRedactor {
            if (this.maxTotalLength > DEFAULT_MAX_TOTAL_LENGTH) {
                throw IllegalArgumentException("The maximum total length is $DEFAULT_MAX_TOTAL_LENGTH")
            }
            if (this.maxTotalLength < 0) {
                throw IllegalArgumentException("The minimum total length is 0")
            }

            if (this.nonRedactedLength > this.maxTotalLength) {
                throw IllegalArgumentException("The non-redacted length (${this.nonRedactedLength}) cannot exceed the maximum total length (${this.maxTotalLength})")
            }

            if (this.nonRedactedLength < 0) {
                throw IllegalArgumentException("The minimum non-redacted length is 0.")
            }

            return GdprRedactor(
                    redactedSymbol = redactedSymbol,
                    nonRedactedLength = nonRedactedLength,
                    maxTotalLength = maxTotalLength,
                    anchorNonRedacted = anchorNonRedacted,
                    redactUserIdsOnly = redactUserIdsOnly,
                    onMapRedacted = onMapRedacted
            )
        }
    }
}
