/*
 * Wraps a single file name, and create builds one exactly as the constructor does.
 */
package com.salesforce.local.llm.data

data class ModelFile (
    val fileName: String
) {
    companion object {
        fun create(
            fileName: String
        ) = ModelFile(
            fileName = fileName
        )
    }
}
