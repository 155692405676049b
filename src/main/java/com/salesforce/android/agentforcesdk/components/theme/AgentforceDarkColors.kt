/*
 * Supplies the dark palette as a Colors instance with 53 positional colors that mirror the slots
 * of AgentforceColors.
 */
package com.salesforce.android.agentforcesdk.components.theme

import androidx.compose.ui.graphics.Color
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Colors

/**
 * Keep this list aligned with AgentforceColors line by line. A color moved in one list but not the
 * other pairs mismatched light and dark values. For example, the last slot is 0xFF1F1F1F here
 * against 0xFFFFFFFF there.
 */
@IgnoreForGeneratedCodeCoverage
object AgentforceDarkColors : Colors(
    Color(0xFF1F1F1F),
    Color(0xFF302D2D),
    Color(0xFF2E2E2E),
    Color(0xFF777777),
    Color(0xFFBEBEBE),
    Color(0xFFFFFFFF),
    Color(0xFFFFFFFF),
    Color(0xFFE8E8E8),
    Color(0xFFE0E0E0),
    Color(0xFF1D1D21),
    Color(0xFF6E6D6D),
    Color(0xFF5F6368),
    Color(0xFF008AF7),
    Color(0xFF777777),
    Color(0xFF3A3A3A),
    Color(0xFFFFFFFF),
    Color(0xFF3A3A3A),
    Color(0xFF1589EE),
    Color(0xFF4892E7),
    Color(0xFFFFFFFF),
    Color(0xFF0077D9),
    Color(0xFF5E9BFF),
    Color(0xFFFFFFFF),
    Color(0xFF4285F4),
    Color(0xFF5E9BFF),
    Color(0xFFE24857),
    Color(0xFFFEB8AB),
    Color(0xFF9B000F),
    Color(0xFF9B000F),
    Color(0xFF9B000F),
    Color(0xFF34A853),
    Color(0xFF2D3B2F),
    Color(0xFF34A853),
    Color(0xFF81C995),
    Color(0xFF34A853),
    Color(0xFF5F6368),
    Color(0xFF2D2D30),
    Color(0xFF484848),
    Color(0xFFC1C1C1),
    Color(0xFF666666),
    Color(0xFF484848),
    Color(0xFFFBBC04),
    Color(0xFF3B3426),
    Color(0xFFF9AB00),
    Color(0xFF5E9BFF),
    Color(0xFF2A3441),
    Color(0xFF5E9BFF),
    Color(0xFF2A3441),
    Color(0xFF2A3441),
    Color(0xFF5E9BFF),
    Color(0xFFE24857),
    Color(0xFF1AB9FF),
    Color(0xFF1F1F1F),
)
