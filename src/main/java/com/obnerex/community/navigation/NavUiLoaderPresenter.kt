/*
 * Builds the community screen's content after loading, either as a single web view or as a bottom
 * navigation bar with one tab per freeze candidate. For native navigation, every candidate's
 * fragment goes into the fragment container. Tabs are added up to the bar's item limit, and when
 * there are more candidates than that, the last slot becomes a "more" tab whose list is driven by
 * NavMoreItemAdapter. Branding colors then style the bar, the view model switches to the native
 * navigation experience, and tab 0 is shown. Marker calls go to the supplied marker scope.
 */
package com.obnerex.community.navigation

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.ImageViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.obnerex.community.R
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.activity.model.ContentExperience
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.extensions.setTab
import java.net.URI
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NavUiLoaderPresenter(
    private val tabNavigator2: TabNavigator2,
    markerScope: MarkerScope<GlobalMarker>
) : UiLoaderPresenter, MarkerScope<GlobalMarker> by markerScope {

    /**
     * The bottom navigation view's item cap; it decides how many candidates get their own tab and
     * where the overflow list starts.
     */
    private fun maxTabCount(activity: CommunitiesWebviewActivity) =
        activity.binding.bottomNavigation.maxItemCount

    override suspend fun onBuildSingleWebViewExperience(
        activity: CommunitiesWebviewActivity,
        first: CommunityWebViewFragment
    ) {
        // Runs the build in the activity's coroutine context, so the activity does the fragment
        // and view work.
        withContext(activity.coroutineContext) {
            activity.buildSingleWebViewExperience(first, this@NavUiLoaderPresenter)
        }
    }

    override suspend fun onBuildNativeNavigationExperience(
        activity: CommunitiesWebviewActivity,
        candidates: FreezeCandidates,
        firstUrl: URI,
        branding: NavBranding
    ) {
        withContext(activity.coroutineContext) {

            val maxTabCount = maxTabCount(activity)

            // configure native nav support
            candidates.forEachIndexed { index, nav ->

                val freezeFragment = nav.navFragment
                // Each candidate's fragment is added, even one with no tab of its own, so the
                // "more" list can show it later.
                activity.fragmentContainer.addFragment(freezeFragment)

                // Example with a limit of 5: 7 candidates give tabs to indexes 0 to 3 and keep the
                // fifth slot for "more"; 5 candidates give all five their own tab.
                if (candidates.candidates.size <= maxTabCount || index < maxTabCount - 1) {
                    mark(GlobalMarker.NativeNavigationBeginPreloadTab) {
                        setTab(index)
                    }

                    nav.addTab(activity, index)
                }
            }

            // The "more" tab exists only when candidates overflow the bar.
            if (candidates.candidates.size > maxTabCount) {
                addMoreTab(activity, candidates, branding)
            }

            activity.fragmentContainer.addFragment(candidates.overflow)

            // initialize
            val binding = activity.binding
            val bottomNavigation = binding.bottomNavigation

            // navigation bar background color
            bottomNavigation.background = branding.barTintColor?.let {
                // Without a branded bar tint, the existing background is kept.
                ColorDrawable(it)
            } ?: binding.bottomNavigation.background

            // navigation tab icon selector for tab selector colors
            bottomNavigation.itemIconTintList = buildColorSelector(
                activity,
                branding.iconTintColor,
                branding.iconTintColorUnselected
            )

            // navigation tab text selector for tab selector colors
            binding.bottomNavigation.itemTextColor = buildColorSelector(
                activity,
                branding.textColor,
                branding.textColorUnselected
            )

            // configure main fragment container and tab bar
            activity.viewModel.contentExperience.value = ContentExperience.NativeNavigation
            tabNavigator2.showTab(activity, 0, false)
        }
    }

    private suspend fun addMoreTab(
        activity: CommunitiesWebviewActivity,
        candidates: FreezeCandidates,
        branding: NavBranding
    ) {
        // Launches a separate coroutine and returns without waiting for it, so the "more" menu
        // item and list may be set up after the caller's color and tab setup has run.
        activity.launch {
            val maxTabCount = maxTabCount(activity)

            // -2 is the menu item id of the "more" tab
            activity.binding.bottomNavigation
                .menu
                .add(
                    0,
                    MORE_TAB_ID,
                    0,
                    activity.getString(com.obnerex.community.l10n.R.string.native_nav_more_tab_label)
                )
                .setIcon(
                    AppCompatResources.getDrawable(
                        activity,
                        R.drawable.ic_baseline_more_horiz_24
                    )
                )

            NavMoreItemAdapter(
                activity,
                branding,
                candidates.candidates.takeLast(candidates.candidates.size - maxTabCount + 1)
            ).apply {
                itemClickListener = { freezeCandidate, idx ->
                    activity.launch {
                        // Maps the list position back to the candidate index: position 0 with a
                        // limit of 5 becomes tab index 4.
                        tabNavigator2.showTab(activity, idx + maxTabCount - 1)
                        tabNavigator2.homeTab(activity)
                        activity.binding.toolbar.visibility = View.VISIBLE
                        activity.binding.toolbar.title = freezeCandidate.menuItem?.name
                        // The toolbar is shown and titled with the chosen item's name before the
                        // "more" menu is hidden.
                        tabNavigator2.hideMoreTabMenu(activity)
                    }
                }
            }.also {
                activity.binding.navigationMoreMenu.adapter = it
            }
        }
    }

    private suspend fun FreezeCandidate.addTab(
        activity: CommunitiesWebviewActivity,
        idx: Int
    ) {
        // Only CommunityWebViewFragment candidates get a menu item. The item id is the candidate
        // index, and the icon is null when the menu item has no icon payload.
        when (navFragment) {
            is CommunityWebViewFragment -> {
                activity.binding.bottomNavigation
                    .menu
                    .add(
                        0,
                        idx,
                        0,
                        menuItem?.name
                    )
                    .setIcon(
                        menuItem?.iconDetails?.payload?.toDrawable(activity)
                    )
            }
        }
    }

    class NavMoreItemAdapter(
        private val activity: CommunitiesWebviewActivity,
        private val branding: NavBranding,
        private val items: List<FreezeCandidate>
    ) : RecyclerView.Adapter<NavMoreItemAdapter.NavMoreItemViewHolder>() {

        /**
         * Receives the tapped candidate and its position in this list, not its candidate index.
         */
        var itemClickListener: ((FreezeCandidate, Int) -> Unit)? = null

        private val inflater: LayoutInflater = LayoutInflater.from(activity)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NavMoreItemViewHolder {
            val itemView = inflater.inflate(
                R.layout.native_nav_more_item,
                parent,
                false
            )
            return NavMoreItemViewHolder(itemView)
        }

        override fun onBindViewHolder(holder: NavMoreItemViewHolder, position: Int) {
            val item = items[position]

            val payload = item.menuItem?.iconDetails?.payload
            if (payload == null) {
                // Rows with no icon payload show a built-in star icon.
                holder.iconImageView.setImageResource(android.R.drawable.btn_star_big_on)
            } else {
                // The payload icon is loaded in a coroutine on the activity, so the row first
                // binds without it.
                activity.launch {
                    loadPayloadIcon(holder, payload, this@NavMoreItemAdapter)
                }
            }
            // The same unselected color is passed for both states, so the icon tint doesn't change
            // with state; with no such color, the icon keeps its own colors.
            branding.iconTintColorUnselected?.let {
                ImageViewCompat.setImageTintList(
                    holder.iconImageView,
                    buildColorSelector(activity, it, it)
                )
            }
            holder.nameTextView.text = item.menuItem?.name

            // The background selector is built from the transparent color.
            holder.itemLayout.background = buildBackgroundColorSelector(
                activity.getColor(android.R.color.transparent)
            )
            holder.itemLayout.setOnClickListener {
                // Reports the position captured when this row was bound.
                itemClickListener?.invoke(item, position)
            }
        }

        override fun getItemCount(): Int = items.size

        class NavMoreItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            /**
             * requireViewById throws if the inflated layout lacks this id.
             */
            var iconImageView: ImageView = itemView.requireViewById(R.id.native_nav_more_item_icon)
            var nameTextView: TextView = itemView.requireViewById(R.id.native_nav_more_item_text)
            var itemLayout: LinearLayout = itemView.requireViewById(R.id.native_nav_more_item_root)
        }
    }
}
