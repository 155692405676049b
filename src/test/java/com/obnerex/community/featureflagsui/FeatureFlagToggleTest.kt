package com.obnerex.community.featureflagsui

import android.app.Application
import android.view.ContextThemeWrapper
import androidx.databinding.DataBindingComponent
import com.google.android.material.switchmaterial.SwitchMaterial
import com.obnerex.community.featureflags.FeatureFlag
import com.obnerex.community.featureflags.FeatureFlagCache
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.FeatureFlags
import com.obnerex.community.featureflags.FeatureFlagsImpl
import com.obnerex.community.featureflags.FeatureFlagsService
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import com.obnerex.community.featureflags.database.DatabaseManager
import com.obnerex.community.featureflags.datasource.FeatureFlagDataSource
import com.obnerex.community.featureflags.ui.FeatureFlagsViewModel
import com.obnerex.community.featureflagsui.databinding.FeatureFlagsItemBindingImpl
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The developer menu's feature flag sheet: each flag is a switch row (the data-bound feature_flags_item) whose toggle goes
 * through the view model to the app's flags, which the rest of the app reads.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class FeatureFlagToggleTest {

    private val context = RuntimeEnvironment.getApplication()
    private val database = DatabaseManager(context)

    private fun launch(): FeatureFlags = FeatureFlagsImpl(
        FeatureFlagCache(database.featureFlagQueries),
        context.assets.open(LibraryFeatureFlagsService.JSON_FILE_PATH).bufferedReader().use { it.readText() },
        FeatureFlagsService.featureFlagScopes
    )

    /** The switch row of one flag, bound as the sheet's list binds it. */
    private fun row(flags: FeatureFlags, name: FeatureFlagName): SwitchMaterial {
        // No default switch style: the theme's switch text appearance is a colour state list, which this build's
        // androidx.core R can't inflate yet (ColorStateListItem_android_lStar).
        val switch = SwitchMaterial(
            ContextThemeWrapper(context, com.google.android.material.R.style.Theme_MaterialComponents_Light), null, 0
        ).apply { tag = "layout/feature_flags_item_0" }
        FeatureFlagsItemBindingImpl(object : DataBindingComponent {}, switch).apply {
            setFeatureFlag(flags.values.value.first { it.name == name.key })
            setViewModel(FeatureFlagsViewModel(flags))
            executePendingBindings()
        }
        return switch
    }

    @After
    fun closeDatabase() {
        database.close()
    }

    @Test
    fun switchingAFlagOnInTheSheetTurnsItOnForTheApp() {
        val flags = launch()
        LibraryFeatureFlagsService.featureFlags = flags
        assertFalse(LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.AGENTFORCE))

        val switch = row(flags, FeatureFlagName.AGENTFORCE)
        assertFalse(switch.isChecked)
        switch.performClick()

        assertTrue(switch.isChecked)
        assertTrue(LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.AGENTFORCE))
        assertTrue(FeatureFlag("Agentforce", true) in flags.values.value)
    }

    @Test
    fun aFlagTheSiteTurnedOnShowsOnAndSwitchingItOffOverridesTheSite() {
        val flags = launch()
        flags.updateFlags(FeatureFlagDataSource.HybridManagerGate, mapOf("KnowledgePlugin" to JsonPrimitive(true)))

        val switch = row(flags, FeatureFlagName.KNOWLEDGEPLUGIN)
        assertTrue(switch.isChecked)
        switch.performClick()

        assertFalse(flags.getValue(FeatureFlagName.KNOWLEDGEPLUGIN))
        // Clearing the developer overrides gives the site's value back.
        flags.clearMemory()
        assertTrue(flags.getValue(FeatureFlagName.KNOWLEDGEPLUGIN))
    }
}
