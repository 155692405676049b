package com.salesforce.mysalesforce.facade.api

/**
 * A facade value that older facades may lack; [isPresent] tells whether this one holds it.
 */
interface TemporarilyOptionalValue {
    val isPresent: Boolean
}
