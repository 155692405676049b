package com.obnerex.community.ailtn

/** The device's wall clock. */
class AndroidTime {
    /** Milliseconds since 1970-01-01 00:00 UTC. */
    fun timeIntervalSince1970(): Long = System.currentTimeMillis()
}
