package com.salesforce.android.agentforceservice.miaw

/**
 * Represents the authentication method for the service agent.
 */
enum class AuthorizationMethod {
  /**
   * Unverified authentication method.
   */
  UNVERIFIED,

  /**
   * Token-based authentication method.
   */
  USERVERIFIED,

  /**
   * Event-based authentication method.
   */
  PASSTHROUGH;

  companion object {
    /**
     * Matching ignores case and surrounding spaces, so " passThrough " gives PASSTHROUGH; null or
     * unknown text falls back to UNVERIFIED instead of failing.
     */
    fun from(value: String?): AuthorizationMethod = when (value?.trim()?.uppercase()) {
      "USERVERIFIED" -> USERVERIFIED
      "UNVERIFIED" -> UNVERIFIED
      "PASSTHROUGH" -> PASSTHROUGH
      else -> UNVERIFIED // Default fallback for unknown values or null
    }
  }
}
