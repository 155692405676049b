/*
 * Builds the settings panel as Compose UI: SettingsMenuContent lays out a lazy column whose first
 * item, the actions section, is always present, and whose second item, the knowledge-sources
 * section, appears only when showKnowledgeSources is true and the list is non-empty. State arrives
 * through parameters, and user actions go back out through callbacks. The only local state is
 * remembered values derived from those parameters. Each optional action appears only when its show
 * flag is true and its callback is non-null. The sentinel id "knowledge_sources_all" serves both
 * as the default selection and as the first dropdown option's value, so the two must stay
 * identical.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.salesforce.android.sharedui.components.Button
import com.salesforce.android.sharedui.components.ButtonStyle
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.knowledgebase.plugin.R
import com.salesforce.knowledgebase.plugin.data.KnowledgeSourceUiState

/**
 * Settings menu content with controls for clearing chat history and managing knowledge sources.
 */
@Composable
fun SettingsMenuContent(
    onClearChat: () -> Unit,
    knowledgeSources: List<KnowledgeSourceUiState> = emptyList(),
    selectedKnowledgeSourceId: String = "knowledge_sources_all",
    onSelectKnowledgeSource: (String) -> Unit = {},
    onReloadSelectedSources: (() -> Unit)? = null,
    isKnowledgeReloadRunning: Boolean = false,
    onClearKnowledgeSource: ((String) -> Unit)? = null,
    showFeatureFlagOption: Boolean = false,
    onShowFeatureFlags: (() -> Unit)? = null,
    showRagDebugOption: Boolean = false,
    onShowRagDebugInfo: (() -> Unit)? = null,
    showRagConfigOption: Boolean = false,
    onShowRagConfig: (() -> Unit)? = null,
    showLlmConfigOption: Boolean = false,
    onShowLlmConfig: (() -> Unit)? = null,
    showVoicePlaybackOption: Boolean = false,
    isVoicePlaybackEnabled: Boolean = false,
    onToggleVoicePlayback: ((Boolean) -> Unit)? = null,
    showVoiceDebugOption: Boolean = false,
    onShowVoiceDebug: (() -> Unit)? = null,
    showKnowledgeSources: Boolean = true,
    modifier: Modifier = Modifier,
) {
    // Remembered with the list as key, so the emptiness check reruns only when a different list
    // instance is passed. ActionsSection uses it to decide whether to show the registration hint.
    val hasKnowledgeSources = remember(knowledgeSources) { knowledgeSources.isNotEmpty() }

    LazyColumn(
        modifier =
            modifier
                .fillMaxWidth()
                .padding(UiTheme.dimensions.spacing.spacing4),
        verticalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing4),
    ) {
        item {
            ActionsSection(
                onClearChat = onClearChat,
                hasKnowledgeSources = hasKnowledgeSources,
                showKnowledgeSources = showKnowledgeSources,
                showFeatureFlagOption = showFeatureFlagOption,
                onShowFeatureFlags = onShowFeatureFlags,
                showRagDebugOption = showRagDebugOption,
                onShowRagDebugInfo = onShowRagDebugInfo,
                showRagConfigOption = showRagConfigOption,
                onShowRagConfig = onShowRagConfig,
                showLlmConfigOption = showLlmConfigOption,
                onShowLlmConfig = onShowLlmConfig,
                showVoicePlaybackOption = showVoicePlaybackOption,
                isVoicePlaybackEnabled = isVoicePlaybackEnabled,
                onToggleVoicePlayback = onToggleVoicePlayback,
                showVoiceDebugOption = showVoiceDebugOption,
                onShowVoiceDebug = onShowVoiceDebug,
            )
        }

        // This pairs with the hint condition in ActionsSection. With sources enabled and the list
        // empty, only the hint shows. With sources enabled and entries present, this section shows
        // instead. With showKnowledgeSources false, neither shows.
        if (showKnowledgeSources && knowledgeSources.isNotEmpty()) {
            item {
                KnowledgeSourcesSection(
                    knowledgeSources = knowledgeSources,
                    selectedKnowledgeSourceId = selectedKnowledgeSourceId,
                    onSelectKnowledgeSource = onSelectKnowledgeSource,
                    onReloadSelectedSources = onReloadSelectedSources,
                    isKnowledgeReloadRunning = isKnowledgeReloadRunning,
                    onClearKnowledgeSource = onClearKnowledgeSource,
                )
            }
        }
    }
}

/**
 * Renders the always-present Clear Chat button plus the optional entries. A flag alone is not
 * enough to show an entry: its callback must also be non-null, so passing true with a null
 * callback hides it silently.
 */
