/*
 * Holds the feedback form's state as LiveData and works out whether feedback can be sent. Toggling
 * an IssueItem re-posts issueItems, which recomputes selectedIssues and then
 * isAtLeastOneIssueSelected. canSendFeedback passes that flag, hasFreeFormFeedback and
 * not(isFeedbackSending) into all.
 */
package com.obnerex.community.feedbackui.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.obnerex.community.livedata.all
import com.obnerex.community.livedata.not

class FeedbackViewModel : ViewModel() {

    /**
     * Starts with one item per Issue constant, and none of them is selected.
     */
    val issueItems: MutableLiveData<Set<IssueItem>> =
            MutableLiveData(Issue.values().map { IssueItem(it) }.toSet())
    val freeFormFeedback: MutableLiveData<String?> = MutableLiveData()
    val hasOptedInToContact: MutableLiveData<Boolean> = MutableLiveData(true)
    val selectedIssues: LiveData<Set<Issue>> =
        issueItems.map { items: Set<IssueItem> ->
            items.filter { it.isSelected }.map { it.issue }.toSet()
        }
    /**
     * Both null and "" give false, but whitespace-only text such as " " counts as feedback.
     */
    val hasFreeFormFeedback =
        freeFormFeedback.map { feedback: String? -> feedback.isNullOrEmpty().not() }
    val isAtLeastOneIssueSelected =
        selectedIssues.map { it.isEmpty().not() }
    val isFeedbackSending = MutableLiveData(false)
    val canSendFeedback = all(
        hasFreeFormFeedback,
        isAtLeastOneIssueSelected,
        not(isFeedbackSending)
    )

    inner class IssueItem(val issue: Issue) {
        var isSelected: Boolean = false
            set(value) {
                field = value
                // Re-post the same set so observers of issueItems recompute selection state
                issueItems.value?.let { items -> issueItems.postValue(items) }
            }
    }
}
