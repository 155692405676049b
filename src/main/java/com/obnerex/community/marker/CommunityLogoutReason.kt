package com.obnerex.community.marker

import com.salesforce.androidsdk.auth.OAuth2

/**
 * A class representing the reason for a logout event in the Community app.
 */
data class CommunityLogoutReason(
    val logoutReason: OAuth2.LogoutReason,
    val errorCode: Int = -1,
    val errorReason: String = "Unknown",
) {
    /**
     * Checks if the logout was initiated by the user.
     *
     * @return `true` if the logout reason is `OAuth2.LogoutReason.USER_LOGOUT`, `false` otherwise
     */
    fun isUserInitiated(): Boolean = logoutReason == OAuth2.LogoutReason.USER_LOGOUT

    /**
     * Returns an array of marker attribute pairs for the logout reason.
     *
     * @return an array of attribute pairs with the logout reason details
     */
    fun markerAttributes(): Array<Pair<String, Any>> =
        arrayOf(
            "isUserInitiated" to isUserInitiated(),
            "logoutReason" to logoutReason.toString(),
        )

    /**
     * Holds the SDK extra key and the parser that turns that extra's string into a logout reason.
     */
    companion object {
        /**
         * The key used to identify the logout reason extra in the Salesforce SDK.
         */
        const val SDK_LOGOUT_REASON_EXTRA_KEY = "logout_reason"

        /**
         * Creates a CommunityLogoutReason instance from an SDK logout reason string.
         *
         * This method is used to map the logout reason string provided by the Salesforce SDK to a
         * CommunityLogoutReason instance. If the input string doesn't match any known
         * OAuth2.LogoutReason, it defaults to UNKNOWN.
         *
         * @param reasonString The logout reason string from the Salesforce SDK, or null if not
         *   available
         * @return A CommunityLogoutReason instance representing the logout reason
         */
        fun fromSdkLogoutReason(reasonString: String?): CommunityLogoutReason {
            val reason =
                try {
                    // Kotlin's uppercase() ignores the device locale, so "user_logout" still
                    // matches USER_LOGOUT. A null string takes the UNKNOWN path directly.
                    OAuth2.LogoutReason.valueOf(reasonString?.uppercase() ?: "UNKNOWN")
                } catch (e: IllegalArgumentException) {
                    // valueOf throws for any name the enum does not define, so unrecognised SDK
                    // strings never escape as exceptions.
                    OAuth2.LogoutReason.UNKNOWN
                }

            // errorCode and errorReason keep their defaults of -1 and "Unknown". markerAttributes
            // reports neither of them.
            return CommunityLogoutReason(reason)
        }
    }
}
