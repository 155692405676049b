package com.salesforce.android.agentforcesdkimpl.data.models

import kotlinx.serialization.Serializable

/**
 * Represents the information of a salesforce object
 *
 * Attributes:
 *   apiName: string - The API name of the object.
 *   label: string - The label of the object.
 *   labelPlural: string - The plural label of the object.
 *   createable: boolean - Whether the object is createable.
 *   themeInfo: object - The theme information of the object.
 *   fields: Map<string, object> - The fields of the object, keyed by name.
 *   nameFields: List<string> - The names of the object's name fields.
 */
@Serializable
data class ObjectRepresentation(
    val apiName: String,
    val label: String,
    val labelPlural: String,
    val createable: Boolean,
    val themeInfo: ThemeRepresentation = ThemeRepresentation(DEFAULT_COLOR, null),
    val fields: Map<String, FieldRepresentation>? = mapOf<String, FieldRepresentation>(),
    val nameFields: List<String>? = emptyList()
) {
    companion object {
        const val NO_DATA = "No Data"
        /**
         * Used when themeInfo is absent. It already starts with "#", so the color getter returns
         * it unchanged.
         */
        const val DEFAULT_COLOR = "#DDDBDA" // Default color for theming
        /**
         * Placeholder object: every text value is "No Data", fields holds one "No Data" entry, and
         * nameFields keeps its empty default.
         */
        val DEFAULT =
            ObjectRepresentation(
                apiName = "No Data",
                label = "No Data",
                labelPlural =
                    "No Data",
                createable = false,
                themeInfo = ThemeRepresentation(color = DEFAULT_COLOR, iconUrl = "No Data"),
                fields = mapOf(
                    "No Data" to
                        FieldRepresentation(
                            apiName = "No Data",
                            label = "No Data",
                            dataType = "No Data",
                            nameField = false,
                            reference = false
                        )
                )
            )
    }

    /**
     * The color property from theme info, always prefixed with "#".
     */
    val color: String
        get() {
            val color = themeInfo.color
            // A value without the hash, e.g. "DDDBDA", becomes "#DDDBDA". One that already has it
            // is returned as is, so the hash is never doubled.
            return if (color.startsWith("#")) {
                color
            } else {
                "#$color"
            }
        }
}
