/*
 * Data class implementing SnapshotDetectionCompact with its single enabled flag.
 */
package com.salesforce.mysalesforce.facade.api.protobuf.data

import com.salesforce.mysalesforce.facade.api.SnapshotDetectionCompact

data class PublisherSnapshotDetectionCompat(
    override val enabled: Boolean
) : SnapshotDetectionCompact
