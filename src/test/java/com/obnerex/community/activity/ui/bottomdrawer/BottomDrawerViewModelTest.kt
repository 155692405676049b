/*
 * Tests BottomDrawerViewModel with menu items whose handlers record the tapped action in selected,
 * and with a hide callback that counts its calls in hideCalls. JUnit builds a fresh test instance
 * for each test, so both start empty at zero. The last test shares one SavedStateHandle between
 * two view models: items saved by the first must fill the second's adapter.
 */
package com.obnerex.community.activity.ui.bottomdrawer

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.obnerex.community.sdk.DevAction
import com.salesforce.androidsdk.app.SalesforceSDKManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The developer menu's items as the menu fragment hands them to its view model, and what a tap on one does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class BottomDrawerViewModelTest {

    /**
     * Each handler appends its own action, so the list shows which handlers ran and in what order.
     */
    private val selected = mutableListOf<DevAction>()
    private var hideCalls = 0

    private fun item(action: DevAction) = BottomDrawerMenuItem(action, object : SalesforceSDKManager.DevActionHandler {
        override fun onSelected() {
            selected += action
        }
    })

    /**
     * The lambda is the view model's hide callback. A new, empty handle is used unless a test
     * passes one in.
     */
    private fun viewModel(handle: SavedStateHandle = SavedStateHandle()) = BottomDrawerViewModel(handle) { hideCalls++ }

    @Test
    fun tappingHideButtonRunsItsActionHidesTheButtonAndClosesTheMenu() {
        val viewModel = viewModel()
        val hide = item(DevAction.HideButtonForThisSession)
        viewModel.saveMenuItemsToSavedStateHandle(ListedMenuItems(listOf(item(DevAction.SendFeedback), hide)))
        // Two items were saved, so the adapter shows two rows.
        assertEquals(2, viewModel.itemsAdapter.itemCount)

        viewModel.onItemClick(hide)

        assertEquals(listOf(DevAction.HideButtonForThisSession), selected)
        assertEquals(1, hideCalls)
        // The !! fails the test if shouldDismissMenu was never given a value.
        assertTrue(viewModel.shouldDismissMenu.value!!)
    }

    @Test
    fun anActionThatTestsSomethingKeepsTheMenuOpenAndTheButtonShown() {
        val viewModel = viewModel()

        // The item is never saved to the handle: onItemClick acts on the item it is given.
        viewModel.onItemClick(item(DevAction.TestSnackbar))

        assertEquals(listOf(DevAction.TestSnackbar), selected)
        assertEquals(0, hideCalls)
        // The dismiss value must be set to false, not left null.
        assertFalse(viewModel.shouldDismissMenu.value!!)
    }

    @Test
    fun theItemsComeBackFromTheSavedStateAndNoArgumentsKeepThem() {
        val handle = SavedStateHandle()
        viewModel(handle).saveMenuItemsToSavedStateHandle(
            ListedMenuItems(listOf(item(DevAction.CrashApp), item(DevAction.ShowBuildInfo), item(DevAction.Logout)))
        )

        val recreated = viewModel(handle)
        // Passing null must keep the items that the first view model saved. A count of three
        // proves the adapter was filled from the handle.
        recreated.saveMenuItemsToSavedStateHandle(null)

        assertEquals(3, recreated.itemsAdapter.itemCount)
    }
}
