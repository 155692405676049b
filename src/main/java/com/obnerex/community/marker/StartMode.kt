package com.obnerex.community.marker

/**
 * How a start treats a marker that is already running: Always restarts it, IfNotStarted keeps the first start.
 */
enum class StartMode {
    Always,
    IfNotStarted,
}
