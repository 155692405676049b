/*
 * Renders reply markdown with cited references through convertMarkDownTextToSpannableStringBuilder
 * and compares only the plain text. The checks cover where the numbered citation tags are inserted
 * and which newlines remain.
 */
package com.salesforce.android.agentforcesdkimpl.components

import android.app.Application
import androidx.compose.ui.graphics.Color
import androidx.test.core.app.ApplicationProvider
import com.salesforce.android.agentforceservice.conversationservice.data.CitedReferences
import com.salesforce.android.agentforceservice.conversationservice.data.InlineMetadata
import io.noties.markwon.Markwon
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A reply's markdown with inline citations (the flag is on by default): where the tags land and what is kept around them. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class AgentforceMarkdownTextTest {

    private val markwon = Markwon.create(ApplicationProvider.getApplicationContext<Application>())

    /**
     * Each location is a character offset into the message, and one reference may list several.
     */
    private fun cited(value: String, vararg locations: Int) =
        CitedReferences(type = "link", value = value, inlineMetadata = locations.map { InlineMetadata(location = it) })

    private fun shown(message: String, vararg references: CitedReferences) =
        convertMarkDownTextToSpannableStringBuilder(message, markwon, references.toList(), HashMap(), Color.Blue).toString()

    @Test
    fun aSourceCitedTwiceAroundAnotherHasEachTagWhereItIsCited() {
        // Offsets count in the original text: 6 is after "First.", 14 after "First. Second." and
        // 21 at the end. Tags number references in list order, so "a" shows [1] at 6 and 21, and
        // "b" shows [2].
        assertEquals("First.[1] Second.[2] Third.[1]", shown("First. Second. Third.", cited("a", 6, 21), cited("b", 14)))
    }

    @Test
    fun newLinesAroundACitedReplyAreKeptOnce() {
        // Offset 7 is right after "\nHello.". The leading and trailing newline must each survive
        // exactly once.
        assertEquals("\nHello.[1]\n", shown("\nHello.\n", cited("a", 7)))
    }
}
