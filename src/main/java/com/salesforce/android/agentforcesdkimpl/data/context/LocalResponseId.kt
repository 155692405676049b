/*
 * Composition-scoped response id string that reads as empty unless an ancestor provides one.
 */
package com.salesforce.android.agentforcesdkimpl.data.context

import androidx.compose.runtime.compositionLocalOf

val LocalResponseId = compositionLocalOf { "" }
