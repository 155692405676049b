package com.obnerex.community.prominentdisclosures.ui.theme

import androidx.compose.ui.graphics.Color

/** The outline of the disclosure screen's buttons. */
val FoundationGray = Color(0xFFC9C9C9)
