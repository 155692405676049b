package com.obnerex.community.sfdcid

/**
 * Hides record ids in text before it is logged or sent.
 */
interface Redactor {
    /**
     * [string] with every id in it redacted.
     */
    fun redactAll(string: String): String

    /**
     * The redacted form of [id], or null when it is not an id this redactor hides.
     */
    fun redact(id: CharSequence): CharSequence?
}
