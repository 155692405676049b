/*
 * Renders a modal sheet of actions for one record: an edit row, one row per referenced field, and
 * rows for email and phone fields that open mailto or tel links. The entry composable first asks
 * the record-info view model to fetch icons for the referenced fields and draws nothing until a
 * successful result arrives. The effect is keyed by an operation id held in rememberSaveable.
 * Every row click goes through invokeAction, which builds a navigation destination, then hides the
 * modal through the modal view model and calls closeCallback. Rows draw a divider beneath them
 * unless they are flagged as last in their group.
 */
package com.salesforce.android.agentforcesdkimpl.components

import android.annotation.SuppressLint
import android.net.Uri
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.salesforce.android.agentforcesdk.components.RecordField
import com.salesforce.android.agentforcesdk.components.SalesforceAsyncImage
import com.salesforce.android.agentforcesdk.components.displayValue
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.AgentforceLaunchedEffect
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.LocalInstrumentationHandle
import com.salesforce.android.agentforcesdkimpl.LocalLoggerProvider
import com.salesforce.android.agentforcesdkimpl.LocalNavigationProvider
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceRecordInfoViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.agentforceComponentViewModel
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.mobile.interfaces.navigation.Navigation
import com.salesforce.android.mobile.interfaces.navigation.destination.Link
import com.salesforce.android.mobile.interfaces.navigation.destination.QuickAction
import com.salesforce.android.mobile.interfaces.navigation.destination.Record
import java.util.UUID

@SuppressLint("LocalContextGetResourceValueCall")
@Suppress("LongMethod", "CyclomaticComplexMethod")
@Composable
fun AgentforceRecordActionsSheet(
    recordId: String,
    title: String,
    objectType: String,
    fields: List<RecordField> = listOf(),
    viewModelKey: String = "",
    closeCallback: () -> Unit,
) {
    // The modal view model is shared by the close button and every action row, all of which call
    // hideModal on it.
    val modalViewModel = LocalModalViewModelProvider.current
    // rememberSaveable keeps the same UUID across recompositions and saved-state restoration, so
    // the effect key below stays stable.
    val operationId = rememberSaveable { UUID.randomUUID().toString() }
    val viewModel = agentforceComponentViewModel(AgentforceRecordInfoViewModel::class.java, viewModelKey)
    // Null means the icon fetch has not yet produced a successful result; only a success assigns
    // this, so a failed fetch leaves it null.
    var referenceFields: List<RecordField>? by remember { mutableStateOf(null) }
    // Only fields flagged isReferenced are sent to the icon fetch, and the fetched list, not this
    // one, is what gets rendered.
    val extraFields = fields.filter { it.isReferenced }
    // The match is exact on the data type string: a field typed "Email" or "Phone" lands here, any
    // other type does not.
    val externalLinkFields = fields.filter { it.dataType == "Email" || it.dataType == "Phone" }
    val colorScheme = LocalAgentforceTheme.current.colors()
    val instrumentation = LocalInstrumentationHandle.current

    AgentforceLaunchedEffect(key = operationId, callback = {
        viewModel.fetchIconsForReferenceFields(extraFields, { result ->
            result.getOrNull()?.let {
                // Assigning the state triggers recomposition, which passes the null check below
                // and draws the sheet.
                referenceFields = it
            }
        }, instrumentation)
    })

    // Nothing is shown until the reference field icons have been fetched.
    if (referenceFields == null) {
        // Returning early keeps the scaffold off screen while loading or after a failed fetch.
        return
    }

    // The close button only hides the modal and does not call closeCallback, unlike the action
    // rows.
    AgentforceModalScaffold(modifier = Modifier.locator("copilot_record_actions"), title = title, onCloseClicked = { modalViewModel.hideModal() }) {
        Column {
            ShowStaticActions(recordId = recordId, objectType = objectType, viewModel = modalViewModel, closeCallback = closeCallback)
            Divider(thickness = dimensionResource(id = R.dimen.slds_spacing_x_small), color = colorScheme.border1)
            // The fetched list can be empty, in which case no rows are drawn but the divider above
            // still is.
            ShowReferenceFields(referenceFields = referenceFields, objectType = objectType, viewModel = modalViewModel, closeCallback = closeCallback)
            // The divider depends on the field list, not on rendered rows, so it still appears
            // when every email or phone field is later skipped for an empty value.
            if (externalLinkFields.isNotEmpty()) {
                Divider(thickness = dimensionResource(id = R.dimen.slds_spacing_x_small), color = colorScheme.border1)
            }
            ShowExternalLinkFields(fields = externalLinkFields, objectType = objectType, viewModel = modalViewModel, closeCallback = closeCallback)
        }
    }
}

