/*
 * Feeds a RecyclerView from a LiveData set of issue items. Each emitted set replaces the adapter's
 * own copy. Rows are bound by finding the item whose position matches the row index, not by the
 * set's iteration order.
 */
package com.obnerex.community.feedbackui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.obnerex.community.databinding.FeedbackIssueItemBinding
import com.obnerex.community.feedbackui.model.FeedbackViewModel.IssueItem

class IssueItemListAdapter(
    lifecycleOwner: LifecycleOwner,
    data: MutableLiveData<Set<IssueItem>>
) : RecyclerView.Adapter<IssueItemViewHolder>() {

    private val issueItems = mutableSetOf<IssueItem>()

    init {
        data.observe(lifecycleOwner, {
            // Compared before clearing, since afterwards the local count would always be zero.
            val countChanged = it.count() != issueItems.count()
            issueItems.clear()
            issueItems += it
            // Full refresh only when the number of items changes
            if (countChanged) {
                notifyDataSetChanged()
            }
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IssueItemViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return IssueItemViewHolder(FeedbackIssueItemBinding.inflate(layoutInflater, parent, false))
    }

    override fun getItemCount() = issueItems.size

    override fun onBindViewHolder(holder: IssueItemViewHolder, position: Int) {
        with(holder.binding) {
            // Yields null when no item has this position. For example, if the set holds only three
            // of the seven issues, row 1 finds no item unless AppNotResponding is among them.
            item = issueItems.firstOrNull { it.position == position }
            executePendingBindings()
        }
    }
}
