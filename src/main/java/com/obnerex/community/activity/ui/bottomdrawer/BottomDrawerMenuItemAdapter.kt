/*
 * Feeds the developer menu's items into data-bound rows. submit swaps in a whole new list and
 * redraws. Each bound row gets its own item and the one BottomDrawerViewModel that every row
 * shares.
 */
package com.obnerex.community.activity.ui.bottomdrawer

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.obnerex.community.databinding.BottomDrawerMenuItemBinding

/**
 * The developer menu's rows, in the order of the items; a tap goes to the view model.
 */
class BottomDrawerMenuItemAdapter(
    private val viewModel: BottomDrawerViewModel,
) : RecyclerView.Adapter<BottomDrawerMenuItemAdapter.ViewHolder>() {

    class ViewHolder(val binding: BottomDrawerMenuItemBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The adapter's own list: submit copies the elements in, so later changes to the caller's list
     * stay hidden until the next submit.
     */
    private val items = mutableListOf<BottomDrawerMenuItem>()

    @SuppressLint("NotifyDataSetChanged")
    fun submit(newItems: List<BottomDrawerMenuItem>) {
        items.clear()
        items += newItems
        /**
         * A full redraw is used because no per-row difference is worked out. An empty list leaves
         * zero rows.
         */
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(BottomDrawerMenuItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        with(holder.binding) {
            menuItem = items[position]
            viewModel = this@BottomDrawerMenuItemAdapter.viewModel
            // Applies both variables now rather than on the next frame, so a recycled row does not
            // briefly show its previous item.
            executePendingBindings()
        }
    }
}
