/*
 * Supplies the light palette as a Colors instance by passing 53 colors to the Colors constructor
 * by position. AgentforceDarkColors passes the same number of colors, so slot n here is the
 * counterpart of slot n there.
 */
package com.salesforce.android.agentforcesdk.components.theme

import androidx.compose.ui.graphics.Color
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.sharedui.theme.Colors

/**
 * The arguments have no names, so order alone decides which constructor parameter each color
 * fills. Moving a line shifts every later color into another role. For example, the first slot is
 * 0xFFFFFFFF here and 0xFF1F1F1F in the dark palette.
 */
@IgnoreForGeneratedCodeCoverage
object AgentforceColors : Colors(
    Color(0xFFFFFFFF),
    Color(0xFFF3F3F3),
    Color(0xFFF3F3F3),
    Color(0xFFF5F5F5),
    Color(0xFFD8D8D8),
    Color(0xFF1F1F1F),
    Color(0xFF000000),
    Color(0xFF222222),
    Color(0xFF939393),
    Color(0xFFFFFFFF),
    Color(0xFFDEDFE1),
    Color(0xFFDADCE0),
    Color(0xFF0170CB),
    Color(0xFFF2F2F2),
    Color(0xFFD6E6FF),
    Color(0xFF05628A),
    Color(0xFFECF5FE),
    Color(0xFF1589EE),
    Color(0xFF4892E7),
    Color(0xFF0176D3),
    Color(0xFFE9F5FF),
    Color(0xFF1A73E8),
    Color(0xFFFFFFFF),
    Color(0xFF0084FF),
    Color(0xFF1A73E8),
    Color(0xFFBA0517),
    Color(0xFFFCE8E6),
    Color(0xFFEA4335),
    Color(0xFFEA4335),
    Color(0xFFBA0517),
    Color(0xFF34A853),
    Color(0xFFE6F4EA),
    Color(0xFF34A853),
    Color(0xFF34A853),
    Color(0xFF34A853),
    Color(0xFF9AA0A6),
    Color(0xFFEBEBEB),
    Color(0xFFE8EAED),
    Color(0xFF898A8D),
    Color(0xFFDADADA),
    Color(0xFFE8EAED),
    Color(0xFFF9AB00),
    Color(0xFFFEF7E0),
    Color(0xFF8C4B02),
    Color(0xFF1A73E8),
    Color(0xFFE8F0FE),
    Color(0xFF1A73E8),
    Color(0xFFE8F0FE),
    Color(0xFFE3F2FD),
    Color(0xFF0176D3),
    Color(0xFFEA4335),
    Color(0xFF0D9DDA),
    Color(0xFFFFFFFF),
)
