/*
 * Records network check outcomes per URL through NetworkCheckQueries and answers whether a URL's
 * last check is still fresh. check reads the stored row for a URL, creating a failed placeholder
 * row stamped 0 if none exists, then tests it against currentTime and lastCheckBuffer. remember
 * stores a new outcome stamped with currentTime, and forget deletes every stored row.
 */
package com.obnerex.community.faultcheck

import com.obnerex.community.app.GlobalServices
import com.obnerex.community.globaldata.data.NetworkCheck
import com.obnerex.community.globaldata.data.NetworkCheckQueries
import java.net.URI
import java.time.Instant
import java.util.concurrent.TimeUnit

open class UriMemoryManager(
    private val networkQueries: NetworkCheckQueries,
    private val lastCheckBuffer: Long = TimeUnit.DAYS.toMillis(1)
) {
    /**
     * Every stored timestamp and every freshness comparison reads this clock, so an override
     * changes both.
     */
    internal open fun currentTime(): Instant = Instant.now()

    /**
     * A null URL is always reported as not fresh.
     */
    fun check(url: URI?): Boolean = url?.let { check(selectNetworkResult(it)) } ?: false

    fun remember(url: URI, successful: Boolean) {
        networkQueries.insert(
            url = url.toString(),
            lastUpdated = currentTime().toEpochMilli(),
            successful = successful
        )
    }

    fun forget() = networkQueries.removeAll()

    private fun selectNetworkResult(url: URI) = url.toString().let { urlString ->
        networkQueries.select(urlString).executeAsOneOrNull()
            ?: networkQueries.transactionWithResult {
                networkQueries.insert(
                    url = urlString,
                    lastUpdated = 0,
                    successful = false
                )
                networkQueries.select(urlString).executeAsOne()
            }
    }

    /**
     * If the last check was successful and lies within [lastCheckBuffer] of
     * now, the resource is still fresh. Otherwise it is not.
     */
    private fun check(check: NetworkCheck?): Boolean {
        if (check != null && !check.successful) return false
        val time = check?.lastUpdated ?: 0L
        val now = currentTime()
        val userWentBackInTime = Instant.ofEpochMilli(time).isAfter(now)
        // With the default one-day buffer, a check stamped at 1,000 ms stays fresh until now
        // passes 86,401,000 ms.
        val lastCheckIsBeforeBuffer = Instant.ofEpochMilli(time + lastCheckBuffer).isAfter(now)
        when {
            userWentBackInTime -> GlobalServices.logger.i("NetworkCacheCheck: user has travelled backwards in time, is stale")
            lastCheckIsBeforeBuffer -> GlobalServices.logger.i("NetworkCacheCheck: ${check?.url} is still fresh")
            else -> GlobalServices.logger.i("NetworkCacheCheck: ${check?.url} is stale")
        }
        return lastCheckIsBeforeBuffer && !userWentBackInTime
    }
}
