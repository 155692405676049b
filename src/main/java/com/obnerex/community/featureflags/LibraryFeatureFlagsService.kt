/*
 * Holds the app-wide feature flags behind the FeatureFlagsService interface and gets its
 * collaborators from the Hilt singleton component through an entry point. bindFeatureFlags must
 * run first, because both fields are lateinit and every other method reads one of them. Binding
 * reads the bundled JSON asset, passes it with the caller's scopes to the factory, and keeps the
 * database manager so that unbindFeatureFlags can close it later.
 */
package com.obnerex.community.featureflags

import android.content.Context
import com.obnerex.community.featureflags.database.DatabaseManager
import com.obnerex.community.featureflags.datasource.FeatureFlagDataSource
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import java.io.BufferedReader
import kotlinx.serialization.json.JsonElement

object LibraryFeatureFlagsService : FeatureFlagsService {

    const val JSON_FILE_PATH = "featureFlags.json"

    /**
     * Reading this before bindFeatureFlags has run throws UninitializedPropertyAccessException,
     * since lateinit has no default.
     */
    override lateinit var featureFlags: FeatureFlags

    private lateinit var databaseManager: DatabaseManager

    override fun bindFeatureFlags(context: Context, scopes: List<String>) {
        // applicationContext is used so that an Activity context passed in is not held by the
        // singleton graph.
        EntryPointAccessors.fromApplication(
            context.applicationContext,
            LibraryFeatureFlagsServiceEntryPoint::class.java
        ).also {
            databaseManager = it.databaseManager()
            featureFlags = it.featureFlagsFactory().create(
                context.applicationContext.assets
                    .open(JSON_FILE_PATH).bufferedReader()
                    .use(BufferedReader::readText),
                scopes
            )
        }
    }

    override fun updateGaterFlags(
        source: FeatureFlagDataSource,
        map: Map<String, JsonElement>
    ) {
        featureFlags.updateFlags(source, map)
    }

    override fun resetFeatureFlags() {
        // The order is cache first, then memory, then the SDK is initialised again, so that
        // reinitialisation finds nothing left over.
        featureFlags.clearCache()
        featureFlags.clearMemory()
        featureFlags.initFFSDK()
    }

    override fun isFlagsCacheAvailable(): Boolean {
        return featureFlags.isCacheAvailable()
    }

    internal fun unbindFeatureFlags() {
        // The manager must have been set by bindFeatureFlags, or this throws.
        databaseManager.close()
    }

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface LibraryFeatureFlagsServiceEntryPoint {
        fun featureFlagsFactory(): FeatureFlagsImpl.Factory

        fun databaseManager(): DatabaseManager
    }
}
