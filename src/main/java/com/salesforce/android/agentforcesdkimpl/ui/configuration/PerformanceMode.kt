package com.salesforce.android.agentforcesdkimpl.ui.configuration

/**
 * Enum for different performance modes
 */
enum class PerformanceMode {
    HighQuality,    // Configuration used unchanged
    Balanced,       // Fewer layers, blobs and tendrils
    /**
     * Blur and tendril flags are left as they are.
     */
    PowerSaver      // Minimal layers and slower animation
}
