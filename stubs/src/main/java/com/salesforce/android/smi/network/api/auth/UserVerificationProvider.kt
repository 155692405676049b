// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.network.api.auth

/** Answers the service's requests for a user verification token. */
interface UserVerificationProvider {
    suspend fun userVerificationChallenge(reason: ChallengeReason): UserVerificationToken

    enum class ChallengeReason { INITIAL, REFRESH, MALFORMED, EXPIRED }
}
