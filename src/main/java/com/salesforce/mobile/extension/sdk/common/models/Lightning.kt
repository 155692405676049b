package com.salesforce.mobile.extension.sdk.common.models

/**
 * A Lightning destination identified by a name and its parameters.
 */
@Deprecated(
    message = "Use the Lightning destination from common.models.destination instead",
    replaceWith = ReplaceWith("com.salesforce.mobile.extension.sdk.common.models.destination.Lightning")
)
data class Lightning(
    val name: String,
    val parameters: Map<String, Any>,
    override val org: Org? = null,
    override val original: Destination? = null
) : Destination
