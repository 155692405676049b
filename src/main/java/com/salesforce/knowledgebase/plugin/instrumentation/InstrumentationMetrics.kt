/*
 * Converts a file's size to megabytes rounded to two decimals, so 1572864 bytes gives 1.5. It
 * returns null for a null path or for a missing or empty file.
 */
package com.salesforce.knowledgebase.plugin.instrumentation

import java.io.File
import kotlin.math.round

internal object InstrumentationMetrics {

    fun fileSizeInMb(path: String?): Double? {
        if (path == null) {
            return null
        }

        val file = File(path)
            .takeIf { it.exists() && it.length() > 0L }
            ?: return null

        val megabytes = file.length().toDouble() / (1024.0 * 1024.0)
        // Round to two decimal places
        val factor = 100.0
        return round(megabytes * factor) / factor
    }
}
