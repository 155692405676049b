/*
 * Provides an optional AgentforceCameraUriProvider to composables; the lint naming check is
 * suppressed, and reads with no provider return null.
 */
package com.salesforce.android.agentforcesdkimpl.data.context

import android.annotation.SuppressLint
import androidx.compose.runtime.compositionLocalOf
import com.salesforce.android.agentforceservice.AgentforceCameraUriProvider

@SuppressLint("CompositionLocalNaming")
val LocalImageUriProvider = compositionLocalOf<AgentforceCameraUriProvider?> { null }
