/*
 * Exposes the Application to composables through composition; reads yield null unless an ancestor
 * provides one.
 */
package com.salesforce.android.agentforcesdkimpl.data.context

import android.annotation.SuppressLint
import android.app.Application
import androidx.compose.runtime.compositionLocalOf

@SuppressLint("CompositionLocalNaming")
val LocalApplication = compositionLocalOf<Application?> { null }
