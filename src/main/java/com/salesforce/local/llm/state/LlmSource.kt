/*
 * Two kinds of model source a ModelSource reports: Online or Local.
 */
package com.salesforce.local.llm.state

enum class LlmSource {
    Online,
    Local
}
