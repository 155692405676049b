/*
 * Composition-scoped response index that reads as -1 when no ancestor provides a value.
 */
package com.salesforce.android.agentforcesdkimpl.data.context

import androidx.compose.runtime.compositionLocalOf

val LocalResponseIndex = compositionLocalOf { -1 }
