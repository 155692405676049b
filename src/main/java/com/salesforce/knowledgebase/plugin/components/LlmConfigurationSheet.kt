/*
 * Builds the settings sheet for a local language model: a model picker, eight numeric sliders,
 * entry rows for the system and RAG prompts, an optional prompt preview and reset/cancel/save
 * actions, plus two full-screen dialogs for editing prompt text. The sheet holds no state of its
 * own; it reads the text fields of an LlmConfigUiState draft and reports every edit upward as an
 * LlmConfigField plus a string, so the caller must feed the updated draft back in for a slider to
 * move. Each slider parses its field, clamps it for display and hands it to DiscreteSliderRow,
 * which snaps drags to a fixed step grid before emitting. Min P is the one slider whose range
 * depends on another field: its upper end is the current Top P.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.window.Dialog
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.knowledgebase.plugin.data.LlmConfigField
import com.salesforce.knowledgebase.plugin.data.LlmConfigUiState
import java.util.Locale
import kotlin.math.roundToInt
import kotlin.ranges.ClosedFloatingPointRange

/**
 * Model changes go through onSelectModel with the model string and never touch the draft, while
 * all slider edits go through onValueChange; reset, cancel, save and the two prompt-edit callbacks
 * are forwarded unchanged, so what they do to the draft is decided by the caller.
 */
@Composable
fun LlmConfigurationSheet(
    draft: LlmConfigUiState,
    systemPromptPreview: String?,
    availableModels: List<String>,
    currentModel: String,
    onSelectModel: (String) -> Unit,
    onValueChange: (LlmConfigField, String) -> Unit,
    onReset: () -> Unit,
    onCancel: () -> Unit,
    onSave: () -> Unit,
    onEditSystemPrompt: () -> Unit,
    onEditRagPrompt: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Every section is its own lazy item, so the spacers count as items too and the column only
    // composes the rows that are on screen.
    LazyColumn(
        modifier = modifier.padding(horizontal = UiTheme.dimensions.spacing.spacing4),
    ) {
        item { Spacer(modifier = Modifier.height(UiTheme.dimensions.spacing.spacing3)) }
        item {
            ModelSelectionSection(
                availableModels = availableModels,
                currentModel = currentModel,
                onSelectModel = onSelectModel
            )
        }
        item { Spacer(modifier = Modifier.height(UiTheme.dimensions.spacing.spacing3)) }
        item {
            ContextSizeSlider(
                state = draft,
                onValueChange = onValueChange
            )
        }
        item {
            TemperatureSlider(
                state = draft,
                onValueChange = onValueChange
            )
        }
        item {
            TopPSlider(
                state = draft,
                onValueChange = onValueChange
            )
        }
        item {
            MinPSlider(
                state = draft,
                onValueChange = onValueChange
            )
        }
        item {
            TopKSlider(
                state = draft,
                onValueChange = onValueChange
            )
        }
        item {
            BatchSizeSlider(
                state = draft,
                onValueChange = onValueChange
            )
        }
        item {
            RepeatPenaltySlider(
                state = draft,
                onValueChange = onValueChange
            )
        }
        item {
            RepeatLastNSlider(
                state = draft,
                onValueChange = onValueChange
            )
        }
        item {
            SystemPromptRow(
                isCustom = draft.isSystemPromptCustom,
                onClick = onEditSystemPrompt
            )
        }
        item {
            RagPromptRow(
                isCustom = draft.isRagPromptCustom,
                onClick = onEditRagPrompt
            )
        }
        item {
            // When there is no preview the item still exists but emits nothing, which keeps the
            // item count fixed.
            systemPromptPreview?.let {
                Text(
                    text = it,
                    style = UiTheme.typography.bodyFontScale1Regular,
                    color = UiTheme.colors.onSurface2
                )
            }
        }
        item {
            ActionRow(
                onReset = onReset,
                onCancel = onCancel,
                onSave = onSave
            )
        }
    }
}

/**
 * The list of options is rebuilt only when availableModels changes, and the selection is
 * recomputed only when the options or currentModel change.
 */
