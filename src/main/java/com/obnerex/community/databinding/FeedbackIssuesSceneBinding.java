/*
 * Holds the feedback_issues_scene views, including the issues RecyclerView and the included
 * header's own binding. It also holds two variables: the IssuesScene and the feedback view model.
 * Both setters are abstract, and the getters return the protected fields, which stay null until
 * values are stored. Inflate and bind overloads end in ViewDataBinding with
 * R.layout.feedback_issues_scene, and the forms without a component use DataBindingUtil's default
 * one.
 */
package com.obnerex.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.obnerex.community.R;
import com.obnerex.community.feedbackui.IssuesScene;
import com.obnerex.community.feedbackui.model.FeedbackViewModel;

/**
 * Binding base for feedback_issues_scene: the header, the list of issues to pick and the next button.
 */
public abstract class FeedbackIssuesSceneBinding extends ViewDataBinding {
  /**
   * The header is a nested binding, and its view comes from header.getRoot().
   */
  @NonNull
  public final FeedbackHeaderTitleBinding header;

  @NonNull
  public final RecyclerView issues;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final TextView subtitle;

  @Bindable
  protected IssuesScene mScene;

  @Bindable
  protected FeedbackViewModel mViewModel;

  /**
   * Each field is assigned once here and never reassigned.
   */
  protected FeedbackIssuesSceneBinding(Object _bindingComponent, View _root, int _localFieldCount, FeedbackHeaderTitleBinding header, RecyclerView issues, MaterialButton nextButton, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.issues = issues;
    this.nextButton = nextButton;
    this.subtitle = subtitle;
  }

  public abstract void setScene(@Nullable IssuesScene scene);

  @Nullable
  public IssuesScene getScene() {
    return mScene;
  }

  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FeedbackIssuesSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the scene to root. With false, attaching is left to the caller while
    // root still supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackIssuesSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedbackIssuesSceneBinding>inflateInternal(inflater, R.layout.feedback_issues_scene, root, attachToRoot, component);
  }

  @NonNull
  public static FeedbackIssuesSceneBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackIssuesSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedbackIssuesSceneBinding>inflateInternal(inflater, R.layout.feedback_issues_scene, null, false, component);
  }

  @NonNull
  public static FeedbackIssuesSceneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackIssuesSceneBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated feedback_issues_scene layout.
    return (FeedbackIssuesSceneBinding)bind(component, view, R.layout.feedback_issues_scene);
  }
}
