package com.obnerex.community.nativenav

import android.content.Context
import com.obnerex.community.service.AppServices
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** One native tab: its label, the URL it opens, and its icon's payload when it has one. */
@Serializable
data class Tab(
    val name: String,
    val url: String,
    val iconPayload: String? = null,
)

/** Something that can be shown and hidden, such as a tab's page. */
interface VisibilityChanger {
    fun show()

    fun hide()
}

/** The native tabs of the last session, kept across launches. */
interface MutableNativeNav {
    val tabs: List<Tab>

    fun updateTabs(tabs: List<Tab>)
}

/** True when [tabs] differ from the ones kept from the last session. */
fun MutableNativeNav.haveTabsChanged(tabs: List<Tab>): Boolean = this.tabs != tabs

/** Keeps the tabs as JSON in the app's preferences. */
class MutableNativeNavImpl(
    private val context: () -> Context = { AppServices.context },
) : MutableNativeNav {

    private val preferences
        get() = context().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    override val tabs: List<Tab>
        get() = preferences.getString(KEY_TABS, null)
            ?.let { runCatching { Json.decodeFromString(ListSerializer(Tab.serializer()), it) }.getOrNull() }
            .orEmpty()

    override fun updateTabs(tabs: List<Tab>) {
        preferences.edit()
            .putString(KEY_TABS, Json.encodeToString(ListSerializer(Tab.serializer()), tabs))
            .apply()
    }

    private companion object {
        const val PREFERENCES = "com.obnerex.community.nativenav"
        const val KEY_TABS = "tabs"
    }
}