@Composable
internal fun ModelSelectionSection(
    availableModels: List<String>,
    currentModel: String,
    onSelectModel: (String) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = UiTheme.dimensions.spacing.spacing3),
        verticalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing2)
    ) {
        Text(
            text = "Model Selection",
            style = UiTheme.typography.bodyFontScale2Semibold,
            color = UiTheme.colors.onSurface1
        )
        val dropdownOptions = remember(availableModels) {
            availableModels.map { model ->
                DropdownOption(label = model, value = model)
            }
        }
        // Matching is by exact string equality; if currentModel is not in availableModels the
        // result is null and the dropdown is given no selected option. With duplicate model names
        // the first match wins.
        val selectedOption = remember(dropdownOptions, currentModel) {
            dropdownOptions.firstOrNull { it.value == currentModel }
        }
        InlineDropdownField(
            modifier = Modifier.fillMaxWidth(),
            label = "Model",
            placeholderText = "Select model",
            options = dropdownOptions,
            selectedOption = selectedOption,
            onOptionSelected = { option -> onSelectModel(option.value) }
        )
        Text(
            text = "Switching models may trigger a download before the new model can answer questions.",
            style = UiTheme.typography.bodyFontScale1Regular,
            color = UiTheme.colors.onSurface2
        )
    }
}

@Composable
private fun ContextSizeSlider(
    state: LlmConfigUiState,
    onValueChange: (LlmConfigField, String) -> Unit
) {
    // The draft holds text, so empty or non-numeric input falls back to the default of 8192 and an
    // out-of-range value such as "20000" is shown as 8192. Clamping affects only what is drawn;
    // the draft keeps its text until the user moves the slider. Context size is emitted as a whole
    // number, e.g. 1024.4 becomes "1024".
    val sliderValue = state.contextSize.toFloatOrNull()?.coerceIn(CONTEXT_MIN, CONTEXT_MAX) ?: CONTEXT_DEFAULT
    DiscreteSliderRow(
        label = "Context Size",
        valueLabel = "${sliderValue.roundToInt()} tokens",
        value = sliderValue,
        range = CONTEXT_MIN..CONTEXT_MAX,
        step = CONTEXT_STEP,
        onValueChange = { onValueChange(LlmConfigField.ContextSize, it.roundToInt().toString()) }
    )
}

@Composable
private fun TemperatureSlider(
    state: LlmConfigUiState,
    onValueChange: (LlmConfigField, String) -> Unit
) {
    // Temperature is written back through formatFloat, so a slider value of 0.70 reaches the draft
    // as "0.7".
    val sliderValue = state.temperature.toFloatOrNull()?.coerceIn(TEMPERATURE_MIN, TEMPERATURE_MAX) ?: TEMPERATURE_DEFAULT
    DiscreteSliderRow(
        label = "Temperature",
        valueLabel = formatFloat(sliderValue, 2),
        value = sliderValue,
        range = TEMPERATURE_MIN..TEMPERATURE_MAX,
        step = TEMPERATURE_STEP,
        onValueChange = { onValueChange(LlmConfigField.Temperature, formatFloat(it, 2)) }
    )
}

@Composable
private fun TopPSlider(
    state: LlmConfigUiState,
    onValueChange: (LlmConfigField, String) -> Unit
) {
    val sliderValue = state.topP.toFloatOrNull()?.coerceIn(TOP_P_MIN, TOP_P_MAX) ?: TOP_P_DEFAULT
    DiscreteSliderRow(
        label = "Top P",
        valueLabel = formatFloat(sliderValue, 2),
        value = sliderValue,
        range = TOP_P_MIN..TOP_P_MAX,
        step = TOP_P_STEP,
        onValueChange = { onValueChange(LlmConfigField.TopP, formatFloat(it, 2)) }
    )
}