@Composable
private fun ActionsSection(
    onClearChat: () -> Unit,
    hasKnowledgeSources: Boolean,
    showKnowledgeSources: Boolean,
    showFeatureFlagOption: Boolean,
    onShowFeatureFlags: (() -> Unit)?,
    showRagDebugOption: Boolean,
    onShowRagDebugInfo: (() -> Unit)?,
    showRagConfigOption: Boolean,
    onShowRagConfig: (() -> Unit)?,
    showLlmConfigOption: Boolean,
    onShowLlmConfig: (() -> Unit)?,
    showVoicePlaybackOption: Boolean,
    isVoicePlaybackEnabled: Boolean,
    onToggleVoicePlayback: ((Boolean) -> Unit)?,
    showVoiceDebugOption: Boolean,
    onShowVoiceDebug: (() -> Unit)?,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing3),
    ) {
        Text(
            text = "Actions",
            color = UiTheme.colors.onSurface1,
            style = UiTheme.typography.titlesFontScale3Semibold,
        )

        Button(
            style = ButtonStyle.OUTLINE,
            onClick = onClearChat,
            modifier = Modifier.fillMaxWidth(),
            label = "Clear Chat",
        )

        // The hint only shows when knowledge sources are enabled but none are registered, for
        // example showKnowledgeSources true and an empty list.
        if (showKnowledgeSources && !hasKnowledgeSources) {
            Text(
                text = "Register knowledge sources to enable ingestion controls.",
                color = UiTheme.colors.onSurface2,
                style = UiTheme.typography.bodyFontScale1Regular,
            )
        }

        // Checking the callback for null here also lets Kotlin smart-cast it to a non-null () ->
        // Unit for onClick. The RAG, LLM and voice entries below follow the same pattern.
        if (showFeatureFlagOption && onShowFeatureFlags != null) {
            Button(
                style = ButtonStyle.OUTLINE,
                onClick = onShowFeatureFlags,
                modifier = Modifier.fillMaxWidth(),
                label = "Feature Flags",
            )
        }
        if (showRagDebugOption && onShowRagDebugInfo != null) {
            Button(
                style = ButtonStyle.OUTLINE,
                onClick = onShowRagDebugInfo,
                modifier = Modifier.fillMaxWidth(),
                label = stringResource(R.string.af_rag_debug_settings_label),
            )
        }
        if (showRagConfigOption && onShowRagConfig != null) {
            Button(
                style = ButtonStyle.OUTLINE,
                onClick = onShowRagConfig,
                modifier = Modifier.fillMaxWidth(),
                label = stringResource(R.string.af_rag_config_button_label),
            )
        }
        if (showLlmConfigOption && onShowLlmConfig != null) {
            Button(
                style = ButtonStyle.OUTLINE,
                onClick = onShowLlmConfig,
                modifier = Modifier.fillMaxWidth(),
                label = "LLM Configuration",
            )
        }

        // The Switch is controlled: it shows isVoicePlaybackEnabled and forwards the requested new
        // value to onToggleVoicePlayback. It only visibly flips when the caller passes back the
        // updated flag on the next composition.
        if (showVoicePlaybackOption && onToggleVoicePlayback != null) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
            ) {
                // Weight 1f gives the text column all width left after the Switch, which keeps the
                // Switch pinned at the row's end and lets long text wrap.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = "Voice playback",
                        color = UiTheme.colors.onSurface1,
                        style = UiTheme.typography.bodyFontScale2Semibold,
                    )
                    // The subtitle changes with the current toggle state, so it always describes
                    // what playback is doing now.
                    Text(
                        text = if (isVoicePlaybackEnabled) "Assistant replies will be spoken aloud." else "Enable to hear assistant replies.",
                        color = UiTheme.colors.onSurface2,
                        style = UiTheme.typography.bodyFontScale1Regular,
                    )
                }
                Switch(
                    checked = isVoicePlaybackEnabled,
                    onCheckedChange = onToggleVoicePlayback,
                )
            }
        }
        if (showVoiceDebugOption && onShowVoiceDebug != null) {
            Button(
                style = ButtonStyle.OUTLINE,
                onClick = onShowVoiceDebug,
                modifier = Modifier.fillMaxWidth(),
                label = "Voice Debug",
            )
        }
    }
}

/**
 * Renders the source picker, the reload button, and a status block per source. The selection
 * itself is not held here: picking an option only reports its value through
 * onSelectKnowledgeSource, and the shown choice follows selectedKnowledgeSourceId.
 */
