/*
 * Holds one snapshot of a device's memory, storage, CPU and platform facts together with the tier
 * derived from them, and can print it as a readable multi-line dump.
 */
package com.salesforce.knowledgebase.plugin.models

/**
 * The two Gb fields default to binary gigabytes computed from the byte counts, e.g. 6442450944
 * bytes gives 6.0; passing them explicitly lets them differ from the byte fields.
 */
data class DeviceCapabilities(
    val totalRamBytes: Long,
    val availableRamBytes: Long,
    val availableStorageBytes: Long,
    val cpuCores: Int,
    val performanceClass: Int,
    val is64Bit: Boolean,
    val apiLevel: Int,
    val deviceTier: DeviceTier,
    val totalRamGb: Double = totalRamBytes / (1024.0 * 1024 * 1024),
    val availableStorageGb: Double = availableStorageBytes / (1024.0 * 1024 * 1024)
) {
    fun toDebugString(): String = buildString {
        appendLine("Device Capabilities:")
        appendLine("  API Level: $apiLevel")
        appendLine("  Total RAM: %.1f GB".format(totalRamGb))
        // Available RAM has no stored Gb field, so it is converted here with the same divisor.
        appendLine("  Available RAM: %.1f GB".format(availableRamBytes / (1024.0 * 1024 * 1024)))
        appendLine("  Available Storage: %.1f GB".format(availableStorageGb))
        appendLine("  CPU Cores: $cpuCores")
        appendLine("  64-bit: $is64Bit")
        appendLine("  Performance Class: $performanceClass")
        appendLine("  Device Tier: $deviceTier")
    }
}
