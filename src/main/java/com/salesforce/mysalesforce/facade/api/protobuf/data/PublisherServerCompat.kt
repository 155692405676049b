package com.salesforce.mysalesforce.facade.api.protobuf.data

import com.salesforce.mysalesforce.facade.api.ServerCompat

/**
 * LWR sites serve their pages from the site root, the others under `/s/`.
 */
data class PublisherServerCompat(
    override val url: String,
    override val isLwr: Boolean
) : ServerCompat {
    override val hasSlashS: Boolean
        get() = !isLwr
}
