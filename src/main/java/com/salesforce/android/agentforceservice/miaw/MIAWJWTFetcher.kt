package com.salesforce.android.agentforceservice.miaw

import com.salesforce.android.agentforceservice.AgentforceAuthCredentialProvider
import com.salesforce.android.agentforceservice.AgentforceAuthCredentials
import com.salesforce.android.agentforceservice.coresdk.CoreClientWrapper

/**
 * Fetches jwt, preferring cached or configured values.
 */
internal class MIAWJWTFetcher(
  private val credentialProvider: AgentforceAuthCredentialProvider,
  private val serviceAgentConfiguration: ServiceAgentConfiguration
) {
  private var cachedMIAWJWT: String? = null
  private var cachedMIAWJWTPassthrough: AgentforceAuthCredentials.PassThroughAuth? = null

  // Blank values should be treated as missing so we don't store empty tokens.
  private val verifiedAuthValue = serviceAgentConfiguration.verifiedAuthValue?.takeIf { it.isNotBlank() }

  /**
   * Returns the cached JWT if present; otherwise the configured verified auth value, or else an
   * identity token requested from the credential provider.
   */
  suspend fun fetchMIAWJWTStandard(): String? {
    // Order is cached JWT, then non-blank configured value, then the provider; the provider is
    // called only when both are null, and its null is returned as is.
    return cachedMIAWJWT
      ?: verifiedAuthValue // use verifiedAuthValue from serviceAgentConfiguration if exist
      ?: credentialProvider.getIdentityToken()
  }

  /**
   * Returns the cached pass-through credentials if present; otherwise fetches them from the
   * credential provider using the auth path of the provided client wrapper.
   */
  suspend fun fetchMIAWJWTPassthrough(coreClientWrapper: CoreClientWrapper): AgentforceAuthCredentials? {
    // A local copy lets the null check smart-cast, which a mutable property would not allow.
    val cachedMIAWJWTPassthrough = cachedMIAWJWTPassthrough
    return if (cachedMIAWJWTPassthrough != null) {
      cachedMIAWJWTPassthrough
    } else {
      // The auth path is requested only when nothing is cached.
      val authPath = coreClientWrapper.salesforceAuthenticationRequestPath()
      // Return passthrough credentials from the provider/host.
      return credentialProvider
        .fetchMIAWJWTForPassthrough(
          pathOrUrl = authPath,
          serviceApiUrl = serviceAgentConfiguration.serviceApiURL,
          esDeveloperName = serviceAgentConfiguration.esDeveloperName
        )
    }
  }
}
