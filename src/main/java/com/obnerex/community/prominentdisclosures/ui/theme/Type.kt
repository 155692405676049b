package com.obnerex.community.prominentdisclosures.ui.theme

import androidx.compose.material3.Typography

/** The disclosure screen's text styles: Material's. */
val Typography = Typography()
