/*
 * Declares a Compose composition local that passes an optional auth credential provider down the
 * UI tree, with null as the default.
 */
@file:JvmName("AgentforceServiceKt")

package com.salesforce.android.agentforceservice

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

val LocalAgentforceAuthCredentialProvider: ProvidableCompositionLocal<AgentforceAuthCredentialProvider?> = compositionLocalOf {
    null
}
