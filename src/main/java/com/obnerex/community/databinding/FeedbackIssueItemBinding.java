/*
 * Holds one feedback_issue_item row: its MaterialCheckBox and the FeedbackViewModel.IssueItem the
 * layout binds to it. setItem is abstract, while getItem returns the protected field, which is
 * null until an item is stored. The inflate and bind overloads all reach ViewDataBinding with
 * R.layout.feedback_issue_item. Those without a component argument supply DataBindingUtil's
 * default component.
 */
package com.obnerex.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.obnerex.community.R;
import com.obnerex.community.feedbackui.model.FeedbackViewModel;

/**
 * Binding base for feedback_issue_item: one issue as a check box.
 */
public abstract class FeedbackIssueItemBinding extends ViewDataBinding {
  /**
   * This check box is the row's only view field.
   */
  @NonNull
  public final MaterialCheckBox text1;

  @Bindable
  protected FeedbackViewModel.IssueItem mItem;

  /**
   * With one view and one variable, localFieldCount goes unchanged to ViewDataBinding.
   */
  protected FeedbackIssueItemBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialCheckBox text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
  }

  public abstract void setItem(@Nullable FeedbackViewModel.IssueItem item);

  @Nullable
  public FeedbackViewModel.IssueItem getItem() {
    return mItem;
  }

  @NonNull
  public static FeedbackIssueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the row only takes root's layout parameters, and the caller adds
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackIssueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedbackIssueItemBinding>inflateInternal(inflater, R.layout.feedback_issue_item, root, attachToRoot, component);
  }

  @NonNull
  public static FeedbackIssueItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no parent layout parameters apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackIssueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedbackIssueItemBinding>inflateInternal(inflater, R.layout.feedback_issue_item, null, false, component);
  }

  @NonNull
  public static FeedbackIssueItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackIssueItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated feedback_issue_item layout.
    return (FeedbackIssueItemBinding)bind(component, view, R.layout.feedback_issue_item);
  }
}
