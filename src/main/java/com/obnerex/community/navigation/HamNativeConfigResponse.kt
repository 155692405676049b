/*
 * Holds a decoded native configuration and hands its branding, menu items and update settings to
 * NativeConfig's accessors.
 */
package com.obnerex.community.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fields missing from the payload decode as null, or as an empty menu list.
 */
@Serializable
@SerialName("HAM")
data class HamNativeConfigResponse(
    val branding: NavBranding? = null,
    val menuItems: List<MenuItem> = emptyList(),
    val appUpdateConfig: AppUpdateConfig? = null,
) : NativeConfig() {
    override fun nativeMenuItems(): List<MenuItem> = menuItems

    override fun nativeAppUpdateConfig(): AppUpdateConfig? = appUpdateConfig

    override fun nativeBranding(): NavBranding? = branding
}
