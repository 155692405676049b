package com.obnerex.community.agentforce

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The pre-chat form of a service deployment that asks for a required field before its conversations start. */
@RunWith(RobolectricTestRunner::class)
class AgentChatPreChatTest : AgentChatKit() {

    @Test
    fun thePreChatFormBlocksOnAnEmptyRequiredFieldAndStartsTheChatWithItsValue() {
        // the local deployment named *_PreChat asks for an order number before the chat
        openChat(options().put("developerName", "Service_Agent_PreChat"))
        awaitText("the pre-chat form", "Before we start")

        click("the form's Submit") { named(it, "Submit") }
        awaitText("the required field's error", "This field is required.")
        assertTrue(api.conversations().isEmpty())

        type("A-1042")
        click("the form's Submit") { named(it, "Submit") }
        send("Where is my parcel")
        awaitText("the agent's reply", "4 words, mostly about")
        assertEquals("A-1042", api.conversations().single().routingAttributes["OrderNumber"])
    }
}
