/*
 * Lists the three tool-use modes: Auto, Required and None.
 */
package com.salesforce.local.llm.data

enum class ToolChoice {
    Auto,
    Required,
    None
}
