package com.salesforce.mobilevoiceplatform

/**
 * The name and version of a package the voice platform reports on (its own SDK, the system's
 * speech engines).
 */
data class PackageInfo(
    val name: String,
    val version: String,
)
