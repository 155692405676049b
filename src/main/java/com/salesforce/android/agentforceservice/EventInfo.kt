package com.salesforce.android.agentforceservice

/**
 * The EventInfo holds an event name and its properties map,
 * together with optional start and end times and an optional error.
 * The properties are a map<String, Any>:
 * String will be the name of the property
 * Any will be the value of the property as an Any since different types of value.
 */
data class EventInfo(
    val event: String? = null,
    var properties: Map<String, Any> = emptyMap(),
    val startTime: Long? = null,
    val endTime: Long? = null,
    var error: Throwable? = null,
)
