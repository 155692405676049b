/*
 * A name-value pair that tells apart metrics of one operation.
 */
package com.salesforce.lmr.observability.interfaces

import kotlinx.serialization.Serializable

@Serializable
data class MetricTag(val name: String, val value: String)
