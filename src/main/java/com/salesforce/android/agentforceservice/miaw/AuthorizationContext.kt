/*
 * Pairs an authorization method with an optional verified auth value; verification is required for
 * every method except UNVERIFIED, which is the default.
 */
package com.salesforce.android.agentforceservice.miaw

data class AuthorizationContext(
  val authorizationMethod: AuthorizationMethod = AuthorizationMethod.UNVERIFIED,
  val verifiedAuthValue: String? = null
) {
  val userVerificationRequired: Boolean
      get() {
        return authorizationMethod != AuthorizationMethod.UNVERIFIED
      }
}
