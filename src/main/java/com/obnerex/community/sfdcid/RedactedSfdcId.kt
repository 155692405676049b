package com.obnerex.community.sfdcid

/**
 * A wrapper to communicate between the [GdprRedactor] and its listeners
 * Its important that [sfdcId] remains hidden from human readable output and [redacted]
 * is the CharSequence that contains the redacted Id.
 */
class RedactedSfdcId(val sfdcId: SfdcId, val redacted: CharSequence) : CharSequence by redacted {
    /**
     * String templates and logs see only the redacted text. The raw ID stays reachable through
     * sfdcId.
     */
    override fun toString() = redacted.toString()
}
