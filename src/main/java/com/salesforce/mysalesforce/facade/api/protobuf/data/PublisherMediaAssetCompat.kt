package com.salesforce.mysalesforce.facade.api.protobuf.data

import com.salesforce.mysalesforce.facade.api.MediaAssetCompat
import com.salesforce.mysalesforce.facade.api.MediaAssetTypeCompat

/**
 * Media asset in a publisher facade proto.
 */
data class PublisherMediaAssetCompat(
    override val type: MediaAssetTypeCompat,
    override val width: Int,
    override val height: Int,
    override val identifier: String
) : MediaAssetCompat
