package com.obnerex.community.featureflags.datasource

/** Where server-side flag values come from; each source's values are kept under its name. */
enum class FeatureFlagDataSource {
    HybridManagerGate,
    BuilderConfig
}
