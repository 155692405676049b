/*
 * Declares a store that keeps one event builder per enum marker, with lookup, replacement,
 * removal, creation of a fresh builder and a map view of all entries.
 */
package com.obnerex.community.marker

interface MarkerManager<M : Enum<M>> {
    fun contains(
        marker: M
    ): Boolean

    fun get(marker: M): CommunityEventBuilder?

    fun set(marker: M, eventBuilder: CommunityEventBuilder)

    fun remove(marker: M)

    fun createEvent(metadata: M): CommunityEventBuilder

    val markers: Map<M, CommunityEventBuilder>
}
