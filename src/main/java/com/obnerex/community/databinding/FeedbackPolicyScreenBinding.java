/*
 * Holds the feedback_policy_screen binding, with the app bar layout as its only view field and the
 * PrivacyPolicySceneDelegate variable the layout reads. setScene is abstract, and getScene returns
 * the protected field, which is null until a scene is stored. Every inflate and bind overload ends
 * in ViewDataBinding with R.layout.feedback_policy_screen. The component-less forms pass
 * DataBindingUtil's default component.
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
import com.google.android.material.appbar.AppBarLayout;
import com.obnerex.community.R;
import com.obnerex.community.feedbackui.PrivacyPolicySceneDelegate;

/**
 * Binding base for feedback_policy_screen: a toolbar whose navigation goes back, and the privacy policy text.
 */
public abstract class FeedbackPolicyScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @Bindable
  protected PrivacyPolicySceneDelegate mScene;

  /**
   * localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected FeedbackPolicyScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
  }

  public abstract void setScene(@Nullable PrivacyPolicySceneDelegate scene);

  @Nullable
  public PrivacyPolicySceneDelegate getScene() {
    return mScene;
  }

  @NonNull
  public static FeedbackPolicyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the screen to root. With false it stays detached but takes root's
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackPolicyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedbackPolicyScreenBinding>inflateInternal(inflater, R.layout.feedback_policy_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FeedbackPolicyScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackPolicyScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This deprecated form lets a caller pick the component instead of the default one.
    return ViewDataBinding.<FeedbackPolicyScreenBinding>inflateInternal(inflater, R.layout.feedback_policy_screen, null, false, component);
  }

  @NonNull
  public static FeedbackPolicyScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackPolicyScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated feedback_policy_screen layout.
    return (FeedbackPolicyScreenBinding)bind(component, view, R.layout.feedback_policy_screen);
  }
}
