/*
 * Wraps the model picker as a lazy-list item by handing its stored model list, current choice and
 * selection callback unchanged to ModelSelectionSection.
 */
package com.salesforce.knowledgebase.plugin.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal class ModelSelectionItem(
    private val availableModels: List<String>,
    private val currentModel: String,
    private val onSelectModel: (String) -> Unit,
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        ModelSelectionSection(
            availableModels = availableModels,
            currentModel = currentModel,
            onSelectModel = onSelectModel,
        )
    }
}
