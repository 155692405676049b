package com.salesforce.android.agentforcesdkimpl.api

import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

/** Values typed Any in the mobile types: a null inside an object or a list stays null, and goes out again as null. */
class AnySerializerTest {

    @Test
    fun aNestedNullStaysNull() {
        val json = """{"a":{"b":null},"c":[1,null]}"""

        val decoded = Json.decodeFromString(AnySerializer, json)

        assertEquals(json, Json.encodeToString(AnySerializer, decoded))
        assertEquals(mapOf("a" to mapOf("b" to null), "c" to listOf(1, null)), decoded)
    }
}
