package com.obnerex.community.featureflags

/** One flag as the flag list shows it: its key and whether it is on. */
data class FeatureFlag(
    val name: String,
    val isEnabled: Boolean
)
