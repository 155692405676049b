package com.obnerex.community.activity.ui.bottomdrawer

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.obnerex.community.sdk.DevAction

/**
 * Holds the developer menu's items (kept in the saved state handle) and runs the one tapped: its handler, then the
 * hide-button callback for [DevAction.HideButtonForThisSession], then whether the menu closes.
 */
class BottomDrawerViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val onHideButtonClick: () -> Unit,
) : ViewModel() {

    val itemsAdapter = BottomDrawerMenuItemAdapter(this)

    private val _shouldDismissMenu = MutableLiveData(false)
    val shouldDismissMenu: LiveData<Boolean> = _shouldDismissMenu

    init {
        // Items saved before a re-creation come back from the handle.
        savedStateHandle.get<ListedMenuItems>(MENU_ITEMS_KEY)?.let { itemsAdapter.submit(it.items) }
    }

    /**
     * A null list keeps the items already saved.
     */
    fun saveMenuItemsToSavedStateHandle(menuItems: ListedMenuItems?) {
        menuItems ?: return
        savedStateHandle[MENU_ITEMS_KEY] = menuItems
        itemsAdapter.submit(menuItems.items)
    }

    fun onItemClick(menuItem: BottomDrawerMenuItem?) {
        menuItem ?: return
        menuItem.onClick.onSelected()
        if (menuItem.devAction == DevAction.HideButtonForThisSession) {
            onHideButtonClick()
        }
        _shouldDismissMenu.value = menuItem.devAction.shouldDismissMenu
    }

    private companion object {
        const val MENU_ITEMS_KEY = "BottomDrawerMenuItems"
    }
}