@Suppress("LongMethod")
@Composable
private fun ShowExternalLinkFields(
    fields: List<RecordField>,
    objectType: String,
    viewModel: CopilotModalViewModel,
    closeCallback: () -> Unit,
) {
    val navigation = LocalNavigationProvider.current
    val logger = LocalLoggerProvider.current

    // The index runs over the whole list, including fields skipped below, so isLast only matches
    // the list's final element.
    fields.forEachIndexed { index, field ->
        val displayValue = when {
            // A non-empty displayValue property selects the displayValue() result, otherwise the
            // raw value's string form is used.
            !field.displayValue.isNullOrEmpty() -> field.displayValue()
            else -> field.value.toString()
        }
        // Fields that yield empty text get no row.
        if (displayValue.isNullOrEmpty()) {
            return@forEachIndexed
        }
        Column(Modifier.fillMaxWidth()) {
            // Any data type other than "Email" is treated as a phone number; the filter above only
            // lets Email and Phone through.
            val actionType = when (field.dataType == "Email") {
                true -> RecordActionType.EMAIL
                false -> RecordActionType.PHONE
            }
            // With three fields, index 2 gives 3 == 2 + 1, so only the third row omits its
            // divider.
            val isLast = fields.size == index + 1
            ExternalLinkActionRow(
                label = field.label,
                displayText = displayValue,
                image = actionType.image,
                isLast = isLast,
                onClick = {
                    invokeAction(
                        navigation,
                        logger,
                        actionType = actionType,
                        id = field.value.toString(),
                        objectType = objectType,
                        value = displayValue
                    )
                    viewModel.hideModal()
                    closeCallback()
                }
            )
        }
    }
}

@Suppress("LongMethod")
@Composable
private fun ShowReferenceFields(
    referenceFields: List<RecordField>?,
    objectType: String,
    viewModel: CopilotModalViewModel,
    closeCallback: () -> Unit,
) {
    val navigation = LocalNavigationProvider.current
    val logger = LocalLoggerProvider.current

    referenceFields?.forEachIndexed { index, field ->
        Column(Modifier.fillMaxWidth()) {
            val isLast = referenceFields.size == index + 1
            // Unlike the external-link rows, an empty displayValue is kept here, and only null
            // falls back to the value's string.
            val displayValue = field.displayValue ?: field.value.toString()
            // Tapping navigates to the referenced record, using the field value as its id and the
            // sheet's objectType as its type.
            ReferenceActionRow(field.label, displayValue, field.referenceObjectIconUrl, isLast, onClick = {
                invokeAction(navigation, logger, RecordActionType.VIEW, field.value.toString(), objectType)
                viewModel.hideModal()
                closeCallback()
            })
        }
    }
}

@Composable
private fun ShowStaticActions(
    recordId: String,
    objectType: String,
    viewModel: CopilotModalViewModel,
    closeCallback: () -> Unit,
) {
    val navigation = LocalNavigationProvider.current
    val logger = LocalLoggerProvider.current
    Column(Modifier.fillMaxWidth()) {
        // Of all the enum's entries only EDIT passes the filter, so this section has exactly one
        // row.
        val actionTypes = RecordActionType.values().filter { it == RecordActionType.EDIT }
        actionTypes.forEachIndexed { index, item ->
            val isLast = actionTypes.size == index + 1
            ActionRow(
                image = item.image,
                label = item.label,
                locator = item.locator,
                isLast = isLast,
                actionCallback = {
                    invokeAction(navigation, logger, item, recordId, objectType)
                    viewModel.hideModal()
                    closeCallback()
                }
            )
        }
    }
}

@SuppressLint("LocalContextGetResourceValueCall")
@Composable
fun ActionRow(@DrawableRes image: Int, @StringRes label: Int, locator: String, isLast: Boolean = false, actionCallback: () -> Unit) {
    val colorScheme = LocalAgentforceTheme.current.colors()
    val typoGraphy = LocalAgentforceTheme.current.typography()
    Row(
        modifier = Modifier
            .locator(locator)
            .fillMaxWidth()
            .clickable(onClickLabel = stringResource(id = label), onClick = actionCallback)
            .padding(
                horizontal = dimensionResource(id = R.dimen.slds_spacing_small),
                vertical = dimensionResource(id = R.dimen.slds_spacing_medium),
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // contentDescription is null because the adjacent text already carries the meaning.
        SalesforceAsyncImage(
            data = image,
            fallbackRes = image,
            contentDescription = null,
            tint = colorScheme.surfaceContainer3,
            modifier = Modifier.size(dimensionResource(id = R.dimen.af_sdk_spacing_20dp)),
        )
        Spacer(Modifier.width(dimensionResource(id = R.dimen.slds_spacing_small)))
        Text(stringResource(label), style = typoGraphy.bodyFontScale2Regular.copy(color = colorScheme.onSurface1))
    }
    if (!isLast) {
        Divider(color = colorScheme.border1)
    }
}

@SuppressLint("LocalContextGetResourceValueCall")
@Composable
private fun ReferenceActionRow(label: String, displayText: String, iconUrl: String?, isLast: Boolean, onClick: () -> Unit) {
    val colorScheme = LocalAgentforceTheme.current.colors()
    val typoGraphy = LocalAgentforceTheme.current.typography()
    Row(
        modifier = Modifier
            .locator("copilot_record_reference_action")
            .fillMaxWidth()
            .clickable(onClickLabel = "View $displayText", onClick = onClick)
            .padding(vertical = dimensionResource(id = R.dimen.slds_spacing_medium)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Without an icon URL no image is drawn, but the spacer below still indents the text.
        if (iconUrl != null) {
            SalesforceAsyncImage(
                data = iconUrl,
                contentDescription = null,
                tint = colorScheme.surfaceContainer3,
                modifier = Modifier.size(dimensionResource(id = R.dimen.slds_spacing_x_large)),
            )
        }
        Spacer(Modifier.width(dimensionResource(id = R.dimen.slds_spacing_small)))
        // Label and value stack vertically with an extra-extra-small gap between them.
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.slds_spacing_xx_small))) {
            Text(label, style = typoGraphy.bodyFontScale1Regular.copy(color = colorScheme.onSurface1))
            Text(displayText, style = typoGraphy.bodyFontScale2Regular.copy(color = colorScheme.onSurface1))
        }
    }
    if (!isLast) {
        Divider(color = colorScheme.border1)
    }
}

