/*
 * Immutable status record that mcfLoadSchema and mcfSchema take as their status.
 */
package com.salesforce.lsdko11y

data class O11yStatusSchema(
    val isSuccess: Boolean,
    val statusMessage: String?,
    val cachePolicy: String?,
    val isFromCache: Boolean?,
    val isForcedRefresh: Boolean?
)
