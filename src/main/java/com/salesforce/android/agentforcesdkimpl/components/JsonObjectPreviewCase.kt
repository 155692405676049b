/*
 * Enumerates six internal cases naming kinds of JSON object preview.
 */
package com.salesforce.android.agentforcesdkimpl.components

internal enum class JsonObjectPreviewCase {
    SIMPLE_OBJECT,
    NESTED_OBJECT,
    NESTED_LIST,
    LIST_OF_OBJECTS,
    INVOICE,
    TIMESHEET
}
