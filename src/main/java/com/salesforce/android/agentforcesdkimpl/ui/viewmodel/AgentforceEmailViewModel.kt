/*
 * Turns an agent component's properties into email view state. It reads the body, subject,
 * recipient id and toField, and emits Error when subject or body is blank, unless the message is
 * partial. Otherwise it takes one of three paths: a non-blank toField is used directly; a
 * recipient id with a known prefix triggers an asynchronous record lookup through dataProvider;
 * anything else gives data with no recipient. State starts as Loading and is exposed read-only
 * through state.
 */
package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import androidx.annotation.VisibleForTesting
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdkimpl.data.DataProvider
import com.salesforce.android.agentforcesdkimpl.data.getCopilotStringProperty
import com.salesforce.android.agentforcesdkimpl.data.getStringFromValueProperty
import com.salesforce.android.agentforceservice.AgentforceInstrumentationEvent
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHelper
import com.salesforce.android.agentforceservice.EventInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class AgentforceEmailViewModel(dataProvider: DataProvider) :
    AgentforceBaseViewModel(dataProvider), DataProvider {
    private val _state: MutableStateFlow<AgentforceEmailViewState> =
        MutableStateFlow(AgentforceEmailViewState.Loading)

    // Maps record id key prefixes to their object names
    @VisibleForTesting
    val supportedObjects = mapOf(
        "003" to "Contact",
        "00Q" to "Lead",
        "005" to "User"
    )

    val state: StateFlow<AgentforceEmailViewState>
        get() = _state

    fun fetchEmailData(uvmView: AgentforceComponent, instrumentationHandler: AgentforceInstrumentationHandler?) {
        val emailBodyValue = uvmView.getStringFromValueProperty(AgentforceEmailData.BODY, "")
        val emailSubjectValue = uvmView.getStringFromValueProperty(AgentforceEmailData.SUBJECT, "")
        val emailRecipientIdValue =
            uvmView.getStringFromValueProperty(AgentforceEmailData.RECIPIENT_ID, "")
        val emailToFieldValue = uvmView.getStringFromValueProperty(AgentforceEmailData.TO_FIELD, "")
        // Only a Boolean true counts, so a missing value or a string "true" gives false.
        val isPartialMessage = uvmView.properties["isPartialMessage"] as? Boolean == true
        // Partial messages skip this check, so a blank subject or body can still reach Success.
        if ((emailSubjectValue.isNullOrBlank() || emailBodyValue.isNullOrBlank()) && !isPartialMessage) {
            _state.value = AgentforceEmailViewState.Error(Throwable("Missing Email data"))
            return
        }

        // The first three characters pick the object type. For example, "003..." maps to "003",
        // which is Contact. A blank or unknown prefix gives null.
        val keyPrefix = emailRecipientIdValue.take(3)
        val objectType = supportedObjects[keyPrefix]
        // The default is "true". toBoolean accepts only "true" ignoring case, so any other text
        // gives false.
        val isContentSafe = uvmView.getCopilotStringProperty(AgentforceEmailData.ISCONTENTSAFE, "true")

        when {
            // toField takes precedence over the recipient id, and no record lookup happens on this
            // path.
            !emailToFieldValue.isNullOrBlank() -> {
                val emailData = AgentforceEmailData(subject = emailSubjectValue, body = emailBodyValue, isContentSafe = isContentSafe.toBoolean(), toField = emailToFieldValue)
                _state.value = AgentforceEmailViewState.Success(emailData)
            }

            objectType != null -> {
                val startTime = System.currentTimeMillis()
                // The result arrives in the callback, and until then state keeps its previous
                // value, which is Loading on first use. Only the Email and Name fields are
                // requested.
                dataProvider.getRecord(
                    objectType,
                    emailRecipientIdValue,
                    listOf(AgentforceEmailData.EMAIL, AgentforceEmailData.NAME)
                ) { result ->
                    val emailData: AgentforceEmailData? = result.getOrNull()?.let {
                        AgentforceEmailData(
                            emailAddress = it.getDisplayValue(AgentforceEmailData.EMAIL),
                            recipientName = it.getDisplayValue(AgentforceEmailData.NAME),
                            subject = emailSubjectValue,
                            body = emailBodyValue,
                            isContentSafe = isContentSafe.toBoolean()
                        )
                    }
                    if (emailData != null) {
                        _state.value = AgentforceEmailViewState.Success(emailData)
                    } else {
                        // Covers a failed lookup and a successful one that returned no record; in
                        // the latter case the throwable is null.
                        _state.value = AgentforceEmailViewState.Error(result.exceptionOrNull())
                    }
                    // The fetch event fires on both success and failure, with the start time taken
                    // before the request.
                    AgentforceInstrumentationHelper.handleEvent(instrumentationHandler, AgentforceInstrumentationEvent.AgentforceFetchRecords(EventInfo(startTime = startTime)))
                }
            }
            else -> {
                // No toField and no supported id, so there is no recipient and addressLine will be
                // null.
                val emailData = AgentforceEmailData(
                    subject = emailSubjectValue,
                    body = emailBodyValue,
                    isContentSafe = isContentSafe.toBoolean(),
                )
                _state.value = AgentforceEmailViewState.Success(emailData)
            }
        }
    }
}
