package com.salesforce.android.agentforcesdkimpl.conversationservice

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.text.HtmlCompat
import com.salesforce.android.mobile.interfaces.navigation.Navigation
import com.salesforce.android.mobile.interfaces.navigation.destination.Record

object ConversationUtils {

    private const val EDIT_ACTION = "Edit"
    /**
     * Groups: 2 is the object type, 3 a 15 to 18 character id, 4 the trailing action, e.g.
     * "/lightning/r/Account/001xx000003DGb2AAG/edit" gives "Account", the id and "edit".
     */
    private const val LIGHTNING_RECORD_PATTERN = "(/lightning/r/)(.*)/([a-zA-Z0-9]{15,18})/(.*)"
    private const val RECORD_ID_PATTERN = "/([a-zA-Z0-9]{15,18})"

    fun handleLightningLink(navigation: Navigation?, link: String, context: Context): Boolean {
        // Check if `link` follows the pattern of a lightning record link
        val lightningResult = Regex(LIGHTNING_RECORD_PATTERN).matchEntire(link)
        if (lightningResult != null) {
            val objectType: String? = lightningResult.groups[2]?.value
            val recordId: String? = lightningResult.groups[3]?.value
            val editAction = lightningResult.groups[4]?.value

            if (recordId == null || recordId.isBlank()) {
                return false
            }

            // Only "Edit", in any case, builds an edit page reference; any other action such as
            // "view" opens the plain record.
            val recordNavDestination = if (editAction != null && editAction.equals(EDIT_ACTION, true)) Record(
                recordId = recordId,
                objectApiName = objectType,
                anchorPageRef = """
                            {
                                "type": "standard__recordPage",
                                "attributes": {
                                    "recordId": "$recordId",
                                    "objectApiName": "$objectType",
                                    "actionName": "edit"
                                }
                            }
                        """.trimIndent()
            ) else Record(
                recordId,
                objectType,
            )
            // With no navigation nothing opens, but the link still counts as handled.
            navigation?.goto(recordNavDestination)

            return true
        } else {
            // If it's not a lightning record link, we can try and see if the link contains a record id
            // and navigate there. Otherwise we launch an implicit intent to open.
            // if page route path is null, then try and see if the link has a record id
            // e.g. "/001D000000XXXXX" -> "001D000000XXXXX"
            val pageRoutePath = Uri.parse(link).path ?: link
            // The whole path must be one segment holding only the id, so
            // "/001xx000003DGb2AAG/view" falls through to the intent.
            val result = Regex(RECORD_ID_PATTERN).matchEntire(pageRoutePath)
            if (result != null) {
                val recordId = result.groups[1]?.value
                if (recordId == null || recordId.isBlank()) {
                    return false
                }

                navigation?.goto(Record(recordId))
            } else {
                // For any other link we perform an implicit intent such that the
                // system launches the application that can handle it.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
                // A failure to launch, such as no app handling the link, is ignored, and the link
                // is still reported as handled.
                try {
                    context.startActivity(intent)
                } catch (_: Exception) {}
            }
            return true
        }
    }
    fun isEscapeHTML(string: String): Boolean {
        // Matches hex, decimal or named entities, e.g. "&#x27;", "&#39;" or "&amp;".
        val regex = "&(?:#x([0-9a-fA-F]+)|#([0-9]+)|([0-9A-Za-z]+));".toRegex()
        return regex.containsMatchIn(string)
    }

    fun decodeHtml(string: String): String {
        // Newlines become <br> because HTML parsing would collapse them; trimEnd drops trailing
        // line breaks the parse leaves.
        return HtmlCompat.fromHtml(string.replace("\n", "<br>", ignoreCase = true), HtmlCompat.FROM_HTML_MODE_LEGACY).toString().trimEnd()
    }

    fun decodeHtmlToPlain(string: String): String {
        // Escaped input is decoded twice: "&lt;b&gt;hi&lt;/b&gt;" first becomes "<b>hi</b>", then
        // "hi".
        val decode = if (isEscapeHTML(string)) {
            // if escaped HTML just decode directly with decodeHtml to get rid of the escaped characters 
            decodeHtml(string)
        } else {
            string
        }

        return decodeHtml(decode)
    }
}
