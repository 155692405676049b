package com.salesforce.knowledgebase.plugin.data

import com.salesforce.android.sharedui.theme.salesforcecosmos.SalesforceCosmosTheme

/**
 * What the host can set about the chat screen: its title, how the message list behaves, and the
 * theme. validate() lists what is wrong with a config; ChatInterface shows the first entry instead
 * of the chat.
 */
data class ChatUIConfig(
    val headerTitle: String = "Agentforce",
    val maxMessageLength: Int = 2000,
    val autoScrollToBottom: Boolean = true,
    val enableWindowInsets: Boolean = true,
    val enableMessageSelection: Boolean = true,
    val showMessageTimestamps: Boolean = false,
    /** null follows the system setting. */
    val darkTheme: Boolean? = null,
) {
    fun validate(): List<String> = buildList {
        if (headerTitle.isBlank()) add("headerTitle must not be blank")
        if (maxMessageLength <= 0) add("maxMessageLength must be greater than zero")
    }

    /**
     * The theme the chat is drawn with, built from the shared UI's Salesforce theme values.
     */
    fun createCustomTheme(): ChatCustomTheme = ChatCustomTheme(
        colors = SalesforceCosmosTheme.colors,
        darkColors = SalesforceCosmosTheme.darkColors,
        shapes = SalesforceCosmosTheme.shapes,
        dimensions = SalesforceCosmosTheme.dimensions,
        typography = SalesforceCosmosTheme.typography,
        shadows = SalesforceCosmosTheme.shadows,
    )

    fun shouldUseDarkTheme(systemInDarkTheme: Boolean = false): Boolean = darkTheme ?: systemInDarkTheme

    companion object {
        /**
         * The Salesforce look: light theme, edge to edge.
         */
        fun salesforceBranded(): ChatUIConfig = ChatUIConfig(darkTheme = false)
    }
}
