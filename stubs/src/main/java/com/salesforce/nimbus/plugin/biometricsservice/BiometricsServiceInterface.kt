// Stand-in for the Nimbus biometrics service plugin (com.salesforce.nimbus.plugin.biometricsservice): the methods the page calls.
package com.salesforce.nimbus.plugin.biometricsservice

interface BiometricsServiceInterface {
    fun checkUserIsDeviceOwner(options: BiometricsServiceOptions?, callback: (Boolean, BiometricsServiceFailure?) -> Unit)

    fun isBiometricsReady(options: BiometricsServiceOptions?, callback: (Boolean, BiometricsServiceFailure?) -> Unit)
}
