// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.network.api.auth

/** A token proving the user: an external JWT, or a passthrough token with its name. */
class UserVerificationToken private constructor(val type: Type, val token: String, val name: String?) {
    enum class Type { JWT, Passthrough }

    object Factory {
        fun externalToken(token: String): UserVerificationToken = UserVerificationToken(Type.JWT, token, null)

        fun passthroughToken(token: String, name: String): UserVerificationToken =
            UserVerificationToken(Type.Passthrough, token, name)
    }
}
