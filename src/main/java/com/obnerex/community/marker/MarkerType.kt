package com.obnerex.community.marker

/**
 * The kind of event a marker records; it picks the event's schema.
 */
enum class MarkerType {
    Performance,
    PageView,
    Interaction,
    Error,
}
