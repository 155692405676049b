/*
 * Supplies a lambda that returns the current AgentforceConversation; reading it with no provider
 * throws an Exception.
 */
package com.salesforce.android.agentforcesdkimpl.data.context

import androidx.compose.runtime.compositionLocalOf
import com.salesforce.android.agentforcesdkimpl.AgentforceConversation

val LocalConversation = compositionLocalOf<()-> AgentforceConversation> { throw Exception("No session found.") }
