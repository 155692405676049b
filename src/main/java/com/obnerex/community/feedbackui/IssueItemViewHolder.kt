/*
 * Holds a feedback issue item's binding and gives its root view to RecyclerView.
 */
package com.obnerex.community.feedbackui

import androidx.recyclerview.widget.RecyclerView
import com.obnerex.community.databinding.FeedbackIssueItemBinding

class IssueItemViewHolder(val binding: FeedbackIssueItemBinding) : RecyclerView.ViewHolder(binding.root)
