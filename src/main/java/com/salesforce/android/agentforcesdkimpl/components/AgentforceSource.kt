/*
 * Renders the citations footer of an agent response and the modal sheet it opens. AgentforceSource
 * shows a tappable count bar, and a tap hands AgentforceSourceSheet to the shared modal view
 * model. The sheet logs one instrumentation event and asks a view model, keyed by a saved UUID, to
 * fetch records and object info for the cited ids. It shows SourceStencil placeholders until that
 * view model's state leaves INITIAL and LOADING. getSourceData then joins the references with the
 * fetched records into CopilotSourceItemData, which SourcesList sorts by inline citation number
 * and draws with SourceRow. A row tap goes through invokeSelection to record or link navigation.
 */
package com.salesforce.android.agentforcesdkimpl.components

import android.graphics.Color
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.FixedScale
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdk.components.SalesforceAsyncImage
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.styles.Spacing
import com.salesforce.android.agentforcesdk.components.utils.ListPosition
import com.salesforce.android.agentforcesdk.components.utils.getListPosition
import com.salesforce.android.agentforcesdk.components.utils.LocalListPosition
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.data.context.LocalCloseCopilot
import com.salesforce.android.agentforcesdkimpl.data.models.ObjectRepresentation
import com.salesforce.android.agentforcesdkimpl.data.models.UIAPIRecord
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceRecordAndObjectInfoViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.AgentforceSourceSheetViewModel
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.CopilotSourceItemData
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.SourceUITypes
import com.salesforce.android.agentforcesdkimpl.ui.viewmodel.agentforceComponentViewModel
import com.salesforce.android.agentforcesdkimpl.AgentforceLaunchedEffect
import com.salesforce.android.agentforcesdkimpl.LocalInstrumentationHandle
import com.salesforce.android.agentforcesdkimpl.LocalNavigationProvider
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.theme.createCustomAgentforceThemeManager
import com.salesforce.android.agentforcesdk.components.theme.AgentforceThemeMode
import com.salesforce.android.agentforceservice.AgentforceInstrumentationEvent
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHelper
import com.salesforce.android.agentforceservice.EventInfo
import com.salesforce.android.agentforceservice.conversationservice.data.CitedReferences
import com.salesforce.android.mobile.interfaces.navigation.Navigation
import com.salesforce.android.mobile.interfaces.navigation.destination.Link
import com.salesforce.android.mobile.interfaces.navigation.destination.Record
import com.salesforce.android.agentforcesdkimpl.R
import java.util.UUID

/**
 * Collapsed citations bar: one clickable row with a counted title and a trailing three-dots icon.
 * It holds no state of its own; the reference list and inline map are only forwarded to the sheet
 * when it is opened.
 */
@Composable
fun AgentforceSource(
    citedReferences: List<CitedReferences>,
    inlineCitationMap: Map<String, Int> = emptyMap(),
) {
    // The count fills the format argument of the title string, so three references give that
    // string formatted with 3; an empty list still renders, with 0.
    val citationCount = citedReferences.size
    val citationTitle = stringResource(R.string.af__citation_title_with_count, citationCount)
    // Modal host read from the composition; showModal receives the sheet as its content lambda, so
    // the sheet is composed inside whatever modal that view model presents.
    val modalViewModel: CopilotModalViewModel = LocalModalViewModelProvider.current
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()
    Column(
        modifier = Modifier
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(),
                onClick = {
                    modalViewModel.showModal {
                        // The sheet captures the same reference list and inline map this bar was
                        // composed with.
                        AgentforceSourceSheet(citedReferences = citedReferences, inlineCitationMap = inlineCitationMap)
                    }
                },
            )
            .locator("copilot_citations")
            .background(colors.surface2),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Citation row
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(
                dimensionResource(id = R.dimen.slds_spacing_x_small),
                Alignment.Start,
            ),
            modifier = Modifier
                .padding(
                    start = dimensionResource(id = R.dimen.slds_spacing_small),
                    top = dimensionResource(id = R.dimen.slds_spacing_medium),
                    end = dimensionResource(id = R.dimen.slds_spacing_small),
                    bottom = dimensionResource(id = R.dimen.slds_spacing_medium),
                )
                .fillMaxWidth(),
        ) {
            // weight(1f) gives the title all the width left over after the icon, which keeps the
            // icon pinned at the row's end.
            Text(
                text = citationTitle,
                style = typography.bodyFontScale2Regular.copy(color = colors.onSurface1),
                modifier = Modifier
                    .weight(1f),
            )
            // Decorative only: contentDescription is null so accessibility services skip it, and
            // the tap target is the whole Column above.
            Image(
                painter = painterResource(id = R.drawable.af_sdk_threedots),
                modifier = Modifier.padding(dimensionResource(id = R.dimen.slds_border_width_thin))
                    .width(dimensionResource(id = R.dimen.af_component_content_refresh_icon_size))
                    .height(dimensionResource(id = R.dimen.af_component_content_refresh_icon_size)),
                contentDescription = null,
                colorFilter = ColorFilter.tint(colors.onSurface3),
            )
        }
    }
}

