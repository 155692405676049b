/*
 * Data class implementing SecuritySdkCompat with all fourteen settings as constructor properties,
 * so equals, hashCode, toString and copy cover every one; asCompat fills it by named argument and
 * asProto reads each back into the proto.
 */
package com.salesforce.mysalesforce.facade.api.protobuf.data

import com.salesforce.mysalesforce.facade.api.SecuritySdkCompat

data class PublisherSecuritySdkCompat(
    override val lockScreen: Boolean,
    override val disableSnapshot: Boolean,
    override val offlineAuthentication: Boolean,
    override val disableAuthUsingSaml: Boolean,
    override val immutableOfflinePolicy: Boolean,
    override val idleAuthTimeout: String,
    override val enableBrowserSupport: Boolean,
    override val locationPermission: String,
    override val cameraPermission: String,
    override val retainAuthenticationCredentialDuringOutage: String,
    override val lockCredential: String,
    override val monitorNetworkUsage: Boolean,
    override val anonymousUsageReporting: Boolean,
    override val authenticationDelayOnSwitch: String
) : SecuritySdkCompat
