package com.salesforce.knowledgebase.plugin.models

import java.util.Locale

/**
 * The file a model is stored in under filesDir: "Gemma 3 1B" is "gemma_3_1b.gguf".
 */
object ModelFileNames {
    fun fileNameForModel(modelName: String): String {
        val extension = ModelCatalog.getModel(modelName)?.fileExtension
            ?: if (modelName.contains("MediaPipes")) ".task" else ".gguf"
        val base = modelName
            .lowercase(Locale.ROOT)
            .replace(Regex("[^a-z0-9]"), "_")
            .replace(Regex("_+"), "_")
            .trim('_')
        return base + extension
    }
}
