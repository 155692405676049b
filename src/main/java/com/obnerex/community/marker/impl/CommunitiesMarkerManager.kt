/*
 * Keeps the in-progress event builders of a marker scope, keyed by enum constant, and mints new
 * builders from the injected factory. createEvent does not register anything: a caller such as
 * CommunitiesMarkerScope stores the builder under its constant when a timed marker starts, checks
 * for it with contains or get, and removes it when the marker ends. Each constant holds at most
 * one builder, and a second set replaces the first.
 */
package com.obnerex.community.marker.impl

import com.obnerex.community.marker.CommunityEventBuilder
import com.obnerex.community.marker.Legacy
import com.obnerex.community.marker.MarkerManager
import com.obnerex.community.marker.event.CommunityInstrumentationEventBuilder
import com.obnerex.community.marker.event.CommunityInstrumentationEventBuilderFactory
import javax.inject.Inject
import javax.inject.Singleton
import org.json.JSONObject

@Singleton
class CommunitiesMarkerManager<M : Enum<M>> @Inject constructor(
    private val eventBuilderFactory: CommunityInstrumentationEventBuilderFactory,
) : MarkerManager<M> {

    /**
     * Public and mutable because the scope writes to it directly when starting a marker. Entries
     * exist only between start and end of a timed marker.
     */
    override val markers: MutableMap<M, CommunityEventBuilder> = mutableMapOf()
    private val emptyPage = JSONObject().apply {
        put("entity", JSONObject.NULL)
        put("entityType", JSONObject.NULL)
        put("context", "native")
        put("attributes", JSONObject.NULL)
    }

    override fun remove(marker: M) {
        markers.remove(marker)
    }

    override fun contains(marker: M): Boolean {
        return markers.containsKey(marker)
    }

    override fun set(marker: M, eventBuilder: CommunityEventBuilder) {
        markers[marker] = eventBuilder
    }

    override fun get(marker: M): CommunityEventBuilder? {
        return markers[marker]
    }

    /**
     * Each call returns a fresh builder, set as a user event with the constant as its schema type.
     * It is not stored here.
     */
    override fun createEvent(metadata: M): CommunityInstrumentationEventBuilder {
        return eventBuilderFactory.create()
            .setEventTypeUser()
            .setSchemaType(metadata)
    }

    // Constants annotated with @Legacy get a "(Legacy) " prefix.
    fun <T : Enum<T>> T.getEventName(): String {
        // Scans the public fields of the enum's declaring class for the enum-constant field with
        // this constant's name and checks it for @Legacy. For example, a constant SYNC whose field
        // carries @Legacy yields "(Legacy) SYNC", and an unannotated one yields "SYNC".
        return if (
            declaringJavaClass
                .fields
                .any { it.isAnnotationPresent(Legacy::class.java) && it.isEnumConstant && it.name == name }
        ) {
            "(Legacy) $name"
        } else {
            name
        }
    }
}