/**
 * Modal content listing each cited source. It fetches record and object data for the cited ids,
 * draws placeholders until that load settles, then draws the joined list. It must be composed
 * under the modal, navigation and instrumentation composition locals it reads.
 */
@Composable
fun AgentforceSourceSheet(
    citedReferences: List<CitedReferences>,
    inlineCitationMap: Map<String, Int> = emptyMap(),
) {
    // ViewModels
    val modalViewModel: CopilotModalViewModel = LocalModalViewModelProvider.current
    // The same handle serves the expand event below and the record fetch, so both are reported
    // through one instrumentation handle.
    val instrumentationHandle = LocalInstrumentationHandle.current

    // This runs in an effect, so the event is sent once per opening rather than on each
    // recomposition.
    LaunchedEffect(Unit) {
        AgentforceInstrumentationHelper.handleEvent(
            instrumentationHandle,
            AgentforceInstrumentationEvent.AgentforceInteractionEvent(EventInfo("user_expand_citations")),
        )
    }

    // rememberSaveable keeps this key across recreation such as a configuration change, so the
    // view model lookup and the keyed fetch effect get the same key back instead of a new random
    // one.
    val key = rememberSaveable { UUID.randomUUID().toString() }
    val viewModel = agentforceComponentViewModel(AgentforceSourceSheetViewModel::class.java, key)

    // Extract recordIds from citedReferences (a non-blank recordId, or the value of a "record" reference)
    val recordIds = citedReferences
        .filter { !it.recordId.isNullOrBlank() || (it.type == "record" && !it.value.isNullOrBlank()) }
        .map { if (!it.recordId.isNullOrBlank()) it.recordId!! else it.value!! }

    // observe loading state
    val componentState = viewModel.state.observeAsState()
    // Closing through the scaffold only calls hideModal; unlike a row tap in SourcesList, it does
    // not invoke the LocalCloseCopilot callback.
    AgentforceModalScaffold(
        modifier = Modifier.locator("copilot_citations_sheet"),
        title = stringResource(id = R.string.af__citation_title),
        false,
        onCloseClicked = modalViewModel::hideModal,
    ) {
        // fetch data
        AgentforceLaunchedEffect(key = key) {
            // Worked example for recordIds: a record reference with value 001X and no recordId
            // yields 001X, a link with recordId 003Y yields 003Y, and a link with neither is left
            // out, so only ids that can be fetched reach this call.
            viewModel.fetchRecordsAndObjectInfo(recordIds, instrumentationHandle)
        }
        // Transform into SourceItemData list once loading has finished
        val state = componentState.value
        // Any state other than INITIAL and LOADING counts as settled; only then are the fetched
        // lists read and joined, otherwise null keeps the stencil on screen.
        val sourcesSheetData = if (
            state != AgentforceRecordAndObjectInfoViewModel.State.INITIAL && state != AgentforceRecordAndObjectInfoViewModel.State.LOADING
        ) {
            // observeAsState starts from emptyList and emptyMap, so before the LiveData first
            // emits, getSourceData simply matches nothing.
            val records = viewModel.records.observeAsState(emptyList()).value
            val objectInfos = viewModel.objectInfos.observeAsState(emptyMap()).value
            getSourceData(citedReferences, records, objectInfos, inlineCitationMap)
        } else {
            null
        }


        // Null (still loading) and empty (nothing matched) both fall back to the stencil, which is
        // sized by the number of references rather than the number of results.
        if (!sourcesSheetData.isNullOrEmpty()) {
            SourcesList(sourcesSheetData)
        } else {
            SourceStencil(citedReferences.size)
        }
    }
}

