/*
 * Lets composables obtain a DataProvider from composition; null when no ancestor provides one.
 */
package com.salesforce.android.agentforcesdkimpl.data.context

import androidx.compose.runtime.compositionLocalOf
import com.salesforce.android.agentforcesdkimpl.data.DataProvider

val LocalDataProvider = compositionLocalOf<DataProvider?> { null }
