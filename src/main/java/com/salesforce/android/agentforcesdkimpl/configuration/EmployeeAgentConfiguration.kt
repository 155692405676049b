package com.salesforce.android.agentforcesdkimpl.configuration

import com.salesforce.android.mobile.interfaces.user.User

import kotlin.jvm.JvmStatic

/**
 * Configuration parameters specific to connecting to Employee Agent service.
 *
 * @property user The authenticated User that will be used to access Agent capabilities
 * @property forceConfigEndpoint The endpoint for Force configuration
 */
class EmployeeAgentConfiguration private constructor(
    val user: User,
    val forceConfigEndpoint: String
) {
    /**
     * Builder for creating [EmployeeAgentConfiguration] instances.
     *
     * @param user The authenticated User to use with this configuration
     * @param forceConfigEndpoint The endpoint for Force configuration
     */
    class Builder(
        private val user: User,
        private val forceConfigEndpoint: String
    ) {
        /**
         * Builds a new [EmployeeAgentConfiguration] with the current parameter values.
         */
        fun build(): EmployeeAgentConfiguration {
            // The constructor is private, so this is the only way to get an instance. Each call
            // returns a new object, so one builder can be built from more than once.
            return EmployeeAgentConfiguration(
                user = user,
                forceConfigEndpoint = forceConfigEndpoint
            )
        }
    }

    companion object {
        /**
         * Creates a builder for building an [EmployeeAgentConfiguration].
         *
         * @param user The authenticated User with which to connect
         * @param forceConfigEndpoint The endpoint for Force configuration
         * @return Builder instance for Employee Agent configuration
         */
        @JvmStatic
        fun builder(
            user: User,
            forceConfigEndpoint: String
        ): Builder = Builder(user, forceConfigEndpoint)
    }
}
