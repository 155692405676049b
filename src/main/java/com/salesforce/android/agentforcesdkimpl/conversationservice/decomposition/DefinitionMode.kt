/*
 * Names the two modes a definition can take: design or rendition.
 */
package com.salesforce.android.agentforcesdkimpl.conversationservice.decomposition

enum class DefinitionMode {
    DESIGN,
    RENDITION
}