/**
 * Draws the sorted source rows with dividers in a scrolling column. Each row tap hands its item to
 * invokeSelection with a completion that hides the modal and then calls the LocalCloseCopilot
 * callback; that completion runs only on the record path.
 */
@Composable
private fun SourcesList(
    sourcesSheetData: List<CopilotSourceItemData>,
) {
    val navigation = LocalNavigationProvider.current
    val modalViewModel: CopilotModalViewModel = LocalModalViewModelProvider.current
    val didSelectCopilotWithContext = LocalCloseCopilot.current
    val instrumentationHandle = LocalInstrumentationHandle.current
    // sortedBy is stable and maps a missing inline number to Int.MAX_VALUE, so numbered sources
    // come first in ascending order and unnumbered ones follow in their incoming order; the
    // preview's indexes 2, 1, null come out as 1, 2, null.
    val orderedSources = sourcesSheetData.sortedBy { source ->
        source.inlineCitationIndex ?: Int.MAX_VALUE
    }
    val colors = LocalAgentforceTheme.current.colors()
    Column(
        modifier = Modifier
            .background(colors.surface1)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        val itemCount = orderedSources.count()
        orderedSources.forEachIndexed { index, element ->
            val listPosition = getListPosition(listSize = itemCount, index = index)
            // Each row's position, computed from the list size and its index, is provided as
            // LocalListPosition to everything composed inside, and the divider check below uses
            // the same value.
            CompositionLocalProvider(
                LocalListPosition provides listPosition,
            ) {
                // The 67.dp minimum height matches the stencil rows in SourceStencil, so swapping
                // placeholders for content keeps each row at least that tall.
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                    modifier = Modifier
                        .locator("copilot_citation")
                        .defaultMinSize(minHeight = 67.dp)
                        .fillMaxWidth()
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = ripple(),
                            onClick = {
                                invokeSelection(navigation, element) {
                                    // The modal is hidden first, then the copilot close callback
                                    // runs; both happen only once invokeSelection has taken the
                                    // record branch.
                                    modalViewModel.hideModal()
                                    didSelectCopilotWithContext()
                                }
                            },
                        ),
                ) {
                    SourceRow(element)
                }

                // No divider follows the LAST position, so n rows get n minus 1 dividers.
                if (listPosition != ListPosition.LAST) {
                    Divider(
                        color = colors.border1,
                        thickness = 1.dp,
                        modifier = Modifier.locator("copilot_citation_item_divider").padding(horizontal = dimensionResource(id = com.salesforce.android.agentforcesdk.components.R.dimen.slds_spacing_small)),
                    )
                }
            }
        }
    }
}

/**
 * Lays out one source: an optional bold inline number on the left, then a column with an optional
 * icon and label header and a two-line title. Record items load their object icon from a URL,
 * while link items use a bundled icon at reduced scale plus a trailing new-window marker.
 */