@SuppressLint("LocalContextGetResourceValueCall")
@Composable
private fun ExternalLinkActionRow(label: String, displayText: String, @DrawableRes image: Int, isLast: Boolean = false, onClick: () -> Unit) {
    val colorScheme = LocalAgentforceTheme.current.colors()
    val typoGraphy = LocalAgentforceTheme.current.typography()
    Row(
        modifier = Modifier
            .locator("copilot_record_link_action")
            .fillMaxWidth()
            .clickable(onClickLabel = "$label $displayText", onClick = onClick)
            .padding(
                horizontal = dimensionResource(id = R.dimen.slds_spacing_small),
                vertical = dimensionResource(id = R.dimen.slds_spacing_medium),
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        SalesforceAsyncImage(
            data = image,
            contentDescription = null,
            tint = colorScheme.surfaceContainer3,
            modifier = Modifier.size(dimensionResource(id = R.dimen.af_sdk_spacing_20dp)),
        )
        Spacer(Modifier.width(dimensionResource(id = R.dimen.slds_spacing_small)))
        // Limiting the column to 90% of the remaining width leaves room for the trailing
        // new-window icon.
        Column(Modifier.fillMaxWidth(0.9f), verticalArrangement = Arrangement.spacedBy(dimensionResource(id = R.dimen.slds_spacing_xx_small))) {
            Text(label, style = typoGraphy.bodyFontScale1Regular.copy(color = colorScheme.onSurface1))
            Text(displayText, style = typoGraphy.bodyFontScale2Regular.copy(color = colorScheme.onSurface1))
        }
        // The trailing icon is drawn with the same size as the leading one, in a different tint.
        SalesforceAsyncImage(
            data = R.drawable.af_sdk_slds_utility_new_window,
            contentDescription = null,
            tint = colorScheme.onSurface3,
            modifier = Modifier.size(dimensionResource(id = R.dimen.af_sdk_spacing_20dp)),
        )
    }
    // Same divider rule as the other rows: every row not flagged last is followed by a one-line
    // divider.
    if (!isLast) {
        Divider(color = colorScheme.border1)
    }
}

/**
 * value is only read for EMAIL and PHONE; VIEW and EDIT build destinations from id and objectType
 * alone.
 */
fun invokeAction(navigation: Navigation?, logger: Logger?, actionType: RecordActionType, id: String, objectType: String, value: String? = null) {
    // The empty-id check applies to every action type, so an email or phone row whose raw value is
    // empty logs and does nothing.
    if (id.isEmpty()) {
        logger?.e("Error invoking action with empty recordId")
        return
    }
    when (actionType) {
        RecordActionType.VIEW -> {
            val record = Record(id, objectType)
            // When no navigation is provided the safe call skips navigation silently, with no log,
            // yet callers still hide the modal.
            navigation?.goto(record)
        }
        RecordActionType.EDIT -> {
            // Edit is requested as a quick action named "Edit" wrapping the same record
            // destination that VIEW uses.
            val quickAction = QuickAction("Edit", Record(id, objectType))
            navigation?.goto(quickAction)
        }
        RecordActionType.EMAIL -> {
            // A null value skips navigation for email and phone without logging.
            value?.let {
                val link = Link(Uri.parse("mailto:$it"))
                navigation?.goto(link)
            }
        }
        RecordActionType.PHONE -> {
            value?.let {
                // A phone value such as 5551234 becomes tel:5551234, handed to navigation as a
                // link.
                val link = Link(Uri.parse("tel:$it"))
                navigation?.goto(link)
            }
        }
    }
}
