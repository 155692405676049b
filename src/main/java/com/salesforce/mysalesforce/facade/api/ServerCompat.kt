package com.salesforce.mysalesforce.facade.api

import java.io.Serializable

/**
 * A site the app serves: its [url], whether it is built on LWR, and whether its pages sit under `/s/`.
 */
interface ServerCompat : Serializable {
    val url: String
    val isLwr: Boolean
    val hasSlashS: Boolean
}
