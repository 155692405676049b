/*
 * Declares a Boolean composition local that reads false unless an ancestor provides a value.
 */
package com.salesforce.android.agentforcesdk.components.utils

import androidx.compose.runtime.compositionLocalOf

internal val LocalSingleContainer = compositionLocalOf { false }
