// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.network.internal.dto.response.remoteconfig

import com.salesforce.android.smi.network.data.domain.prechat.PreChatField
import com.salesforce.android.smi.network.data.domain.prechat.choicelist.ChoiceListConfiguration

/** The deployment's configuration: its pre-chat forms and their choice lists, attachments and transcript settings. */
data class RemoteConfiguration(
    val forms: List<Form> = emptyList(),
    val choiceListConfiguration: ChoiceListConfiguration? = null,
    val attachments: Attachments? = null,
    val transcript: Transcript? = null
) {
    data class Form(
        val formFields: List<PreChatField> = emptyList(),
        val hiddenFormFields: List<PreChatField> = emptyList()
    )

    /** Whether the user may send files, and which (subtypes of audio/ and video/). */
    data class Attachments(val endUserToAgent: Boolean, val allowedFileTypes: AllowedFileTypes? = null) {
        data class AllowedFileTypes(val audio: List<String> = emptyList(), val video: List<String> = emptyList())
    }

    data class Transcript(val allowTranscriptDownload: Boolean)
}
