/*
 * Answers user verification challenges from the messaging client by producing a token that matches
 * the configured authorization method. The JWT fetcher supplies the token: its standard path
 * serves user-verified setups, and its passthrough path serves passthrough setups and needs the
 * client wrapper. Any setup that yields no usable token throws UnsupportedOperationException.
 */
package com.salesforce.android.agentforceservice.coresdk

import com.salesforce.android.agentforceservice.AgentforceAuthCredentials
import com.salesforce.android.agentforceservice.miaw.AuthorizationMethod
import com.salesforce.android.agentforceservice.miaw.MIAWJWTFetcher
import com.salesforce.android.agentforceservice.miaw.ServiceAgentConfiguration
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.smi.network.api.auth.UserVerificationProvider
import com.salesforce.android.smi.network.api.auth.UserVerificationProvider.ChallengeReason
import com.salesforce.android.smi.network.api.auth.UserVerificationToken

/**
 * Implementation of [UserVerificationProvider].
 */
internal class MIAWCoreUserVerificationProvider(
    private val miawjwtFetcher: MIAWJWTFetcher,
    private val serviceAgentConfiguration: ServiceAgentConfiguration,
    private val coreClientWrapper: CoreClientWrapper,
    private val logger: Logger?,
) : UserVerificationProvider {

    /**
     * Returns a [UserVerificationToken] for the configured authorization method.
     *
     * A Verified User gets an external token from [MIAWJWTFetcher.fetchMIAWJWTStandard].
     *
     * A PassThrough User gets a passthrough token with the event id from
     * [MIAWJWTFetcher.fetchMIAWJWTPassthrough].
     *
     * Unverified users and unknown authorization methods are not supported.
     */
    override suspend fun userVerificationChallenge(reason: ChallengeReason): UserVerificationToken {
        // Expired and malformed challenges are only logged here; the token below is obtained the
        // same way for every reason.
        when (reason) {
            ChallengeReason.MALFORMED,
            ChallengeReason.EXPIRED -> logger?.i("Token expired or malformed, requesting new token")
            else -> {}
        }
        return when (serviceAgentConfiguration.authorizationMethod) {
            AuthorizationMethod.UNVERIFIED ->
                throw UnsupportedOperationException("UnVerified User are not supported")
            AuthorizationMethod.USERVERIFIED -> {
                // Resolves, in order, a cached JWT, the non-blank configured verified auth value,
                // then the credential provider's identity token; if all three are null, the elvis
                // below throws.
                val miawJwt = miawjwtFetcher.fetchMIAWJWTStandard()
                miawJwt?.let {
                    UserVerificationToken.Factory.externalToken(miawJwt)
                } ?: throw UnsupportedOperationException("AuthorizationMethod not Supported")
            }

            AuthorizationMethod.PASSTHROUGH -> {
                // The wrapper is passed so the fetcher can ask it for the authentication request
                // path when no passthrough credentials are cached.
                val miawCredentials =
                    miawjwtFetcher.fetchMIAWJWTPassthrough(coreClientWrapper)
                // Only PassThroughAuth credentials become a token; null or any other credential
                // type throws, and a null eventID is sent as an empty name.
                when (miawCredentials) {
                    is AgentforceAuthCredentials.PassThroughAuth ->
                        UserVerificationToken.Factory.passthroughToken(
                            token = miawCredentials.miawJWT,
                            name = miawCredentials.eventID ?: "",
                        )

                    else ->
                        throw UnsupportedOperationException("AuthorizationMethod not Supported")
                }
            }

            // A null authorization method in the configuration is rejected the same way as an
            // unsupported one.
            null -> throw UnsupportedOperationException("AuthorizationMethod not Supported")
        }
    }
}
