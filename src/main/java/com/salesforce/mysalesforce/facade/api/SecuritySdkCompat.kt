/*
 * Serializable security settings: eight are boolean flags and six are strings, such as
 * idleAuthTimeout, that asCompat and asProto copy as text without parsing them.
 */
package com.salesforce.mysalesforce.facade.api

import java.io.Serializable

interface SecuritySdkCompat : Serializable {
    val lockScreen: Boolean
    val disableSnapshot: Boolean
    val offlineAuthentication: Boolean
    val disableAuthUsingSaml: Boolean
    val immutableOfflinePolicy: Boolean
    val idleAuthTimeout: String
    val enableBrowserSupport: Boolean
    val locationPermission: String
    val cameraPermission: String
    val retainAuthenticationCredentialDuringOutage: String
    val lockCredential: String
    val monitorNetworkUsage: Boolean
    val anonymousUsageReporting: Boolean
    val authenticationDelayOnSwitch: String
}
