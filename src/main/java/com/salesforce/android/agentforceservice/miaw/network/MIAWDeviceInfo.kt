package com.salesforce.android.agentforceservice.miaw.network

import java.util.UUID

/**
 * Device metadata.
 *
 * @property deviceId Unique device ID; a random UUID is generated when not supplied.
 * @property platform Platform name, "Android" by default.
 * @property osVersion OS version string.
 * @property appVersion App version string.
 */
data class MIAWDeviceInfo(
    val deviceId: String = UUID.randomUUID().toString(),
    val platform: String = "Android",
    val osVersion: String,
    val appVersion: String
)
