/*
 * Serializable snapshot detection setting holding only an enabled flag.
 */
package com.salesforce.mysalesforce.facade.api

import java.io.Serializable

interface SnapshotDetectionCompact : Serializable {
    val enabled: Boolean
}