@Composable
private fun MinPSlider(
    state: LlmConfigUiState,
    onValueChange: (LlmConfigField, String) -> Unit
) {
    // Top P is parsed and clamped the same way as in TopPSlider so both sliders agree on its
    // value; with an unparseable Top P this falls back to 0.9.
    val topPValue = state.topP.toFloatOrNull()?.coerceIn(TOP_P_MIN, TOP_P_MAX) ?: TOP_P_DEFAULT
    val effectiveTopPValue = topPValue.coerceAtLeast(0f)
    // Min P may not exceed Top P. With Top P 0.9, a stored "0.95" is shown as 0.9, and a missing
    // value uses 0.05, lowered to Top P if Top P is smaller (Top P 0.03 gives 0.03).
    val minPValue = state.minP.toFloatOrNull()?.coerceIn(0f, effectiveTopPValue)
        ?: MIN_P_DEFAULT.coerceAtMost(effectiveTopPValue)
    // The range follows Top P, so moving Top P rescales this slider: with Top P 0.9 the range is
    // 0..0.9 and sliderSteps gives round(0.9 / 0.01) - 1 = 89 inner steps.
    DiscreteSliderRow(
        label = "Min P",
        valueLabel = formatFloat(minPValue, 2),
        value = minPValue,
        range = 0f..effectiveTopPValue,
        step = MIN_P_STEP,
        onValueChange = {
            val clamped = it.coerceAtMost(effectiveTopPValue)
            onValueChange(LlmConfigField.MinP, formatFloat(clamped, 2))
        }
    )
}

@Composable
private fun TopKSlider(
    state: LlmConfigUiState,
    onValueChange: (LlmConfigField, String) -> Unit
) {
    // Top K is whole-numbered; the 1..512 range with step 1 gives 510 inner steps, i.e. 512
    // positions.
    val sliderValue = state.topK.toFloatOrNull()?.coerceIn(TOP_K_MIN, TOP_K_MAX) ?: TOP_K_DEFAULT
    DiscreteSliderRow(
        label = "Top K",
        valueLabel = sliderValue.roundToInt().toString(),
        value = sliderValue,
        range = TOP_K_MIN..TOP_K_MAX,
        step = TOP_K_STEP,
        onValueChange = { onValueChange(LlmConfigField.TopK, it.roundToInt().toString()) }
    )
}

@Composable
private fun BatchSizeSlider(
    state: LlmConfigUiState,
    onValueChange: (LlmConfigField, String) -> Unit
) {
    // Batch size moves in steps of 16 from 16 to 1024, 62 inner steps and 64 positions.
    val sliderValue = state.batchSize.toFloatOrNull()?.coerceIn(BATCH_SIZE_MIN, BATCH_SIZE_MAX) ?: BATCH_SIZE_DEFAULT
    DiscreteSliderRow(
        label = "Batch Size",
        valueLabel = sliderValue.roundToInt().toString(),
        value = sliderValue,
        range = BATCH_SIZE_MIN..BATCH_SIZE_MAX,
        step = BATCH_SIZE_STEP,
        onValueChange = { onValueChange(LlmConfigField.BatchSize, it.roundToInt().toString()) }
    )
}

@Composable
private fun RepeatPenaltySlider(
    state: LlmConfigUiState,
    onValueChange: (LlmConfigField, String) -> Unit
) {
    // Repeat penalty runs 1 to 2 in steps of 0.05 and is emitted through formatFloat, so 1.20
    // becomes "1.2".
    val sliderValue = state.repeatPenalty.toFloatOrNull()?.coerceIn(REPEAT_PENALTY_MIN, REPEAT_PENALTY_MAX) ?: REPEAT_PENALTY_DEFAULT
    DiscreteSliderRow(
        label = "Repeat Penalty",
        valueLabel = formatFloat(sliderValue, 2),
        value = sliderValue,
        range = REPEAT_PENALTY_MIN..REPEAT_PENALTY_MAX,
        step = REPEAT_PENALTY_STEP,
        onValueChange = { onValueChange(LlmConfigField.RepeatPenalty, formatFloat(it, 2)) }
    )
}

