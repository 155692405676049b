package com.obnerex.community.databinding

import android.app.Application
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.SavedStateHandle
import com.obnerex.community.R
import com.obnerex.community.activity.ui.bottomdrawer.BottomDrawerMenuItem
import com.obnerex.community.activity.ui.bottomdrawer.BottomDrawerViewModel
import com.obnerex.community.activity.ui.bottomdrawer.ListedMenuItems
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.sdk.DevAction
import com.salesforce.androidsdk.app.SalesforceSDKManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The data-bound layouts as the app inflates them: DataBindingUtil loads the merged mapper, which finds the app's
 * binding for the layout by its root tag and hands over the views tagged binding_N.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class DataBoundLayoutsTest {

    private val context = RuntimeEnvironment.getApplication()
    private val selected = mutableListOf<DevAction>()

    private fun item(action: DevAction) = BottomDrawerMenuItem(action, object : SalesforceSDKManager.DevActionHandler {
        override fun onSelected() {
            selected += action
        }
    })

    @Before
    fun setUp() {
        // The menu's list draws its dividers from the application.
        GlobalServices.initApp(context)
    }

    @Test
    fun developerMenuInflatesThroughDataBindingAndItsRowsRunTheirActions() {
        val viewModel = BottomDrawerViewModel(SavedStateHandle()) {}
        viewModel.saveMenuItemsToSavedStateHandle(
            ListedMenuItems(listOf(item(DevAction.TestSnackbar), item(DevAction.SendFeedback)))
        )

        val binding = DataBindingUtil.inflate<BottomDrawerMenuBinding>(
            LayoutInflater.from(context), R.layout.bottom_drawer_menu, null, false
        )
        assertTrue(binding is BottomDrawerMenuBindingImpl)
        assertSame(binding.root, binding.menuLayout)
        assertEquals(R.id.menuItems, binding.menuItems.id)
        // The tags that located the views are cleared once bound.
        assertNull(binding.menuItems.tag)

        binding.viewModel = viewModel
        binding.executePendingBindings()
        assertSame(viewModel.itemsAdapter, binding.menuItems.adapter)

        val root = binding.root
        root.measure(
            View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST)
        )
        root.layout(0, 0, 1080, root.measuredHeight)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(2, binding.menuItems.childCount)
        val rows = (0 until 2).map { binding.menuItems.getChildAt(it) as TextView }
        assertEquals(context.getString(DevAction.TestSnackbar.title), rows[0].text.toString())
        assertEquals(context.getString(DevAction.SendFeedback.title), rows[1].text.toString())
        val rowBinding = DataBindingUtil.getBinding<BottomDrawerMenuItemBinding>(rows[1])!!
        assertEquals(DevAction.SendFeedback, rowBinding.menuItem!!.devAction)

        rows[1].performClick()

        assertEquals(listOf(DevAction.SendFeedback), selected)
        assertTrue(viewModel.shouldDismissMenu.value!!)
    }

    @Test
    fun aViewTaggedForAnotherLayoutIsRefused() {
        val view = LinearLayout(context).apply { tag = "layout/bottom_drawer_menu_item_0" }

        val error = assertThrows(IllegalArgumentException::class.java) { BottomDrawerMenuBinding.bind(view) }

        assertEquals(
            "The tag for bottom_drawer_menu is invalid. Received: layout/bottom_drawer_menu_item_0",
            error.message
        )
    }

    @Test
    fun aViewWithoutATagCannotBeBound() {
        val error = assertThrows(RuntimeException::class.java) { BottomDrawerMenuBinding.bind(LinearLayout(context)) }

        assertEquals("view must have a tag", error.message)
    }
}
