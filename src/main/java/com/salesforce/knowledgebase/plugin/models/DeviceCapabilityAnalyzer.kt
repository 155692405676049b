/*
 * Inspects the running device and sorts it into a DeviceTier, which decides whether the device is
 * supported and which model name is picked as the best fit. analyzeDevice gathers total and free
 * RAM from ActivityManager, free bytes in the app files directory, 64-bit ABI support, the media
 * performance class and the API level. It then passes these to calculateDeviceTier.
 * isDeviceSupported and selectBestFitModel each call analyzeDevice afresh, so every call queries
 * the system again. Under Robolectric a fixed BASIC profile is returned instead.
 */
package com.salesforce.knowledgebase.plugin.models

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.StatFs

object DeviceCapabilityAnalyzer {
    
    private const val GIB = 1024L * 1024L * 1024L

    /**
     * The RAM floor is compared with total RAM, not free RAM.
     */
    private const val MIN_SUPPORTED_RAM_BYTES = 5 * GIB // 5 GiB
    private const val BASIC_MIN_STORAGE_BYTES = 2 * GIB // 2 GiB
    private const val ADVANCED_MODEL_RAM_BYTES = 10 * GIB // 10 GiB
    private const val ADVANCED_MIN_STORAGE_BYTES = 5 * GIB // 5 GiB
    /**
     * Compared with MEDIA_PERFORMANCE_CLASS, whose values are API level numbers, so 33 means the
     * class declared for Android 13.
     */
    private const val ADVANCED_MIN_PERFORMANCE_CLASS = Build.VERSION_CODES.TIRAMISU // API 33, Android 13

    fun isDeviceSupported(context: Context): Boolean {
        val capabilities = analyzeDevice(context)
        return capabilities.deviceTier != DeviceTier.NOT_SUPPORTED
    }

    /**
     * Returns a display name rather than a DefaultModelSelection value; unsupported devices get
     * the same model name as BASIC.
     */
    fun selectBestFitModel(context: Context): String {
        val capabilities = analyzeDevice(context)
        return when (capabilities.deviceTier) {
            DeviceTier.ADVANCED -> "Gemma 3n E2B"
            DeviceTier.BASIC -> "Gemma 3 1B"
            DeviceTier.NOT_SUPPORTED -> "Gemma 3 1B"
        }
    }

    fun analyzeDevice(context: Context): DeviceCapabilities {
        val fingerprint = Build.FINGERPRINT.lowercase()

        // Under Robolectric, report fixed BASIC-tier capabilities instead of querying the system
        if (fingerprint.contains("robolectric")) {
            // These values sit exactly on the BASIC floors of 5 GiB RAM and 2 GiB storage, and the
            // tier is set directly rather than computed.
            return DeviceCapabilities(
                totalRamBytes = 5 * GIB,
                availableRamBytes = 5 * GIB,
                availableStorageBytes = 2 * GIB,
                cpuCores = Runtime.getRuntime().availableProcessors(),
                performanceClass = 0,
                is64Bit = true,
                apiLevel = Build.VERSION.SDK_INT,
                deviceTier = DeviceTier.BASIC,
            )
        }

        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val memInfo = ActivityManager.MemoryInfo()
        // getMemoryInfo fills memInfo in place, so its fields are read only after this call.
        activityManager.getMemoryInfo(memInfo)

        val totalRamBytes = memInfo.totalMem
        val availableRamBytes = memInfo.availMem
        val availableStorageBytes = getAvailableStorageBytes(context)
        val is64Bit = is64BitDevice()
        val performanceClass = getPerformanceClass()
        val apiLevel = Build.VERSION.SDK_INT

        val tier = calculateDeviceTier(
            totalRamBytes, availableStorageBytes, is64Bit, performanceClass, apiLevel
        )

        return DeviceCapabilities(
            totalRamBytes = totalRamBytes,
            availableRamBytes = availableRamBytes,
            availableStorageBytes = availableStorageBytes,
            cpuCores = Runtime.getRuntime().availableProcessors(),
            performanceClass = performanceClass,
            is64Bit = is64Bit,
            apiLevel = apiLevel,
            deviceTier = tier
        )
    }

    /**
     * Checks run in order, and a failed hard requirement wins: a 32-bit device, under 5 GiB RAM or
     * under 2 GiB free storage gives NOT_SUPPORTED whatever the other values are. Example: 12 GiB
     * RAM, 8 GiB storage, API 34 and class 0 pass the floors and the fallback path, giving
     * ADVANCED; the same device reporting class 31 fails both paths and stays BASIC.
     */
    internal fun calculateDeviceTier(
        totalRam: Long,
        availableStorage: Long,
        is64Bit: Boolean,
        performanceClass: Int,
        apiLevel: Int
    ): DeviceTier {
        // Not 64-bit
        if (!is64Bit) {
            return DeviceTier.NOT_SUPPORTED
        }

        // Insufficient RAM (< 5 GiB)
        if (totalRam < MIN_SUPPORTED_RAM_BYTES) {
            return DeviceTier.NOT_SUPPORTED
        }

        // Insufficient storage (< 2 GiB)
        if (availableStorage < BASIC_MIN_STORAGE_BYTES) {
            return DeviceTier.NOT_SUPPORTED
        }

        // Below API level 31: always BASIC
        if (apiLevel < Build.VERSION_CODES.S) {
            // Devices before API 31 return here, so they never reach ADVANCED.
            return DeviceTier.BASIC
        }

        // For API level 31+: check for ADVANCED tier
        val hasAdvancedRam = totalRam >= ADVANCED_MODEL_RAM_BYTES
        val hasAdvancedStorage = availableStorage >= ADVANCED_MIN_STORAGE_BYTES

        // Preferred path: media performance class 33+ with adequate resources
        val hasPreferredPath = performanceClass >= ADVANCED_MIN_PERFORMANCE_CLASS &&
                hasAdvancedRam && hasAdvancedStorage

        // Fallback path: no reported performance class, but with adequate resources
        val hasFallbackPath = performanceClass == 0 && hasAdvancedRam && hasAdvancedStorage

        return if (hasPreferredPath || hasFallbackPath) {
            DeviceTier.ADVANCED
        } else {
            DeviceTier.BASIC
        }
    }

    private fun getAvailableStorageBytes(context: Context): Long {
        val statFs = StatFs(context.filesDir.absolutePath)
        // Free space is the number of blocks available to the app times the block size, measured
        // on the partition holding filesDir.
        return statFs.availableBlocksLong * statFs.blockSizeLong
    }

    private fun getPerformanceClass(): Int = when {
        // MEDIA_PERFORMANCE_CLASS exists only from API 31; earlier devices get 0, the same value a
        // device without a declared class reports.
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> Build.VERSION.MEDIA_PERFORMANCE_CLASS
        else -> 0
    }

    /**
     * A device counts as 64-bit when it lists at least one 64-bit ABI.
     */
    private fun is64BitDevice(): Boolean = Build.SUPPORTED_64_BIT_ABIS.isNotEmpty()
}
