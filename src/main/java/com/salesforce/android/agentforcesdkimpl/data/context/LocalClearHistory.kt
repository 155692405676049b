/*
 * Composition-scoped clear-history callback; without a provider, invoking it does nothing.
 */
package com.salesforce.android.agentforcesdkimpl.data.context

import androidx.compose.runtime.compositionLocalOf

val LocalClearHistory = compositionLocalOf<() -> Unit> { {} }
