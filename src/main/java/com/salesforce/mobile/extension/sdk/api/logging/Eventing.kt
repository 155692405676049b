package com.salesforce.mobile.extension.sdk.api.logging

/**
 * The host's event channel that a plugin is handed through PlatformAPI.eventing. The host defines
 * the events; no member is required of it.
 */
interface Eventing
