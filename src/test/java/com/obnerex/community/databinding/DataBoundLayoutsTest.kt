package com.obnerex.community.databinding

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.obnerex.community.R
import com.obnerex.community.app.AppStarter
import com.obnerex.community.app.LocalSite
import com.obnerex.community.navigation.NavigationContainer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.webview.WebViewEngine

/**
 * The data-bound layouts as the app inflates them from its start: DataBindingUtil loads the merged mapper, which finds
 * the app's binding for each layout by its root tag, hands over the views tagged binding_N, and keeps the bound views
 * in step with the screen's view model.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [WebViewEngine::class])
class DataBoundLayoutsTest {

    companion object {
        @get:ClassRule
        @JvmStatic
        val site = LocalSite()
        private val server get() = site.server
    }

    @Test
    fun theSiteScreenIsBoundToItsViewModel() {
        val activity = AppStarter.launch().get()

        val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
        val binding = DataBindingUtil.getBinding<MainScreenBinding>(root)!!
        assertTrue(binding is MainScreenBindingImpl)
        assertSame(activity, binding.activity)
        assertSame(activity, binding.lifecycleOwner)
        assertSame(binding.coordinator, root)
        assertEquals(R.id.contentContainer, binding.contentContainer.id)
        // The tags that located the views are cleared once bound.
        assertNull(binding.contentContainer.tag)

        // The bound views show what the view model says.
        val viewModel = binding.viewModel!!
        assertEquals(viewModel.shouldShowFabButton, binding.fabMenu.visibility == View.VISIBLE)
        assertEquals(viewModel.shouldShowContent.value == true, binding.contentContainer.visibility == View.VISIBLE)
        assertEquals(viewModel.shouldShowBottomNav.value == true, binding.bottomNavigation.visibility == View.VISIBLE)

        // The screen's web view container is data-bound too.
        val container = binding.webViewCollection.getFragment<Fragment>() as NavigationContainer
        assertTrue(DataBindingUtil.getBinding<WebviewFragmentContainerBinding>(container.requireView()) is WebviewFragmentContainerBindingImpl)
    }

    @Test
    fun aViewTaggedForAnotherLayoutIsRefused() {
        val view = LinearLayout(RuntimeEnvironment.getApplication()).apply { tag = "layout/bottom_drawer_menu_item_0" }

        val error = assertThrows(IllegalArgumentException::class.java) { BottomDrawerMenuBinding.bind(view) }

        assertEquals(
            "The tag for bottom_drawer_menu is invalid. Received: layout/bottom_drawer_menu_item_0",
            error.message
        )
    }

    @Test
    fun aViewWithoutATagCannotBeBound() {
        val error = assertThrows(RuntimeException::class.java) {
            BottomDrawerMenuBinding.bind(LinearLayout(RuntimeEnvironment.getApplication()))
        }

        assertEquals("view must have a tag", error.message)
    }
}
