package com.salesforce.android.agentforcesdkimpl.configuration

import com.salesforce.android.agentforceservice.miaw.AuthorizationContext
import com.salesforce.android.agentforceservice.miaw.AuthorizationMethod

import kotlin.jvm.JvmStatic

/**
 * Configuration parameters specific to connecting to Service Agent (E4C).
 *
 * @property esDeveloperName The developer name of the embedded service
 * @property organizationId The Org ID from Salesforce
 * @property serviceApiURL The Service API URL from Salesforce
 * @property authorizationContext The details that are used to establish authorization
 * @property serviceUISettings Settings used to enable and disable features in the chat interface
 */
class ServiceAgentConfiguration private constructor(
    val esDeveloperName: String,
    val organizationId: String,
    val serviceApiURL: String,
    val authorizationContext: AuthorizationContext,
    val serviceUISettings: ServiceUISettings
) {
    /**
     * Builder for creating [ServiceAgentConfiguration] instances.
     *
     * @param esDeveloperName The developer name of the embedded service
     * @param organizationId The Org ID from Salesforce
     * @param serviceApiURL The Service API URL from Salesforce
     * @param authorizationContext The details that are used to establish authorization
     */
    class Builder(
        private val esDeveloperName: String,
        private val organizationId: String,
        private val serviceApiURL: String,
        private val authorizationContext: AuthorizationContext
    ) {
        /**
         * Unless replaced, the built configuration has downloadTranscript and endConversation on
         * and clearChat off.
         */
        private var serviceUISettings: ServiceUISettings = ServiceUISettings()

        /**
         * Sets the service UI settings.
         *
         * @param settings Settings used to enable and disable features in the chat interface
         * @return The builder instance for chaining
         */
        fun setServiceUISettings(settings: ServiceUISettings): Builder {
            // This replaces the whole settings object rather than merging fields, so the last call
            // before build wins.
            this.serviceUISettings = settings
            return this
        }

        /**
         * Builds a new [ServiceAgentConfiguration] with the current parameter values.
         */
        fun build(): ServiceAgentConfiguration {
            // Settings are read when build runs, so a later setServiceUISettings call doesn't
            // change a configuration already built. Each call returns a new instance.
            return ServiceAgentConfiguration(
                esDeveloperName = esDeveloperName,
                organizationId = organizationId,
                serviceApiURL = serviceApiURL,
                serviceUISettings = serviceUISettings,
                authorizationContext = authorizationContext
            )
        }
    }

    companion object {
        /**
         * Creates a builder for building a [ServiceAgentConfiguration].
         *
         * @param esDeveloperName The developer name of the embedded service (es_developer_name) from Salesforce
         * @param organizationId The Org ID from Salesforce
         * @param serviceApiURL The Service API URL from Salesforce
         * @param authorizationContext The details that are used to establish authorization.
         * You can build and pass in an Authorization struct if you have an existing access token, authorization method, or pre-chat fields. See [AuthorizationContext][com.salesforce.android.agentforceservice.miaw.AuthorizationContext] for more information.
         * @return Builder instance for Service Agent configuration
         */
        @JvmStatic
        fun builder(
            esDeveloperName: String,
            organizationId: String,
            serviceApiURL: String,
            authorizationContext: AuthorizationContext = AuthorizationContext(AuthorizationMethod.UNVERIFIED)
        ): Builder = Builder(esDeveloperName, organizationId, serviceApiURL, authorizationContext)
    }
}
