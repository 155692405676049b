package com.salesforce.android.agentforceservice.miaw.data

/**
 * Information about a recent conversation.
 */
data class RecentConversation(
    val id: String,
    val dateCreated: Long?,
    val lastMessage: LastMessage?,
)
