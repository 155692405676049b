package com.salesforce.android.agentforcesdk.components.models

/**
 * State model for TopAppBar configuration across different screen types.
 */
data class TopAppBarState(
    val screenType: ScreenType,
    val title: String,
    val agentName: String? = null,
    val onClose: () -> Unit = {},
    val agents: List<AgentInfo> = emptyList(),
    val selectedAgentId: String? = null,
    val onAgentSelect: (String) -> Unit = {},
    val onClearHistory: () -> Unit = {},
    val onViewPreChatForm: (() -> Unit)? = null,
    val onDownloadTranscript: (() -> Unit)? = null,
    val onEndChat: (() -> Unit)? = null,
    val dynamicMenuOptions: List<MenuOption> = emptyList(),
    val onDynamicMenuOptionClick: (MenuOption) -> Unit = {},
    val onShowMoreMenu: () -> Unit = {},
)
