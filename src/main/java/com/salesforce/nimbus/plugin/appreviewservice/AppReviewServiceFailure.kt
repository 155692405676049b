package com.salesforce.nimbus.plugin.appreviewservice

import com.salesforce.nimbus.platform.NimbusPluginFailure
import kotlinx.serialization.Serializable

/**
 * Serializable so the failure can be encoded for callers. The code holds a fixed identifier such
 * as "SERVICE_NOT_ENABLED".
 */
@Serializable
public data class AppReviewServiceFailure(
    override var code: String,
    override var message: String,
) : NimbusPluginFailure(code, message)
