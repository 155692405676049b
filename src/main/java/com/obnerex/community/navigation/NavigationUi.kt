package com.obnerex.community.navigation

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.util.Base64
import android.view.View
import com.obnerex.community.activity.CommunitiesWebviewActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A colour list for tab items: [selected] when checked, [unselected] otherwise. Null when neither
 * is given, so the view keeps its own colours.
 */
fun buildColorSelector(context: Context, selected: Int?, unselected: Int?): ColorStateList? {
    if (selected == null && unselected == null) return null
    val fallback = selected ?: unselected!!
    return ColorStateList(
        arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf()),
        intArrayOf(selected ?: fallback, unselected ?: fallback),
    )
}

/** A background that is [color] at rest and darkens a little while pressed. */
fun buildBackgroundColorSelector(color: Int): StateListDrawable = StateListDrawable().apply {
    addState(intArrayOf(android.R.attr.state_pressed), ColorDrawable(0x22000000))
    addState(intArrayOf(), ColorDrawable(color))
}

/**
 * The tab icon a menu item's payload holds: a base64 image, optionally as a `data:` URL. Null when
 * the payload is no image.
 */
fun String.toDrawable(context: Context): Drawable? = runCatching {
    val base64 = substringAfter("base64,", this)
    val bytes = Base64.decode(base64, Base64.DEFAULT)
    BitmapFactory.decodeByteArray(bytes, 0, bytes.size)?.let { BitmapDrawable(context.resources, it) }
}.getOrNull()

/** Decodes [payload] off the main thread and shows it in the overflow menu row [holder]. */
suspend fun loadPayloadIcon(
    holder: NavUiLoaderPresenter.NavMoreItemAdapter.NavMoreItemViewHolder,
    payload: String,
    adapter: NavUiLoaderPresenter.NavMoreItemAdapter,
) {
    val context = holder.iconImageView.context
    val drawable = withContext(Dispatchers.Default) { payload.toDrawable(context) }
    if (drawable != null) {
        holder.iconImageView.setImageDrawable(drawable)
    } else {
        holder.iconImageView.setImageResource(android.R.drawable.btn_star_big_on)
    }
}

/** Shows the site as one page: no tab bar, the first page in front. */
fun CommunitiesWebviewActivity.buildSingleWebViewExperience(
    first: CommunityWebViewFragment,
    presenter: UiLoaderPresenter,
) {
    fragmentContainer.addFragment(first)
    binding.bottomNavigation.visibility = View.GONE
    first.show()
}

/** The tab bar's "more" item, which opens the menu of the tabs that don't fit. */
val android.view.MenuItem.isMoreTab: Boolean
    get() = itemId == MORE_TAB_ID

/** The id of the tab bar's "more" item. */
const val MORE_TAB_ID = -2
