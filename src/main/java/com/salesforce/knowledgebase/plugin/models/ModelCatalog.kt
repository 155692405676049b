package com.salesforce.knowledgebase.plugin.models

import com.salesforce.knowledgebase.plugin.llm.Gemma270mDefaults
import com.salesforce.knowledgebase.plugin.llm.Gemma31BDefaults
import com.salesforce.knowledgebase.plugin.llm.GemmaE2BDefaults
import com.salesforce.knowledgebase.plugin.llm.LlmRuntimeConfig
import com.salesforce.knowledgebase.plugin.llm.Qwen317BDefaults
import com.salesforce.knowledgebase.plugin.llm.Qwen34B2507Defaults
import java.util.Locale

/**
 * A model that can be downloaded and run on the device. sizeBytes is the size of the download.
 */
data class ModelInfo(
    val name: String,
    val downloadUrl: String,
    val sizeBytes: Long,
    val fileExtension: String = ".gguf",
) {
    /**
     * The download size for display, e.g. "806 MB" or "3.1 GB".
     */
    fun formattedSize(): String {
        val mb = sizeBytes / (1024.0 * 1024.0)
        return if (mb >= 1024.0) {
            String.format(Locale.US, "%.1f GB", mb / 1024.0)
        } else {
            String.format(Locale.US, "%.0f MB", mb)
        }
    }
}

/** The setting (a system property) that names the model hub the download URLs point at. */
const val MODEL_HUB_URL_PROPERTY = "knowledge.model.hub.url"

/**
 * The models the plug-in offers, in the order they are listed, with their runtime defaults. Names
 * may also be given by their hyphenated aliases or their file names.
 */
object ModelCatalog {
    /** The hub the models download from: the setting when set, the public hub otherwise; read with the catalog. */
    private val hubUrl: String
        get() = System.getProperty(MODEL_HUB_URL_PROPERTY)?.takeIf { it.isNotBlank() }?.trimEnd('/') ?: "https://huggingface.co"

    private val models: List<ModelInfo>
        get() = listOf(
            ModelInfo(
                name = "Gemma 3 1B",
                downloadUrl = "$hubUrl/unsloth/gemma-3-1b-it-GGUF/resolve/main/gemma-3-1b-it-Q4_K_M.gguf",
                sizeBytes = 806_058_240L,
            ),
            ModelInfo(
                name = "Gemma 3n E2B",
                downloadUrl = "$hubUrl/unsloth/gemma-3n-E2B-it-GGUF/resolve/main/gemma-3n-E2B-it-Q4_K_M.gguf",
                sizeBytes = 3_026_881_888L,
            ),
            ModelInfo(
                name = "Qwen 3 1.7B",
                downloadUrl = "$hubUrl/unsloth/Qwen3-1.7B-GGUF/resolve/main/Qwen3-1.7B-Q4_K_M.gguf",
                sizeBytes = 1_107_409_472L,
            ),
            ModelInfo(
                name = "Qwen 3 4B",
                downloadUrl = "$hubUrl/unsloth/Qwen3-4B-Instruct-2507-GGUF/resolve/main/Qwen3-4B-Instruct-2507-Q4_K_M.gguf",
                sizeBytes = 2_497_281_120L,
            ),
            ModelInfo(
                name = "Gemma 3 270m",
                downloadUrl = "$hubUrl/unsloth/gemma-3-270m-it-GGUF/resolve/main/gemma-3-270m-it-Q8_0.gguf",
                sizeBytes = 291_545_088L,
            ),
        )

    private val aliases: Map<String, String> = mapOf(
        "Gemma 3-1B" to "Gemma 3 1B",
        "Gemma 3n-E2B" to "Gemma 3n E2B",
    )

    val modelByName: Map<String, ModelInfo> get() = models.associateBy { it.name }

    @get:JvmName("modelNameList")
    val modelNames: List<String> get() = models.map { it.name }

    @get:JvmName("defaultModelInfo")
    val defaultModel: ModelInfo get() = models.first()

    fun getModelNames(): List<String> = modelNames

    fun getDefaultModel(): ModelInfo = defaultModel

    /**
     * Looks the name up as given, then as an alias, then as a file name; null when the catalog has no such model.
     */
    fun getModel(name: String): ModelInfo? = modelByName[name] ?: aliases[name]?.let { modelByName[it] }
        ?: models.firstOrNull { ModelFileNames.fileNameForModel(it.name) == name }

    /**
     * The runtime defaults of the named model; names the catalog lacks get the default model's.
     */
    fun defaultConfigFor(name: String): LlmRuntimeConfig = when (getModel(name)?.name) {
        "Gemma 3n E2B" -> GemmaE2BDefaults.runtimeConfig()
        "Qwen 3 1.7B" -> Qwen317BDefaults.runtimeConfig()
        "Qwen 3 4B" -> Qwen34B2507Defaults.runtimeConfig()
        "Gemma 3 270m" -> Gemma270mDefaults.runtimeConfig()
        else -> Gemma31BDefaults.runtimeConfig()
    }
}