@Composable
private fun SourceRow(
    sourceItem: CopilotSourceItemData,
) {
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(colors.surface1),
        horizontalArrangement = Arrangement.spacedBy(
            dimensionResource(id = R.dimen.slds_spacing_none),
            Alignment.Start,
        ),
        verticalAlignment = Alignment.Top,
    ) {
        // The number is shown only when the reference was cited inline; without it the text column
        // starts at the row's edge.
        sourceItem.inlineCitationIndex?.let { inlineCitationIndex ->
            Text(
                text = inlineCitationIndex.toString(),
                style = typography.bodyFontScale1Bold.copy(color = colors.onSurface1),
                modifier = Modifier
                    .locator("copilot_citation_body")
                    .padding(
                        start = dimensionResource(id = com.salesforce.android.agentforcesdk.components.R.dimen.slds_spacing_small),
                        top = dimensionResource(id = com.salesforce.android.agentforcesdk.components.R.dimen.slds_spacing_small),
                    ),
            )
        }

        Column(
            verticalArrangement = Arrangement.spacedBy(dimensionResource(id = com.salesforce.android.agentforcesdk.components.R.dimen.slds_spacing_xx_small), Alignment.Top),
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = dimensionResource(id = com.salesforce.android.agentforcesdk.components.R.dimen.slds_spacing_medium),
                    vertical = dimensionResource(id = com.salesforce.android.agentforcesdk.components.R.dimen.slds_spacing_small),
                ),
        ) {
            // The header row is composed only when objectLabel is non-null, and inside the lambda
            // it refers to that label.
            sourceItem.objectLabel?.let {
                // Icon and object name
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(
                        dimensionResource(id = com.salesforce.android.agentforcesdk.components.R.dimen.slds_spacing_x_small),
                        Alignment.Start,
                    ),
                    modifier = Modifier
                        .fillMaxWidth(),
                ) {
                    // data is either the object's icon URL or a bundled drawable, with the custom
                    // object icon given as both error and fallback resource. The square is clipped
                    // to rounded corners and filled with objectThemeColor, which Color.parseColor
                    // reads as #RRGGBB or #AARRGGBB text, such as the eight-digit accent fallback
                    // built in getSourceData.
                    SalesforceAsyncImage(
                        data = when (sourceItem.uiType) {
                            SourceUITypes.RECORD_UI -> sourceItem.objectIconUrl
                            SourceUITypes.LINK_UI -> R.drawable.af_sdk_slds_action_new_custom68
                        },
                        errorRes = com.salesforce.android.agentforcesdk.components.R.drawable.agentforce_component_custom_object_icon,
                        fallbackRes = com.salesforce.android.agentforcesdk.components.R.drawable.agentforce_component_custom_object_icon,
                        contentScale = if (sourceItem.uiType == SourceUITypes.LINK_UI) FixedScale(0.7f) else ContentScale.Fit,
                        tint = colors.onSurface3,
                        modifier = Modifier
                            .alpha(1f)
                            .size(dimensionResource(id = com.salesforce.android.agentforcesdk.components.R.dimen.slds_square_icon_utility_medium))
                            .clip(RoundedCornerShape(dimensionResource(id = com.salesforce.android.agentforcesdk.components.R.dimen.slds_border_radius_medium)))
                            .background(androidx.compose.ui.graphics.Color(Color.parseColor(sourceItem.objectThemeColor)))
                            .locator("copilot_citation_icon"),
                    )
                    // weight(1f) lets the label take the space between the icon and the optional
                    // new-window icon, truncated to one line with an ellipsis.
                    Text(
                        text = it,
                        style = typography.bodyFontScale1Regular.copy(color = colors.onSurface1),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        modifier = Modifier
                            .height(Spacing.large)
                            .weight(1f)
                            .locator("copilot_citation_header"),
                    )
                    // Only LINK_UI items get this trailing icon; record rows end at the label.
                    if (sourceItem.uiType == SourceUITypes.LINK_UI) {
                        SalesforceAsyncImage(
                            data = R.drawable.af_sdk_slds_utility_new_window,
                            tint = colors.onSurface3,
                            modifier = Modifier.size(dimensionResource(id = R.dimen.slds_font_size_medium)),
                        )
                    }
                }
            }

            // Falls back from title to the raw value to an empty string, capped at two lines.
            Text(
                text = sourceItem.title ?: sourceItem.value ?: "",
                style = typography.bodyFontScale2Regular.copy(color = colors.onSurface1),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                modifier = Modifier.locator("copilot_citation_body"),
            )
        }
    }
}

