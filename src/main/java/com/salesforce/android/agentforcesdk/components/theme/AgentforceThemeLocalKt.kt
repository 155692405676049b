/*
 * Exposes the composition local that carries the active theme manager, under two names that return
 * the same object.
 */
@file:JvmName("AgentforceThemeLocalKt")

package com.salesforce.android.agentforcesdk.components.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage

/**
 * Where no provider sets a value, reading this local yields a default manager, which starts in
 * LIGHT mode rather than following the system setting.
 */
@IgnoreForGeneratedCodeCoverage
val LocalAgentforceTheme: ProvidableCompositionLocal<AgentforceThemeManager> =
    compositionLocalOf { createDefaultAgentforceThemeManager() }

/** The same composition local under the lower-case name that callers import. */
@get:JvmName("localAgentforceThemeLower")
val localAgentforceTheme: ProvidableCompositionLocal<AgentforceThemeManager>
    get() = LocalAgentforceTheme
