/*
 * Shows the feature flags in a bottom sheet. The dialog first opens to 60% of the screen height.
 * The inflated data-binding layout gets the view model and the view lifecycle owner, so binding
 * expressions can follow LiveData. A list adapter, which also holds the view model and owner,
 * receives each flag list that the view model's LiveData emits.
 */
package com.obnerex.community.featureflags.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.obnerex.community.featureflagsui.databinding.FeatureFlagsScreenBinding

/**
 * Fragment for managing feature flags.
 */
class FeatureFlagsFragment : BottomSheetDialogFragment() {
    private val viewModel: FeatureFlagsViewModel by viewModels()
    private lateinit var binding: FeatureFlagsScreenBinding

    companion object {
        fun newInstance() = FeatureFlagsFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FeatureFlagsScreenBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A new adapter is built each time the view is created, so it never outlives the view it
        // is attached to.
        val adapter = FeatureFlagsListAdapter(viewModel, viewLifecycleOwner)
        binding.viewModel = viewModel
        binding.featureFlags.adapter = adapter
        binding.lifecycleOwner = viewLifecycleOwner

        viewModel.featureFlags.observe(this) { adapter.submitList(it) }

        // Applies pending bindings now rather than on the next frame, so the view model's current
        // values are shown at first draw.
        binding.executePendingBindings()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        BottomSheetDialog(requireContext(), theme).apply {
            val displayMetrics = resources.displayMetrics
            val screenHeight   = displayMetrics.heightPixels
            // For example, a 2000 px tall screen gives a peek height of 1200 px; the user can
            // still drag the sheet beyond that.
            val defaultHeight  = (screenHeight * 0.6).toInt()

            behavior.peekHeight = defaultHeight
        }
}
