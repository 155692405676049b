package com.obnerex.community.featureflags

import android.content.Context
import com.obnerex.community.featureflags.datasource.FeatureFlagDataSource
import kotlinx.serialization.json.JsonElement

interface FeatureFlagsService {
    val featureFlags: FeatureFlags

    /** Builds [featureFlags] from the app's flag definitions, for the given scopes. */
    fun bindFeatureFlags(context: Context, scopes: List<String>)

    fun updateGaterFlags(source: FeatureFlagDataSource, gaterFlags: Map<String, JsonElement>)

    fun resetFeatureFlags()

    fun isFlagsCacheAvailable(): Boolean

    companion object {
        /** The scopes of the flag definitions this app reads: those of a release build. */
        val featureFlagScopes: List<String> = listOf("Release")
    }
}
