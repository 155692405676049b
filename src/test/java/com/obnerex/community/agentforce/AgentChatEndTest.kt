package com.obnerex.community.agentforce

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** A message the server refuses ends its turn as failed, a rep joins when the user asks for a human, and the chat's menu ends the conversation on the server. */
@RunWith(RobolectricTestRunner::class)
class AgentChatEndTest : AgentChatKit() {

    @Test
    fun aRefusedMessageIsMarkedFailedAHumanRepJoinsOnRequestAndTheMenuEndsTheChat() {
        openChat()

        // the local server refuses a text containing "fail": the message is marked as not sent and the chat takes the next
        send("This will fail")
        awaitText("the failed message's mark", "could not be sent")
        send("I want a human please")
        awaitText("the rep's message", "A service rep has joined")

        click("the more-options button") { described(it, "More options") }
        click("the menu's End chat") { named(it, "End chat") }
        click("the dialog's End", root = { composeRoot(ShadowDialog.getLatestDialog().window!!.decorView)!! }) { named(it, "End") }

        awaitText("the chat's ended status", "Conversation has ended.")
        assertTrue(api.conversations().single().closed)
    }
}
