/*
 * Renders a record link inside an agent response. The entry composable reads the data provider,
 * response id and instrumentation handle from composition locals. It builds a view model keyed by
 * a stable per-view id and collects that view model's UI state. The state renderer maps each state
 * to output: an ignored state only logs its reason, an error shows a decoding-error text, loading
 * shows a placeholder bar, and success hands the record data to the record-info-with-actions
 * component. The preview functions pass fixed states straight to the renderer, so they need no
 * view model or provider.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel

import com.salesforce.android.agentforcesdk.components.RecordField
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.annotations.PreviewWithWhiteBackground
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.LocalInstrumentationHandle
import com.salesforce.android.agentforcesdkimpl.LocalLoggerProvider
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.data.context.LocalDataProvider
import com.salesforce.android.agentforcesdkimpl.data.context.LocalResponseId
import com.salesforce.android.agentforcesdkimpl.data.models.FieldRepresentation
import com.salesforce.android.agentforcesdkimpl.data.models.ObjectRepresentation
import com.salesforce.android.agentforcesdkimpl.data.models.ThemeRepresentation
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceRecordLinkState
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceRecordLinkViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceRecordLinkViewModelFactory

/**
 * Composable that is used to render components of
 * of type [com.salesforce.android.agentforcesdkimpl.components.AgentforceRecordLink].
 *
 * Renders nothing when no data provider is available.
 *
 * @param view The [AgentforceComponent] instance used to store this view.
 */
@Composable
internal fun AgentforceRecordLink(
    view: AgentforceComponent,
) {
    // The early return happens before any view model is created, so when the provider is null
    // nothing is composed and no state is loaded.
    val provider = LocalDataProvider.current ?: return
    val responseId = LocalResponseId.current
    // The id joins the response id and the component's hash code, so response "r1" with hash 42
    // gives "r1-42". rememberSaveable keeps the first value across recompositions and saved-state
    // restoration.
    val viewId = rememberSaveable { "$responseId-${view.hashCode()}" }
    val handler = LocalInstrumentationHandle.current

    // Because of the key, viewModel returns the instance already stored under this id if one
    // exists. The factory is only used to build a new one, so recompositions reuse the same view
    // model while links with different ids get their own.
    val recordLinkViewModel = viewModel<AgentforceRecordLinkViewModel>(
        key = viewId,
        factory = AgentforceRecordLinkViewModelFactory(view, provider, handler)
    )

    // collectAsState subscribes to the state flow, so each newly emitted state recomposes the
    // renderer with that value.
    AgentforceRecordLinkStateRender(
        state = recordLinkViewModel.uiState.collectAsState().value,
        viewId = viewId
    )
}

@IgnoreForGeneratedCodeCoverage
@Composable
internal fun AgentforceRecordLinkStateRender(
    state: AgentforceRecordLinkState,
    viewId: String,
) {
    when (state) {
        is AgentforceRecordLinkState.Ignore -> {
            // The logger local may be null, and the safe call then skips logging. This branch
            // emits no UI at all.
            val logger = LocalLoggerProvider.current
            logger?.i(state.reason)
        }

        is AgentforceRecordLinkState.Error -> {
            // The error's contents are not read here. Every error shows the same localized
            // decoding-error message as rich text.
            AgentforceRichText(stringResource(R.string.af__response_decoding_error))
        }

        AgentforceRecordLinkState.Loading -> {
            RecordLinkLoading()
        }

        is AgentforceRecordLinkState.Success -> {
            // objectLabel comes from the object metadata's label, not from the record. In the
            // loaded preview, for example, it is "Opportunity", while recordTitle is the record
            // name "Test".
            RecordInfoWithRecordActions(
                viewId = viewId,
                recordId = state.recordId,
                recordTitle = state.name,
                objectInfo = state.objectInfo,
                objectLabel = state.objectInfo.label,
                fields = state.fields,
            )
        }
    }
}

@Composable
internal fun RecordLinkLoading() {
    // Loading skeleton: a padded column on surfaceContainer2 holding one rounded bar on
    // surfaceContainer3. All sizes come from dimension resources, and the locator identifier lets
    // tests find this state.
    Column(
        modifier = Modifier
            .background(LocalAgentforceTheme.current.colors().surfaceContainer2)
            .padding(dimensionResource(id = R.dimen.slds_spacing_small))
            .locator(identifier = "copilot_record_link_loading"),
        verticalArrangement =
        Arrangement.spacedBy(dimensionResource(id = R.dimen.slds_spacing_x_small)),
        horizontalAlignment = Alignment.Start,
    ) {
        // The single bar is the only child. Its width, height and corner radius are fixed resource
        // dimensions and do not depend on any record data.
        Box(
            modifier =
            Modifier
                .width(dimensionResource(id = R.dimen.af_component_size_250_dp))
                .height(dimensionResource(id = R.dimen.slds_square_icon_x_small_boundary))
                .background(
                    color = LocalAgentforceTheme.current.colors().surfaceContainer3,
                    shape = RoundedCornerShape(dimensionResource(id = R.dimen.af_component_size_100_dp)),
                ),
        )
    }
}

/**
 * Previews the RecordLink in a loading state.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
internal fun LoadingState() {
    // Previews use the fixed view id "test" because no view model is looked up and the id is only
    // passed on.
    AgentforceRecordLinkStateRender(
        state = AgentforceRecordLinkState.Loading,
        viewId = "test",
    )
}

/**
 * Previews the RecordLink in a loaded state.
 */
@IgnoreForGeneratedCodeCoverage
@PreviewWithWhiteBackground
@Composable
internal fun LoadedState() {
    // The object metadata lists two fields, while the record carries four. The CloseDate entry
    // sets both value and displayValue, so the preview exercises a field with a separate display
    // form.
    AgentforceRecordLinkStateRender(
        state = AgentforceRecordLinkState.Success(
            recordId = "123",
            name = "Test",
            objectInfo = ObjectRepresentation(
                apiName = "Opportunity",
                label = "Opportunity",
                labelPlural = "Opportunities",
                createable = true,
                themeInfo = ThemeRepresentation(
                    color = "#FF5D2D",
                    iconUrl =
                    "https://org.example/img/icon/t4v35/standard/opportunity_120.png",
                ),
                fields = mapOf(
                    "Name" to
                        FieldRepresentation("Name", "Name", "String", true, false),
                    "AccountId" to
                        FieldRepresentation("AccountId", "Account Name", "String", false, false),
                ),
            ),
            fields = mapOf(
                "Name" to RecordField(label = "Opportunity Name", value = "Vandelay Industries"),
                "CloseDate" to
                    RecordField(
                        label = "Close Date",
                        value = "8/14/24",
                        displayValue = "August 14, 2024",
                    ),
                "Contact" to RecordField(label = "Contact", value = "Art Vandelay"),
                "AccountOwner" to RecordField(label = "Account Owner", value = "Elain Bennis"),
            ),
        ),
        viewId = "test",
    )
}

/**
 * Previews the RecordLink in an error state.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
internal fun ErrorState() {
    // The error is built with null, which is enough because the renderer never reads the error's
    // payload.
    AgentforceRecordLinkStateRender(
        state = AgentforceRecordLinkState.Error(null),
        viewId = "test",
    )
}
