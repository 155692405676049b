/*
 * Shows a list of menu items in a Material bottom sheet that first opens to 60% of the screen
 * height. getInstance puts the items in the arguments bundle and stores the hide callback in the
 * companion. onCreate reads the items back into the view model, whose factory calls that callback.
 * The fragment dismisses itself when shouldDismissMenu turns true.
 */
package com.obnerex.community.activity.ui.bottomdrawer

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.obnerex.community.compat.BundleCompatFactory
import com.obnerex.community.databinding.BottomDrawerMenuBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BottomDrawerMenuFragment : Hilt_BottomDrawerMenuFragment() {

    /**
     * The lambda reads onHideButtonClick only when invoked, so getInstance must have set it before
     * the view model is first created.
     */
    private val bottomDrawerViewModel: BottomDrawerViewModel by viewModels {
        BottomDrawerViewModelFactory {
            onHideButtonClick.invoke()
        }
    }

    private lateinit var bottomDrawerMenuBinding: BottomDrawerMenuBinding

    @Inject
    lateinit var bundleCompatFactory: BundleCompatFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Yields null when there are no arguments or no ListedMenuItems under the key, and that
        // null is still saved.
        val menuItems =
            arguments?.let { bundleCompatFactory.create(it) }
                ?.getParcelable(MenuItemsKey, ListedMenuItems::class.java)
        bottomDrawerViewModel.saveMenuItemsToSavedStateHandle(menuItems)
    }

    private fun observeShouldDismiss() {
        // Bound to viewLifecycleOwner, so this can only run once the view exists; a false value
        // leaves the sheet open.
        bottomDrawerViewModel.shouldDismissMenu.observe(viewLifecycleOwner) {
            if (it) dismiss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        bottomDrawerMenuBinding = BottomDrawerMenuBinding.inflate(inflater, container, false)
        return bottomDrawerMenuBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Relies on onCreateView having already set the binding.
        bottomDrawerMenuBinding.viewModel = bottomDrawerViewModel

        observeShouldDismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        val screenHeight = resources.displayMetrics.heightPixels
        // For example, a 2000-pixel-tall screen gives a peek height of 1200 pixels.
        val peekHeight = (screenHeight * 0.6).toInt()

        dialog.behavior.peekHeight = peekHeight
        return dialog
    }

    companion object {
        private const val MenuItemsKey = "MenuItemsKey"
        /**
         * Held in the companion rather than the arguments, so each getInstance call replaces it
         * for all instances.
         */
        private lateinit var onHideButtonClick: () -> Unit

        fun getInstance(
            menuItems: ListedMenuItems,
            onHideButtonClicked: () -> Unit,
        ): BottomDrawerMenuFragment {

            return BottomDrawerMenuFragment().apply {
                onHideButtonClick = onHideButtonClicked
                arguments = Bundle().apply {
                    this.putParcelable(MenuItemsKey, menuItems)
                }
            }
        }
    }
}
