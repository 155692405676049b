/*
 * Holds one event's fields as a serializable value and converts it to an org.json JSONObject by
 * way of a kotlinx.serialization string.
 */
package com.obnerex.community.o11y

import com.obnerex.community.json.jsonMapper
import kotlinx.serialization.Serializable
import org.json.JSONException
import org.json.JSONObject

@Serializable
data class GuestPDPEvent(
    val eventName: String,
    val componentId: String,
    val productFeatureId: String,
    val eventVolume: Int = 0,
    val contextName: String = "",
    val contextValue: String = ""
) {

    @Throws(JSONException::class)
    fun toJsonObject(): JSONObject {
        val json = jsonMapper().encodeToString(serializer(), this)
        // Re-parsing the encoded string throws JSONException if the text is not a JSON object.
        return JSONObject(json)
    }
}
