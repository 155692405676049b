package com.salesforce.mysalesforce.facade.api

/**
 * Returns true if the value is non-null and present.
 */
fun TemporarilyOptionalValue?.isPresent() = this != null && isPresent

/**
 * Convenience function to return the value if present, null otherwise
 */
fun <T : TemporarilyOptionalValue> T.nullIfNotPresent(): T? = takeIf { it.isPresent }
