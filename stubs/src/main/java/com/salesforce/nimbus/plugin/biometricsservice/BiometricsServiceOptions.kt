// Stand-in for the Nimbus biometrics service plugin (com.salesforce.nimbus.plugin.biometricsservice): the page's options.
package com.salesforce.nimbus.plugin.biometricsservice

import kotlinx.serialization.Serializable

@Serializable
data class BiometricsServiceOptions(
    val permissionRequestTitle: String? = null
)