@Composable
private fun RepeatLastNSlider(
    state: LlmConfigUiState,
    onValueChange: (LlmConfigField, String) -> Unit
) {
    // Repeat last N moves in steps of 32 from 32 to 512, 14 inner steps and 16 positions.
    val sliderValue = state.repeatLastN.toFloatOrNull()?.coerceIn(REPEAT_LAST_N_MIN, REPEAT_LAST_N_MAX) ?: REPEAT_LAST_N_DEFAULT
    DiscreteSliderRow(
        label = "Repeat Last N",
        valueLabel = sliderValue.roundToInt().toString(),
        value = sliderValue,
        range = REPEAT_LAST_N_MIN..REPEAT_LAST_N_MAX,
        step = REPEAT_LAST_N_STEP,
        onValueChange = { onValueChange(LlmConfigField.RepeatLastN, it.roundToInt().toString()) }
    )
}

/**
 * A controlled slider: it draws the value it is given and changes only when the caller passes a
 * new value on the next composition. The label and value text sit on one row above the slider.
 */
@Composable
private fun DiscreteSliderRow(
    label: String,
    valueLabel: String,
    value: Float,
    range: ClosedFloatingPointRange<Float>,
    step: Float,
    onValueChange: (Float) -> Unit
) {
    // The value is clamped again here so a caller passing something outside the range cannot hand
    // the Slider an out-of-range position.
    val clampedValue = value.coerceIn(range.start, range.endInclusive)
    val steps = sliderSteps(range, step)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = UiTheme.dimensions.spacing.spacing3),
        verticalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing1)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = label,
                style = UiTheme.typography.bodyFontScale2Semibold,
                color = UiTheme.colors.onSurface1
            )
            Text(
                text = valueLabel,
                style = UiTheme.typography.bodyFontScale2Semibold,
                color = UiTheme.colors.onSurface1,
                textAlign = TextAlign.End
            )
        }
        // Raw drag positions are snapped to the step grid, and the callback fires only when the
        // snapped value differs from the one shown, so small drags within one step send no
        // duplicate updates upward.
        Slider(
            value = clampedValue,
            onValueChange = { newValue ->
                val snapped = snapToStep(newValue, range, step)
                if (snapped != clampedValue) {
                    onValueChange(snapped)
                }
            },
            valueRange = range,
            steps = steps
        )
    }
}

/**
 * Snaps to the nearest grid point counted from range.start, not from zero. Temperature example:
 * raw 0.73 gives 0.73 / 0.05 = 14.6, rounded to 15, so 0 + 15 * 0.05 = 0.75. The final clamp keeps
 * a rounded-up last index from passing the end when the span is not a whole number of steps.
 */
private fun snapToStep(raw: Float, range: ClosedFloatingPointRange<Float>, step: Float): Float {
    val normalized = (raw.coerceIn(range.start, range.endInclusive) - range.start) / step
    val snappedIndex = normalized.roundToInt()
    val snapped = range.start + snappedIndex * step
    return snapped.coerceIn(range.start, range.endInclusive)
}

/**
 * Slider's steps counts the positions strictly between the two ends, hence the minus one. Context
 * size: (8192 - 512) / 128 = 60 intervals, so 59 steps and 61 positions. A span smaller than half
 * a step gives -1, which is raised to 0, leaving a plain continuous slider.
 */
private fun sliderSteps(range: ClosedFloatingPointRange<Float>, step: Float): Int {
    val span = range.endInclusive - range.start
    val rawSteps = (span / step).roundToInt() - 1
    return rawSteps.coerceAtLeast(0)
}

/**
 * Locale.US keeps a dot as the decimal separator so toFloatOrNull can read the text back. Trailing
 * zeros and then a bare dot are trimmed: 0.70 gives "0.7", 1.00 gives "1" and 0 gives "0". Every
 * call in this file passes 2 decimals.
 */
private fun formatFloat(value: Float, decimals: Int): String =
    String.format(Locale.US, "%.${decimals}f", value)
        .trimEnd('0')
        .trimEnd('.')

/**
 * The text is hoisted: the dialog shows value and reports each keystroke through onValueChange,
 * and keeps no copy of its own. Tapping outside or pressing back calls onCancel, the same as the
 * Cancel button.
 */