@Composable
private fun KnowledgeSourcesSection(
    knowledgeSources: List<KnowledgeSourceUiState>,
    selectedKnowledgeSourceId: String,
    onSelectKnowledgeSource: (String) -> Unit,
    onReloadSelectedSources: (() -> Unit)?,
    isKnowledgeReloadRunning: Boolean,
    onClearKnowledgeSource: ((String) -> Unit)?,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing3),
    ) {
        Text(
            text = "Knowledge Sources",
            color = UiTheme.colors.onSurface1,
            style = UiTheme.typography.titlesFontScale3Semibold,
        )

        // The options list is the "all" sentinel followed by one option per source in list order.
        // For example, sources with ids a and b give three options with the values
        // knowledge_sources_all, a and b. It is rebuilt only when a different list instance
        // arrives.
        val dropdownOptions =
            remember(knowledgeSources) {
                buildList {
                    add(
                        DropdownOption(
                            label = "All data sources",
                            value = "knowledge_sources_all",
                        ),
                    )
                    addAll(
                        knowledgeSources.map { source ->
                            DropdownOption(
                                label = source.descriptor.displayName,
                                value = source.id,
                            )
                        },
                    )
                }
            }
        // The first option whose value equals the id is chosen. An id matching nothing yields
        // null, and if a source's id equalled the sentinel, the "All data sources" option would
        // win because it comes first.
        val selectedOption =
            remember(dropdownOptions, selectedKnowledgeSourceId) {
                dropdownOptions.firstOrNull { it.value == selectedKnowledgeSourceId }
            }
        // The remembered lambda keeps the same instance across recompositions while the callback
        // is unchanged, and unwraps the option to its plain value for the caller.
        val handleSourceSelection =
            remember(onSelectKnowledgeSource) {
                { option: DropdownOption<String> -> onSelectKnowledgeSource(option.value) }
            }

        InlineDropdownField(
            label = "Data source",
            placeholderText = "Select source",
            options = dropdownOptions,
            selectedOption = selectedOption,
            onOptionSelected = handleSourceSelection,
            modifier = Modifier.fillMaxWidth(),
        )

        // Reload is disabled when no callback was given or while a reload is already running. The
        // running state also switches the label to "Reloading…".
        val reloadEnabled = onReloadSelectedSources != null && !isKnowledgeReloadRunning
        // The trailing Unit makes the lambda type () -> Unit, since the safe call alone evaluates
        // to Unit?. The null check inside still matters if the callback is null, because the
        // button's onClick is always set.
        val handleReloadSelected =
            remember(onReloadSelectedSources) {
                { onReloadSelectedSources?.invoke(); Unit }
            }
        Button(
            style = ButtonStyle.BRAND,
            onClick = handleReloadSelected,
            modifier = Modifier.fillMaxWidth(),
            label = if (isKnowledgeReloadRunning) "Reloading…" else "Reload",
            enabled = reloadEnabled,
        )

        Text(
            text = "Select a data source to reload or choose \"All data sources\" to refresh every source.",
            color = UiTheme.colors.onSurface2,
            style = UiTheme.typography.bodyFontScale1Regular,
        )

        // Each source gets its own status column inside the single lazy item, so the sources are
        // laid out eagerly rather than lazily.
        knowledgeSources.forEach { source ->
            Column(
                verticalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing2),
            ) {
                Text(
                    text = source.descriptor.displayName,
                    color = UiTheme.colors.onSurface1,
                    style = UiTheme.typography.bodyFontScale2Semibold,
                )
                Text(
                    text = source.statusLabel,
                    color = UiTheme.colors.onSurface2,
                    style = UiTheme.typography.bodyFontScale1Regular,
                )
                // This note appears only in the in-between state where paragraph embeddings are
                // ready and sentence embeddings are not. It is absent both before paragraphs are
                // ready and once both are ready.
                if (source.paragraphReady && !source.sentenceReady) {
                    Text(
                        text = "Sentence embeddings are still warming up.",
                        color = UiTheme.colors.onSurface3,
                        style = UiTheme.typography.bodyFontScale1Regular,
                    )
                }
                source.phaseLabel?.let {
                    Text(
                        text = it,
                        color = UiTheme.colors.onSurface2,
                        style = UiTheme.typography.bodyFontScale1Regular,
                    )
                }
                // Progress is treated as a fraction and truncated by toInt. For example, progress
                // 0.456 with 12 of 30 documents processed gives "Progress: 45% (12/30)". With
                // documentsTotal 0, only the percentage is shown.
                source.progress?.let { progress ->
                    val percentage = (progress * 100).toInt()
                    val detail = buildString {
                        append("Progress: $percentage%")
                        if (source.documentsTotal > 0) {
                            append(" (${source.documentsProcessed}/${source.documentsTotal})")
                        }
                    }
                    Text(
                        text = detail,
                        color = UiTheme.colors.onSurface2,
                        style = UiTheme.typography.bodyFontScale1Regular,
                    )
                }
                source.lastError?.let {
                    Text(
                        text = "Error: $it",
                        color = UiTheme.colors.error1,
                        style = UiTheme.typography.bodyFontScale1Regular,
                    )
                }
                // Keyed on both the callback and the whole source, so a changed source object
                // rebuilds the lambda and it never captures a stale id.
                val handleClearSource =
                    remember(onClearKnowledgeSource, source) {
                        { onClearKnowledgeSource?.invoke(source.id); Unit }
                    }
                // Clear is enabled only when a clear callback was supplied. When enabled, it
                // passes this source's id.
                Button(
                    style = ButtonStyle.OUTLINE,
                    onClick = handleClearSource,
                    modifier = Modifier.fillMaxWidth(),
                    label = "Clear",
                    enabled = onClearKnowledgeSource != null,
                )
            }
        }
    }
}
