package com.obnerex.community.marketingcloud.firebase

import kotlin.math.min

/**
 * [baseMs] doubled for each attempt, at most [maxMs]: 1000, 2000, 4000... for attempts 0, 1, 2...
 */
internal fun exponentialBackoff(attempt: Long, baseMs: Long, maxMs: Long): Long =
    min(maxMs, baseMs shl attempt.coerceIn(0, 30).toInt())
