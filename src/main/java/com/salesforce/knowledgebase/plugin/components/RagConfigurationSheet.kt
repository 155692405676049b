/*
 * Shows a scrollable sheet of dropdowns for tuning retrieval settings: search mode, context
 * window, paragraph size and stride, and token and passage limits. The composable keeps no
 * settings of its own. It reads one RagConfigUiState snapshot and reports every choice through a
 * callback, so the selection only moves when the caller passes back an updated state. Each numeric
 * dropdown merges a fixed preset list with the current value, so that value can always be shown as
 * selected. Reset and save are left entirely to the caller's handlers.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

import com.salesforce.android.sharedui.components.Button
import com.salesforce.android.sharedui.components.ButtonStyle
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.knowledgebase.plugin.R
import com.salesforce.knowledgebase.plugin.data.RagConfigUiState
import com.salesforce.llm.rag.interfaces.SearchMode
import com.salesforce.llm.rag.search.ContextWindow

/**
 * Each onSelect callback receives the raw value of the picked option, such as a SearchMode or an
 * Int. sentenceReady controls whether the search-mode field can be used at all.
 */
@Composable
fun RagConfigurationSheet(
    state: RagConfigUiState,
    statusMessage: String?,
    onSelectSearchMode: (SearchMode) -> Unit,
    onSelectContextWindow: (ContextWindow) -> Unit,
    onSelectParagraphSize: (Int) -> Unit,
    onSelectParagraphStride: (Int) -> Unit,
    onSelectMaxContextTokens: (Int) -> Unit,
    onSelectMaxPassageCount: (Int) -> Unit,
    onSelectMinPassageTokens: (Int) -> Unit,
    onSelectMaxPassageTokens: (Int) -> Unit,
    onReset: () -> Unit,
    onSave: () -> Unit,
    sentenceReady: Boolean,
    modifier: Modifier = Modifier
) {
    // stringResource is composable, so the labels are read here, outside remember. They then act
    // as remember keys, and the option list is rebuilt only when a label's text changes, for
    // example after a locale change.
    val sentenceLabel = stringResource(R.string.af_rag_config_search_sentence)
    val paragraphLabel = stringResource(R.string.af_rag_config_search_paragraph)
    val twoStageLabel = stringResource(R.string.af_rag_config_search_two_stage)
    val searchOptions = remember(sentenceLabel, paragraphLabel, twoStageLabel) {
        listOf(
            DropdownOption(sentenceLabel, SearchMode.SENTENCE),
            DropdownOption(paragraphLabel, SearchMode.PARAGRAPH),
            DropdownOption(twoStageLabel, SearchMode.TWO_STAGE)
        )
    }
    // This is null when state.searchMode matches none of the three options. In that case the field
    // gets no selected option.
    val searchOption = remember(state.searchMode, searchOptions) {
        searchOptions.firstOrNull { it.value == state.searchMode }
    }

    val exactLabel = stringResource(R.string.af_rag_config_context_exact)
    val smallLabel = stringResource(R.string.af_rag_config_context_small)
    val mediumLabel = stringResource(R.string.af_rag_config_context_medium)
    val largeLabel = stringResource(R.string.af_rag_config_context_large)
    val contextOptions = remember(exactLabel, smallLabel, mediumLabel, largeLabel) {
        listOf(
            DropdownOption(exactLabel, ContextWindow.EXACT),
            DropdownOption(smallLabel, ContextWindow.SMALL),
            DropdownOption(mediumLabel, ContextWindow.MEDIUM),
            DropdownOption(largeLabel, ContextWindow.LARGE)
        )
    }
    // This is null when state.contextWindow matches none of the four listed windows.
    val contextOption = remember(state.contextWindow, contextOptions) {
        contextOptions.firstOrNull { it.value == state.contextWindow }
    }

    // Adding the current value to the presets ensures it always has an entry. A size of 8 gives
    // [3, 5, 7, 8, 9, 11, 13], while a size of 5 is removed as a duplicate and the list keeps six
    // entries. The presets are constants, so the state value is the only key needed.
    val paragraphSizes = remember(state.paragraphSize) {
        (listOf(3, 5, 7, 9, 11, 13) + state.paragraphSize).distinct().sorted()
    }
    val paragraphSizeOptions = remember(paragraphSizes) {
        paragraphSizes.map { DropdownOption("$it sentences", it) }
    }
    val paragraphSizeOption = remember(state.paragraphSize, paragraphSizeOptions) {
        // Because of the merge above, this lookup always finds the current size.
        paragraphSizeOptions.firstOrNull { it.value == state.paragraphSize }
    }

    // Stride presets run from 1 to 5. A stride of 8 gives [1, 2, 3, 4, 5, 8].
    val strides = remember(state.paragraphStride) {
        (listOf(1, 2, 3, 4, 5) + state.paragraphStride).distinct().sorted()
    }
    val strideOptions = remember(strides) { strides.map { DropdownOption("$it sentence stride", it) } }
    val strideOption = remember(state.paragraphStride, strideOptions) {
        strideOptions.firstOrNull { it.value == state.paragraphStride }
    }

    // The current token limit is merged in the same way. A limit of 1200 gives [250, 500, 750,
    // 1000, 1200, 1500, 2000].
    val maxTokens = remember(state.maxContextTokens) {
        (listOf(250, 500, 750, 1000, 1500, 2000) + state.maxContextTokens).distinct().sorted()
    }
    val maxTokensOptions = remember(maxTokens) { maxTokens.map { DropdownOption("$it tokens", it) } }
    val maxTokensOption = remember(state.maxContextTokens, maxTokensOptions) {
        maxTokensOptions.firstOrNull { it.value == state.maxContextTokens }
    }

    val passageCounts = remember(state.maxPassageCount) {
        (listOf(1, 2, 3, 4, 5) + state.maxPassageCount).distinct().sorted()
    }
    // This list is not wrapped in remember because its labels come from stringResource. remember's
    // calculation lambda cannot call composables, so the list is rebuilt on every recomposition.
    val passageCountOptions = passageCounts.map {
        DropdownOption(stringResource(R.string.af_rag_config_passage_count_option, it), it)
    }
    // This lookup also runs on every recomposition. It always matches, because the current count
    // was merged into passageCounts.
    val passageCountOption = passageCountOptions.firstOrNull { it.value == state.maxPassageCount }

    // Both the minimum and maximum passage token lists start from these presets. Each one adds
    // only its own current value, so the two lists can differ by one entry. Nothing here requires
    // the minimum to stay below the maximum.
    val passageTokenBase = listOf(120, 180, 240, 320, 512, 600, 756, 900, 1200)

    // A minimum of 150 adds an entry between 120 and 180, giving ten entries. The maximum list
    // stays at nine unless its own value is also off-preset.
    val minPassageTokens = remember(state.minPassageTokens) {
        (passageTokenBase + state.minPassageTokens).distinct().sorted()
    }
    val minPassageTokenOptions = minPassageTokens.map {
        DropdownOption(stringResource(R.string.af_rag_config_passage_tokens_option, it), it)
    }
    val minPassageTokenOption = minPassageTokenOptions.firstOrNull { it.value == state.minPassageTokens }

    // The maximum list is keyed only on state.maxPassageTokens, so a change to the minimum leaves
    // it as it is.
    val maxPassageTokens = remember(state.maxPassageTokens) {
        (passageTokenBase + state.maxPassageTokens).distinct().sorted()
    }
    val maxPassageTokenOptions = maxPassageTokens.map {
        DropdownOption(stringResource(R.string.af_rag_config_passage_tokens_option, it), it)
    }
    val maxPassageTokenOption = maxPassageTokenOptions.firstOrNull { it.value == state.maxPassageTokens }

    LazyColumn(
        modifier = modifier
            .fillMaxWidth()
            .padding(UiTheme.dimensions.spacing.spacing4),
        verticalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing4)
    ) {
        item {
            Text(
                text = stringResource(R.string.af_rag_config_sheet_title),
                style = UiTheme.typography.bodyFontScale2Semibold
            )
        }
        // The message is shown only when it is non-null and non-empty. The contract of
        // isNullOrEmpty does not pass through .not(), so orEmpty is needed to give Text a non-null
        // String.
        if (statusMessage.isNullOrEmpty().not()) {
            item {
                Text(
                    text = statusMessage.orEmpty(),
                    color = UiTheme.colors.success1,
                    style = UiTheme.typography.bodyFontScale2Semibold
                )
            }
        }
        // Sentence search is unavailable until the sentence model is ready
        if (!sentenceReady) {
            item {
                Text(text = stringResource(R.string.af_rag_config_sentence_unavailable))
            }
        }
        // enabled = sentenceReady disables the whole search-mode field, not just the sentence
        // option. Paragraph and two-stage modes cannot be picked either until the sentence model
        // is ready.
        item {
            InlineDropdownField(
                label = stringResource(R.string.af_rag_config_search_mode_label),
                placeholderText = stringResource(R.string.af_rag_config_search_mode_placeholder),
                options = searchOptions,
                selectedOption = searchOption,
                onOptionSelected = { option -> onSelectSearchMode(option.value) },
                enabled = sentenceReady,
                modifier = Modifier.fillMaxWidth()
            )
        }
        // This field and every dropdown below it are always enabled, whatever the value of
        // sentenceReady.
        item {
            InlineDropdownField(
                label = stringResource(R.string.af_rag_config_context_window_label),
                placeholderText = stringResource(R.string.af_rag_config_context_window_placeholder),
                options = contextOptions,
                selectedOption = contextOption,
                onOptionSelected = { option -> onSelectContextWindow(option.value) },
                modifier = Modifier.fillMaxWidth()
            )
        }
        item {
            InlineDropdownField(
                label = stringResource(R.string.af_rag_config_paragraph_size_label),
                placeholderText = stringResource(R.string.af_rag_config_paragraph_size_placeholder),
                options = paragraphSizeOptions,
                selectedOption = paragraphSizeOption,
                onOptionSelected = { option -> onSelectParagraphSize(option.value) },
                modifier = Modifier.fillMaxWidth()
            )
        }
        item {
            InlineDropdownField(
                label = stringResource(R.string.af_rag_config_paragraph_stride_label),
                placeholderText = stringResource(R.string.af_rag_config_paragraph_stride_placeholder),
                options = strideOptions,
                selectedOption = strideOption,
                onOptionSelected = { option -> onSelectParagraphStride(option.value) },
                modifier = Modifier.fillMaxWidth()
            )
        }
        item {
            InlineDropdownField(
                label = stringResource(R.string.af_rag_config_max_tokens_label),
                placeholderText = stringResource(R.string.af_rag_config_max_tokens_placeholder),
                options = maxTokensOptions,
                selectedOption = maxTokensOption,
                onOptionSelected = { option -> onSelectMaxContextTokens(option.value) },
                modifier = Modifier.fillMaxWidth()
            )
        }
        item {
            InlineDropdownField(
                label = stringResource(R.string.af_rag_config_max_passages_label),
                placeholderText = stringResource(R.string.af_rag_config_max_passages_placeholder),
                options = passageCountOptions,
                selectedOption = passageCountOption,
                onOptionSelected = { option -> onSelectMaxPassageCount(option.value) },
                modifier = Modifier.fillMaxWidth()
            )
        }
        item {
            InlineDropdownField(
                label = stringResource(R.string.af_rag_config_min_passage_tokens_label),
                placeholderText = stringResource(R.string.af_rag_config_min_passage_tokens_placeholder),
                options = minPassageTokenOptions,
                selectedOption = minPassageTokenOption,
                onOptionSelected = { option -> onSelectMinPassageTokens(option.value) },
                modifier = Modifier.fillMaxWidth()
            )
        }
        item {
            InlineDropdownField(
                label = stringResource(R.string.af_rag_config_max_passage_tokens_label),
                placeholderText = stringResource(R.string.af_rag_config_max_passage_tokens_placeholder),
                options = maxPassageTokenOptions,
                selectedOption = maxPassageTokenOption,
                onOptionSelected = { option -> onSelectMaxPassageTokens(option.value) },
                modifier = Modifier.fillMaxWidth()
            )
        }
        // This adds spacing3 on top of the spacing4 gap that the column already puts between
        // items, setting the buttons further apart from the last dropdown.
        item {
            Spacer(modifier = Modifier.height(UiTheme.dimensions.spacing.spacing3))
        }
        // Both buttons simply forward to the caller. The sheet does not reset or save any values
        // itself.
        item {
            RowWithSpacing {
                Button(
                    label = stringResource(R.string.af_rag_config_reset),
                    onClick = onReset,
                    style = ButtonStyle.OUTLINE
                )
                Button(
                    label = stringResource(R.string.af_rag_config_save),
                    onClick = onSave,
                    style = ButtonStyle.BRAND
                )
            }
        }
    }
}

/**
 * Lays the buttons out in a full-width row with a spacing3 gap between them. The content has no
 * weights, so each button keeps its own width rather than filling the row.
 */
@Composable
private fun RowWithSpacing(content: @Composable () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing3)
    ) {
        content()
    }
}
