/*
 * Builds the failure values that the Agentforce service reports to callers, each pairing a code
 * name from AgentforceServiceFailureCode with a message. The companion factories are the intended
 * way to create them, and most read localized text from the given Context's string resources.
 */
package com.salesforce.nimbus.plugin.agentforceservice

import android.content.Context
import com.salesforce.nimbus.platform.NimbusPluginFailure
import com.salesforce.nimbus.platform.ServiceAccessException
import kotlinx.serialization.Serializable

@Serializable
data class AgentforceServiceFailure(override var code: String, override var message: String) :
    NimbusPluginFailure(code, message) {
    companion object {
        fun userDismissed(context: Context): AgentforceServiceFailure {
            return AgentforceServiceFailure(
                AgentforceServiceFailureCode.USER_DISMISSED.name,
                context.resources.getString(R.string.user_dismissed)
            )
        }

        fun userDeniedPermission(context: Context): AgentforceServiceFailure {
            return AgentforceServiceFailure(
                AgentforceServiceFailureCode.USER_DENIED_PERMISSION.name,
                context.resources.getString(R.string.user_denied_permission)
            )
        }

        fun serviceNotEnabled(
            context: Context,
            failure: ServiceAccessException?
        ): AgentforceServiceFailure {
            var message = context.resources.getString(R.string.service_not_enabled_message)
            // A non-null access exception replaces the resource text with its kind and localized
            // message, so the localized default is used only when no exception is passed.
            failure?.let {
                message = "${failure.kind} - ${failure.localizedMessage}"
            }
            return AgentforceServiceFailure(
                AgentforceServiceFailureCode.SERVICE_NOT_ENABLED.name,
                message
            )
        }

        /**
         * This is the only factory that needs no Context, so it returns the caller's message
         * unchanged.
         */
        fun unknownReason(message: String): AgentforceServiceFailure =
            AgentforceServiceFailure(
                AgentforceServiceFailureCode.UNKNOWN_REASON.name,
                message
            )
    }
}
