package com.obnerex.community.agentforce

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A reply drawn by its type: the local agent's quick replies show as buttons, and the one tapped is sent back and answered. */
@RunWith(RobolectricTestRunner::class)
class AgentChatRepliesTest : AgentChatKit() {

    @Test
    fun aReplyOfChoicesShowsThemAsButtonsAndThePickedOneIsAnswered() {
        openChat()

        // the local agent offers the choices of a text joined by "or" as quick replies
        send("Track or Return or Exchange")
        awaitText("the agent's question", "Which one do you mean?")
        for (choice in listOf("Track", "Exchange")) await("the button of $choice") { nodes(root()).firstOrNull { named(it, choice) } }
        click("the button of Return") { named(it, "Return") }

        awaitText("the agent's answer to the picked choice", "1 word, mostly about \"Return\"")
    }
}
