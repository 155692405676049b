/*
 * Checks four helpers on their own under Robolectric. processChunks must decode a streamed
 * lightning chunk's JSON value, and handleLightningLink must turn an edit-record path into a
 * Record destination. unenrichRecordInfoType must strip value wrappers, and the date formatters
 * must round-trip a day in a zone ahead of UTC.
 */
package com.salesforce.android.agentforcesdkimpl

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.salesforce.android.agentforcesdkimpl.conversationservice.ConversationUtils
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.unenrichRecordInfoType
import com.salesforce.android.agentforcesdkimpl.utils.AgentforceDateTimeFormatters
import com.salesforce.android.agentforcesdkimpl.utils.processChunks
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceMessage
import com.salesforce.android.agentforceservice.conversationservice.data.MessageType
import com.salesforce.android.mobile.interfaces.navigation.Navigation
import com.salesforce.android.mobile.interfaces.navigation.destination.App
import com.salesforce.android.mobile.interfaces.navigation.destination.Destination
import com.salesforce.android.mobile.interfaces.navigation.destination.Record
import java.util.TimeZone
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Data the chat shows or sends: a streamed lightning value, an edit-record link, a confirmed
 * escalation's data and a picked date.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class AgentforceMessageDataTest {

    @Test
    fun aStreamedLightningValueKeepsItsEscapedBackslashes() {
        // In the raw string each \\ is the JSON escape for one backslash. The decoded path must
        // therefore be C:\new\docs\ with single backslashes, and \n must not become a newline.
        val chunk = AgentforceMessage(
            id = "1",
            type = MessageType.LIGHTNING_CHUNK.definition,
            lightningType = "lightning__textType",
            value = """{"path": "C:\\new\\docs\\"}""",
        )
        val message = AgentforceMessage(id = "1", type = MessageType.LIGHTNING_CHUNK.definition)

        // The same chunk is passed both as the new chunk and as the whole list. The result must
        // hold exactly one entry, whose value is a map.
        val value = message.processChunks(chunk, listOf(chunk)).result?.single()?.value as? Map<*, *>

        assertEquals("C:\\new\\docs\\", (value?.get("path") as? JsonPrimitive)?.content)
    }

    @Test
    fun anEditRecordLinkOpensTheEditPage() {
        val destinations = mutableListOf<Destination>()
        // Records each destination it is sent to. openApp is not expected here and throws.
        val navigation = object : Navigation {
            override fun goto(destination: Destination) { destinations += destination }
            override fun goto(destination: Destination, replace: Boolean) { destinations += destination }
            override fun openApp(app: App): App.OpenResult = throw UnsupportedOperationException()
        }

        ConversationUtils.handleLightningLink(
            navigation, "/lightning/r/Account/001xx000003DGb2AAG/edit", ApplicationProvider.getApplicationContext(),
        )

        // The only destination must be a Record whose pageReference is JSON containing an
        // attributes object.
        val attributes = Json.parseToJsonElement((destinations.single() as Record).pageReference!!)
            .jsonObject["attributes"]!!.jsonObject
        // The path's segments map to attributes: "Account" becomes objectApiName, the id becomes
        // recordId and "edit" becomes actionName.
        assertEquals("001xx000003DGb2AAG", attributes["recordId"]?.jsonPrimitive?.content)
        assertEquals("Account", attributes["objectApiName"]?.jsonPrimitive?.content)
        assertEquals("edit", attributes["actionName"]?.jsonPrimitive?.content)
    }

    @Test
    fun aConfirmedEscalationKeepsItsReasonAndFirstMessage() {
        val escalation = mapOf("reasonKey" to "billing", "firstMessage" to "My invoice is wrong")
        val value = mapOf(
            "data" to mapOf(
                "ConversationActionEscalation" to mapOf("value" to escalation),
                "Name" to mapOf("value" to "Acme"),
            ),
        )

        // Each {"value": x} wrapper under data is replaced by x. Name becomes "Acme", and the
        // escalation becomes its map with reasonKey and firstMessage.
        val data = value.unenrichRecordInfoType()["data"] as Map<*, *>

        assertEquals(escalation, data["ConversationActionEscalation"])
        assertEquals("Acme", data["Name"])
    }

    @Test
    fun aPickedDateComesBackAsTheSameDayAheadOfUtc() {
        // The default zone is shared by the whole JVM, so it is saved here and restored in finally
        // even when the assertion fails.
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"))
        try {
            // The date goes to epoch milliseconds and back with Tokyo as the default zone, and it
            // must come out as the same day.
            val millis = AgentforceDateTimeFormatters.convertDateStringToEpochMillis("2024-05-01")

            assertEquals("2024-05-01", AgentforceDateTimeFormatters.convertEpochMillisToDateString(millis))
        } finally {
            TimeZone.setDefault(zone)
        }
    }
}