@OptIn(ExperimentalStdlibApi::class)
@Composable
private fun getSourceData(
    citedReferences: List<CitedReferences>,
    records: List<UIAPIRecord>,
    objectInfos: Map<String, ObjectRepresentation>,
    inlineCitationMap: Map<String, Int> = emptyMap(),
): List<CopilotSourceItemData> {
    val sourceItems: MutableList<CopilotSourceItemData> = mutableListOf()
    val colors = LocalAgentforceTheme.current.colors()
    citedReferences.forEach {
        when (it.type) {
            "record" -> {
                // A record reference is matched by its value against record ids; with no match it
                // is dropped and never shows in the sheet.
                val record = records.find { records ->
                    records.id == it.value
                }
                if (record != null) {
                    val objectInfo = objectInfos[record.apiName]
                    // The header is the record's name field value, worked out from the record and
                    // its object info, which may be null here.
                    val headerText = AgentforceRecordAndObjectInfoViewModel.determineNameFieldValue(
                        record = record,
                        objectInfo = objectInfo,
                    )
                    // Object color wins; otherwise the theme accent is turned into hex: toArgb
                    // gives a packed ARGB Int and toHexString writes all eight digits, so an
                    // opaque accent becomes #ff followed by six colour digits.
                    val objectThemeColor = objectInfo?.color ?: "#" + colors.accent1.toArgb().toHexString()
                    // The inline number key is type, underscore and value, for example
                    // record_001X; recordId falls back to value, so navigation has an id either
                    // way.
                    sourceItems.add(CopilotSourceItemData(uiType = SourceUITypes.RECORD_UI, value = it.value, inlineCitationIndex = inlineCitationMap[it.type + "_" + it.value], objectLabel = objectInfo?.label ?: record.apiName, title = headerText, objectIconUrl = objectInfo?.themeInfo?.iconUrl, objectThemeColor = objectThemeColor, recordId = it.recordId ?: it.value))
                }
            }
            "link" -> {
                // A link is matched by recordId, not by value; a match is shown as a record row.
                val record = records.find { records ->
                    records.id == it.recordId
                }
                if (record != null) {
                    val objectInfo = objectInfos[record.apiName]
                    // The reference's own label takes precedence over the record's name field
                    // here, unlike in the record branch.
                    val headerText = it.label ?: AgentforceRecordAndObjectInfoViewModel.determineNameFieldValue(
                        record = record,
                        objectInfo = objectInfo,
                    )
                    val objectThemeColor = objectInfo?.color ?: "#" + colors.accent1.toArgb().toHexString()
                    sourceItems.add(CopilotSourceItemData(uiType = SourceUITypes.RECORD_UI, value = it.value, inlineCitationIndex = inlineCitationMap[it.type + "_" + it.value], objectLabel = objectInfo?.label ?: record.apiName, title = headerText, objectIconUrl = objectInfo?.themeInfo?.iconUrl, objectThemeColor = objectThemeColor, recordId = it.recordId))
                } else {
                    // With no fetched record, the link is shown as an external link with the
                    // external link string as its header, a fixed theme color, and its value as
                    // title when label is missing; no icon URL is set, so SourceRow uses the
                    // bundled link icon.
                    sourceItems.add(CopilotSourceItemData(uiType = SourceUITypes.LINK_UI, value = it.value, inlineCitationIndex = inlineCitationMap[it.type + "_" + it.value], objectLabel = stringResource(id = R.string.af__citation_external_link), title = it.label ?: it.value, objectThemeColor = "#F26979", recordId = it.recordId))
                }
            }
        }
    }
    return sourceItems
}

/**
 * Loading placeholder: itemCount rows, each an icon square, a header bar and a wider body bar in
 * one fill colour, separated by dividers. An itemCount of zero draws an empty column.
 */
@Composable
fun SourceStencil(itemCount: Int) {
    // One rounded shape is shared by every placeholder box below.
    val stencilShape = RoundedCornerShape(
        dimensionResource(com.salesforce.android.agentforcesdk.components.R.dimen.af_component_size_100_dp),
    )
    val colors = LocalAgentforceTheme.current.colors()
    val stencilColor = colors.surfaceContainer3

    Column(
        modifier = Modifier
            .background(colors.surfaceContainer2)
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        repeat(itemCount) { index ->
            Row(
                modifier = Modifier
                    .defaultMinSize(minHeight = 67.dp)
                    .padding(
                        horizontal = dimensionResource(com.salesforce.android.agentforcesdk.components.R.dimen.slds_spacing_medium),
                        vertical = dimensionResource(com.salesforce.android.agentforcesdk.components.R.dimen.slds_spacing_small),
                    )
                    .locator("copilot_citation_loading_stencil"),
                horizontalArrangement = Arrangement.spacedBy(dimensionResource(com.salesforce.android.agentforcesdk.components.R.dimen.slds_spacing_small), Alignment.Start),
                verticalAlignment = Alignment.Top,
            ) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(dimensionResource(com.salesforce.android.agentforcesdk.components.R.dimen.slds_spacing_x_small)),
                    horizontalAlignment = Alignment.Start,
                ) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(dimensionResource(com.salesforce.android.agentforcesdk.components.R.dimen.slds_spacing_x_small), Alignment.Start),
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier
                            .locator("copilot_citation_loading_stencil_header"),
                    ) {
                        // Icon stencil
                        Box(
                            modifier = Modifier
                                .width(dimensionResource(com.salesforce.android.agentforcesdk.components.R.dimen.slds_square_icon_utility_medium))
                                .height(dimensionResource(com.salesforce.android.agentforcesdk.components.R.dimen.slds_square_icon_utility_medium))
                                .background(
                                    color = stencilColor,
                                    shape = stencilShape,
                                ),
                        )

                        // Header stencil
                        Box(
                            modifier = Modifier
                                .width(72.dp)
                                .height(14.dp)
                                .background(
                                    color = stencilColor,
                                    shape = stencilShape,
                                ),
                        )
                    }

                    // Body stencil
                    Box(
                        modifier = Modifier
                            .width(180.dp)
                            .height(16.dp)
                            .background(
                                color = stencilColor,
                                shape = stencilShape,
                            ),
                    )
                }
            }

            // Divider (except for last item)
            if (index != itemCount - 1) {
                // Dividers sit only between rows: index itemCount minus 1 is the last row, so 5
                // rows give 4 dividers.
                Divider(
                    color = colors.border1,
                    modifier = Modifier.scale(1f)
                        .locator("copilot_citation_item_divider")
                        .padding(horizontal = dimensionResource(id = com.salesforce.android.agentforcesdk.components.R.dimen.slds_spacing_small)),
                )
            }
        }
    }
}