@Composable
fun SystemPromptDialog(
    value: String,
    onValueChange: (String) -> Unit,
    onCancel: () -> Unit,
    onSave: () -> Unit
) {
    Dialog(onDismissRequest = onCancel) {
        // The surface takes 90% of the window in each direction so long prompts have room.
        Surface(
            modifier = Modifier
                .fillMaxWidth(0.9f)
                .fillMaxHeight(0.9f),
            shape = MaterialTheme.shapes.large
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(UiTheme.dimensions.spacing.spacing4),
                verticalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing3)
            ) {
                Text(
                    text = "System Prompt",
                    style = UiTheme.typography.bodyFontScale2Semibold,
                    color = UiTheme.colors.onSurface1
                )
                // Weight 1 makes the field fill the height left after the title and buttons, so
                // the buttons stay at the bottom however long the text grows.
                OutlinedTextField(
                    value = value,
                    onValueChange = onValueChange,
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                )
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End
                ) {
                    TextButton(onClick = onCancel) { Text(text = "Cancel") }
                    TextButton(onClick = onSave) { Text(text = "Save") }
                }
            }
        }
    }
}

/**
 * Same layout and callback rules as SystemPromptDialog, differing only in its title.
 */
@Composable
fun RagPromptDialog(
    value: String,
    onValueChange: (String) -> Unit,
    onCancel: () -> Unit,
    onSave: () -> Unit
) {
    Dialog(onDismissRequest = onCancel) {
        Surface(
            modifier = Modifier
                .fillMaxWidth(0.9f)
                .fillMaxHeight(0.9f),
            shape = MaterialTheme.shapes.large
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(UiTheme.dimensions.spacing.spacing4),
                verticalArrangement = Arrangement.spacedBy(UiTheme.dimensions.spacing.spacing3)
            ) {
                Text(
                    text = "RAG Prompt",
                    style = UiTheme.typography.bodyFontScale2Semibold,
                    color = UiTheme.colors.onSurface1
                )
                OutlinedTextField(
                    value = value,
                    onValueChange = onValueChange,
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f)
                )
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.End
                ) {
                    TextButton(onClick = onCancel) { Text(text = "Cancel") }
                    TextButton(onClick = onSave) { Text(text = "Save") }
                }
            }
        }
    }
}

/**
 * Each slider's bounds, fallback and step; with a step that divides the span evenly, the slider
 * lands exactly on both ends. The context default sits at its maximum, and Min P has no fixed
 * upper bound here because its top is the current Top P.
 */
private const val CONTEXT_MIN = 512f
private const val CONTEXT_MAX = 8192f
private const val CONTEXT_DEFAULT = 8192f
private const val CONTEXT_STEP = 128f
private const val TEMPERATURE_MIN = 0f
private const val TEMPERATURE_MAX = 2f
private const val TEMPERATURE_DEFAULT = 0.7f
private const val TEMPERATURE_STEP = 0.05f
/**
 * Top P starts at 0.01 rather than 0, so the Min P slider always has a range of at least 0..0.01.
 */
private const val TOP_P_MIN = 0.01f
private const val TOP_P_MAX = 1f
private const val TOP_P_DEFAULT = 0.9f
private const val TOP_P_STEP = 0.01f
private const val MIN_P_MIN = 0f
private const val MIN_P_DEFAULT = 0.05f
private const val MIN_P_STEP = 0.01f
private const val TOP_K_MIN = 1f
private const val TOP_K_MAX = 512f
private const val TOP_K_DEFAULT = 40f
private const val TOP_K_STEP = 1f
private const val BATCH_SIZE_MIN = 16f
private const val BATCH_SIZE_MAX = 1024f
private const val BATCH_SIZE_DEFAULT = 512f
private const val BATCH_SIZE_STEP = 16f
private const val REPEAT_PENALTY_MIN = 1f
private const val REPEAT_PENALTY_MAX = 2f
private const val REPEAT_PENALTY_DEFAULT = 1.2f
private const val REPEAT_PENALTY_STEP = 0.05f
private const val REPEAT_LAST_N_MIN = 32f
private const val REPEAT_LAST_N_MAX = 512f
private const val REPEAT_LAST_N_DEFAULT = 128f
private const val REPEAT_LAST_N_STEP = 32f
