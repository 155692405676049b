package com.obnerex.community.feedback

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/**
 * The logs attached to feedback are cut to a total size, each log keeping its end in proportion to its length.
 */
class LocalLogTruncationTest {

    @Test
    fun logsOverTheLimitEachKeepTheirEndInProportion() {
        val app = LocalLog("app", "a".repeat(300) + "A".repeat(300))
        val sdk = LocalLog("sdk", "b".repeat(200) + "B".repeat(200))

        val cut = listOf(app, sdk).proportionalTruncateFromEnd(500)

        assertEquals(listOf("A".repeat(300), "B".repeat(200)), cut.map { it.data })
        assertEquals(listOf("app", "sdk"), cut.map { it.name })
    }

    @Test
    fun logsWithinTheLimitOrWithoutOneAreKeptWhole() {
        val logs = listOf(LocalLog("app", "x".repeat(10)), LocalLog("sdk", "y".repeat(10)))

        assertSame(logs, logs.proportionalTruncateFromEnd(20))
        assertSame(logs, logs.proportionalTruncateFromEnd(null))
    }

    @Test(expected = IllegalArgumentException::class)
    fun aNegativeLimitIsRefused() {
        "log".truncateFromEnd(-1)
    }
}
