/*
 * Checks where FeatureFlagsImpl's values come from over its life: each launch builds one from the
 * flag cache in this test's database, the shipped JSON definitions and the scopes, so a second
 * launch over the same database plays the next app start. Values a data source sends are stored
 * and survive that start, clearCache empties the store back to the defaults, and in-memory
 * overrides last only until clearMemory.
 */
package com.obnerex.community.featureflags

import android.app.Application
import com.obnerex.community.featureflags.database.DatabaseManager
import com.obnerex.community.featureflags.datasource.FeatureFlagDataSource
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class FeatureFlagsImplTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * One database per test, shared by all of that test's launches and closed after it.
     */
    private val database = DatabaseManager(context)

    /** A start of the app: the shipped flag definitions over the flag cache kept in the database. */
    private fun launch(): FeatureFlags = FeatureFlagsImpl(
        FeatureFlagCache(database.featureFlagQueries),
        context.assets.open(LibraryFeatureFlagsService.JSON_FILE_PATH).bufferedReader().use { it.readText() },
        FeatureFlagsService.featureFlagScopes
    )

    @After
    fun closeDatabase() {
        database.close()
    }

    @Test
    fun aGaterFlagFromTheSiteTurnsAFlagOnAndIsStillOnAtTheNextStart() {
        val flags = launch()
        assertFalse(flags.getValue(FeatureFlagName.FACADE_CACHING))
        assertFalse(flags.isCacheAvailable())

        // The site's gate key FacadeCache is what turns FACADE_CACHING on.
        flags.updateFlags(FeatureFlagDataSource.HybridManagerGate, mapOf("FacadeCache" to JsonPrimitive(true)))

        assertTrue(flags.getValue(FeatureFlagName.FACADE_CACHING))
        val nextStart = launch()
        assertTrue(nextStart.isCacheAvailable())
        assertTrue(nextStart.getValue(FeatureFlagName.FACADE_CACHING))
    }

    @Test
    fun clearingTheCacheReturnsTheFlagsToTheirDefaults() {
        val flags = launch()
        flags.updateFlags(FeatureFlagDataSource.BuilderConfig, mapOf("LandscapeMode" to JsonPrimitive(true)))

        // Drops the stored values, so no later start over this database finds a cache.
        flags.clearCache()

        assertFalse(flags.getValue(FeatureFlagName.LANDSCAPE_MODE))
        assertFalse(flags.isCacheAvailable())
        assertFalse(launch().isCacheAvailable())
    }

    @Test
    fun aDeveloperOverrideHoldsOnlyUntilMemoryIsCleared() = runBlocking {
        val flags = launch()

        // An override kept only in memory; value gives a flow, whose first element is the flag's
        // current value.
        flags.setInMemoryValue(FeatureFlagName.PDF_RENDER, true)
        assertTrue(flags.value(FeatureFlagName.PDF_RENDER).first())

        flags.clearMemory()
        assertFalse(flags.value(FeatureFlagName.PDF_RENDER).first())
        assertFalse(flags.getValue(FeatureFlagName.PDF_RENDER))
    }
}
