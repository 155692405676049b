package com.salesforce.android.sharedui

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

/**
 * The design system's icons by category, each backed by a drawable resource. getDrawable loads one
 * and sizes its bounds to a square of size pixels.
 */
object Icons {

    /** An icon of any category. */
    interface Icon {
        @get:DrawableRes
        val drawable: Int
    }

    enum class ActionIcons(@DrawableRes override val drawable: Int) : Icon {
        ActionMap(R.drawable.sharedui_action_map)
    }

    enum class CustomIcons(@DrawableRes override val drawable: Int) : Icon {
        Custom101(R.drawable.sharedui_custom_101)
    }

    enum class StandardIcons(@DrawableRes override val drawable: Int) : Icon {
        StandardAccount(R.drawable.sharedui_standard_account)
    }

    enum class UtilityIcons(@DrawableRes override val drawable: Int) : Icon {
        UtilityFallback(R.drawable.sharedui_utility_fallback),
        UtilityClose(R.drawable.sharedui_utility_close),
        UtilityEdit(R.drawable.sharedui_utility_edit),
        UtilityDelete(R.drawable.sharedui_utility_delete),
        UtilityClock(R.drawable.sharedui_utility_clock),
        UtilityChevrondown(R.drawable.sharedui_utility_chevrondown),
        UtilityChevronup(R.drawable.sharedui_utility_chevronup),
        UtilityDown(R.drawable.sharedui_utility_down),
        UtilityLeft(R.drawable.sharedui_utility_left),
        UtilityError(R.drawable.sharedui_utility_error),
        UtilityOnline(R.drawable.sharedui_utility_online),
        UtilitySearch(R.drawable.sharedui_utility_search),
        UtilitySuccess(R.drawable.sharedui_utility_success),
        UtilityWarning(R.drawable.sharedui_utility_warning)
    }

    /** The icon's drawable with bounds of size by size pixels, or null when it cannot be loaded. */
    fun getDrawable(context: Context, icon: Icon, size: Int): Drawable? =
        ContextCompat.getDrawable(context, icon.drawable)?.mutate()?.apply { setBounds(0, 0, size, size) }
}
