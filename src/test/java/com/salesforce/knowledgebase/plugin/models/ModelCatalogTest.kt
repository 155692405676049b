/*
 * Checks the catalog, file-name and RAG-defaults lookups against one another: aliases and file
 * names reach the same entry, budgets differ by model, a name outside the catalog still gets a
 * file name, and a system property moves the download base.
 */
package com.salesforce.knowledgebase.plugin.models

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * How a model name is resolved: aliases and file names name the same model, and the retrieval budget
 * follows the model's context window.
 */
class ModelCatalogTest {

    @Test
    fun aliasResolvesToTheSameModelFileAndSmallerContextGetsASmallerRagBudget() {
        assertEquals("Gemma 3n E2B", ModelCatalog.getModel("Gemma 3n-E2B")?.name)
        assertEquals("gemma_3n_e2b.gguf", ModelFileNames.fileNameForModel("Gemma 3n-E2B"))

        // Gemma 3n E2B runs with a 4096-token context, Gemma 3 1B with 8192.
        assertEquals(1024, ModelRagDefaults.configFor("Gemma 3n-E2B")?.maxContextTokens)
        // Budgets are not a fixed share of the window: 1024 is a quarter of 4096, while 1280 is
        // less than a sixth of 8192.
        assertEquals(1280, ModelRagDefaults.configFor("Gemma 3 1B")?.maxContextTokens)
    }

    @Test
    fun eachModelIsFoundByItsFileName() {
        ModelCatalog.getModelNames().forEach {
            // The round trip from name to file name and back fails if two models share a file
            // name.
            assertEquals(it, ModelCatalog.getModel(ModelFileNames.fileNameForModel(it))?.name)
        }
    }

    @Test
    fun unknownModelHasNoCatalogEntryAndKeepsTheGlobalRagConfig() {
        assertNull(ModelCatalog.getModel("Llama 9000"))
        assertNull(ModelRagDefaults.configFor("Llama 9000"))
        assertEquals("llama_9000.gguf", ModelFileNames.fileNameForModel("Llama 9000"))
    }

    @Test
    fun downloadUrlsPointAtTheHubTheSettingNamesAndAtThePublicHubWithoutIt() {
        try {
            // Cleared in finally so a failed assertion cannot leave the local base set for later
            // tests in the same JVM.
            System.setProperty(MODEL_HUB_URL_PROPERTY, "http://localhost:8123/")
            assertEquals(
                "http://localhost:8123/unsloth/gemma-3-1b-it-GGUF/resolve/main/gemma-3-1b-it-Q4_K_M.gguf",
                ModelCatalog.getDefaultModel().downloadUrl
            )
        } finally {
            System.clearProperty(MODEL_HUB_URL_PROPERTY)
        }
        assertEquals(
            "https://huggingface.co/unsloth/gemma-3-1b-it-GGUF/resolve/main/gemma-3-1b-it-Q4_K_M.gguf",
            ModelCatalog.getModel("Gemma 3-1B")?.downloadUrl
        )
    }
}
