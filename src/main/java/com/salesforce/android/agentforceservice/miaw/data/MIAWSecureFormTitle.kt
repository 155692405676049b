/*
 * Holds a secure form's required title, up to three optional subtitle lines and an optional
 * reference ID, serializable with kotlinx.serialization; optional fields default to null when
 * absent.
 */
package com.salesforce.android.agentforceservice.miaw.data

import com.salesforce.android.agentforceservice.annotations.IgnoreForGeneratedCodeCoverage
import kotlinx.serialization.Serializable

@IgnoreForGeneratedCodeCoverage
@Serializable
data class MIAWSecureFormTitle(
    val title: String,
    val subTitle: String? = null,
    val secondarySubTitle: String? = null,
    val tertiarySubTitle: String? = null,
    val referenceId: String? = null
)
