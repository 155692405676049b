/*
 * Named "SERVLET" for serialization, this NativeConfig variant answers each accessor from its two
 * optional payloads, returning an empty list or null when they are absent.
 */
package com.obnerex.community.navigation

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("SERVLET")
@Serializable
internal data class ServletNativeConfigResponse(
    val appUpdateConfig: AppUpdateConfig? = null,
    val nativeTabMenu: NativeTabMenu? = null
) : NativeConfig() {
    override fun nativeMenuItems(): List<MenuItem> =
        nativeTabMenu?.menuItems ?: emptyList()

    override fun nativeAppUpdateConfig(): AppUpdateConfig? =
        appUpdateConfig

    /**
     * Null when the tab menu, its branding or the branding values are missing.
     */
    override fun nativeBranding(): NavBranding? =
        nativeTabMenu?.branding?.values?.toNavBranding()
}
