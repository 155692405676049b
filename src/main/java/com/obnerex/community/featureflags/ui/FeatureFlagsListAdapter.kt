/*
 * Shows FeatureFlag items in a RecyclerView, each row bound to its flag, the view model and the
 * lifecycle owner. ListAdapter diffs each new list against the old one using the Diff rules, and
 * rebinds only the rows that changed.
 */
package com.obnerex.community.featureflags.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.obnerex.community.featureflags.FeatureFlag
import com.obnerex.community.featureflagsui.databinding.FeatureFlagsItemBinding

/**
 * One switch row a flag; a toggle goes to the view model.
 */
class FeatureFlagsListAdapter(
    private val viewModel: FeatureFlagsViewModel,
    private val lifecycleOwner: LifecycleOwner,
) : ListAdapter<FeatureFlag, FeatureFlagsListAdapter.ViewHolder>(Diff) {

    class ViewHolder(val binding: FeatureFlagsItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(FeatureFlagsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder.binding) {
            featureFlag = getItem(position)
            viewModel = this@FeatureFlagsListAdapter.viewModel
            lifecycleOwner = this@FeatureFlagsListAdapter.lifecycleOwner
            // Applies the new variables now rather than on the next frame, so a recycled row does
            // not briefly show the previous flag's state.
            executePendingBindings()
        }
    }

    private object Diff : DiffUtil.ItemCallback<FeatureFlag>() {
        /**
         * Rows match by name, so a flag whose value flips stays the same item with changed
         * contents. Its row is rebound rather than removed and re-added.
         */
        override fun areItemsTheSame(oldItem: FeatureFlag, newItem: FeatureFlag) = oldItem.name == newItem.name
        override fun areContentsTheSame(oldItem: FeatureFlag, newItem: FeatureFlag) = oldItem == newItem
    }
}