/**
 * Routes a selected source to navigation, and does nothing when value is null, whatever the type.
 * Records need a non-null recordId; they go to a Record destination and then call onComplete.
 * Links parse value into a Uri and navigate without calling onComplete, so the caller's modal
 * stays open. A null navigation skips the goto, but onComplete still runs for records.
 */
fun invokeSelection(
    navigation: Navigation?,
    source: CopilotSourceItemData,
    onComplete: () -> Unit = {},
) {
    val value = source.value
    if (value != null) {
        when (source.uiType) {
            SourceUITypes.RECORD_UI -> {
                source.recordId?.let { recordId ->
                    navigation?.goto(destination = Record(recordId = recordId))
                    onComplete()
                }
            }
            SourceUITypes.LINK_UI -> {
                navigation?.goto(destination = Link(link = Uri.parse(value)))
            }
        }
    }
}

/**
 * Preview with one record and two links whose inline numbers 2, 1 and none exercise the sort order
 * and the unnumbered case in SourcesList.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
fun SourcesListPreview() {
    val sourcesSheetData = arrayOf(
        CopilotSourceItemData(uiType = SourceUITypes.RECORD_UI, value = "123", inlineCitationIndex = 2, objectLabel = "Account", title = "Admin", objectIconUrl = null, objectThemeColor = "#9602C7"),
        CopilotSourceItemData(uiType = SourceUITypes.LINK_UI, value = "www.vendor-site.example", inlineCitationIndex = 1, objectLabel = stringResource(id = R.string.af__citation_external_link), title = "www.vendor-site.example", objectIconUrl = null, objectThemeColor = "#FF5D2D"),
        CopilotSourceItemData(uiType = SourceUITypes.LINK_UI, value = "www.vendor-site.example", inlineCitationIndex = null, objectLabel = stringResource(id = R.string.af__citation_external_link), title = "www.inline.com", objectIconUrl = null, objectThemeColor = "#FF5D2D"),
    )
    SourcesList(sourcesSheetData.toList())
}

/**
 * Preview of five loading placeholder rows, which gives four dividers.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
fun SourceStencilPreview() {
    SourceStencil(5)
}

/**
 * Preview of the collapsed bar under a system-mode custom theme; the four record references set
 * the count shown in the title.
 */
@IgnoreForGeneratedCodeCoverage
@Composable
fun AgentforceSourcePreview() {
    CompositionLocalProvider(
        LocalAgentforceTheme provides createCustomAgentforceThemeManager(themeMode = AgentforceThemeMode.SYSTEM),
    ) {
        AgentforceSource(
            citedReferences = listOf(
                CitedReferences(
                    label = "The Dark Knight",
                    type = "record",
                    value = "123",
                ),
                CitedReferences(
                    label = "The Prestige",
                    type = "record",
                    value = "456",
                ),
                CitedReferences(
                    label = "Batman Begins",
                    type = "record",
                    value = "www.batman.com",
                ),
                CitedReferences(
                    label = "Inception",
                    type = "record",
                    value = "www.inception.com",
                ),
            ),
        )
    }
}
