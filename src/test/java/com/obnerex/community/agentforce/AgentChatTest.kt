package com.obnerex.community.agentforce

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The agent chat as the site opens it: the page calls the app's agent-chat plugin through the Nimbus bridge, the chat
 * shows over the site, a message sent in it gets the local agent's reply, and closing it returns to the site.
 */
@RunWith(RobolectricTestRunner::class)
class AgentChatTest : AgentChatKit() {

    @Test
    fun theSiteOpensTheChatAMessageGetsTheAgentsReplyAndClosingReturnsToTheSite() {
        val engine = openChat()

        send("Where is my parcel")
        // The local agent answers with how many words the message had and what it was mostly about.
        awaitText("the agent's reply", "4 words, mostly about")

        click("the close button") { described(it, "Close") }
        await("the chat is hidden") { container.takeIf { it.visibility == View.GONE } }
        assertNotNull(engine.current())
    }

    @Test
    fun optionsWithoutAnOrganizationAreRefusedAsTheValidatorSays() {
        val engine = startApp()

        val answer = openAgentforce(engine, options().put("organizationId", " "), "cb-invalid")

        assertTrue(answer.toString(), answer.isNull(0))
        val error = answer.getJSONObject(1)
        assertEquals("UNKNOWN_REASON", error.getString("code"))
        assertEquals("Organization ID is empty", error.getString("message"))
    }
}
