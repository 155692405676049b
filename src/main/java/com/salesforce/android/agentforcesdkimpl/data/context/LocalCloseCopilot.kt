/*
 * Composition-scoped close callback; without a provider, the default lambda does nothing.
 */
package com.salesforce.android.agentforcesdkimpl.data.context

import androidx.compose.runtime.compositionLocalOf

val LocalCloseCopilot = compositionLocalOf<() -> Unit> { {} }
