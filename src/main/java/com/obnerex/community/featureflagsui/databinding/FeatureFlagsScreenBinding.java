/*
 * Data binding base for the feature_flags_screen layout. It holds the layout's RecyclerView and
 * title view, and the FeatureFlagsViewModel that layout expressions read. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind, called with
 * R.layout.feature_flags_screen. The overloads without a component pass DataBindingUtil's default
 * component. getViewModel only reads mViewModel, and setViewModel is left to subclasses.
 */
package com.obnerex.community.featureflagsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obnerex.community.featureflags.ui.FeatureFlagsViewModel;
import com.obnerex.community.featureflagsui.R;

/**
 * Binding base for feature_flags_screen: a title and the list of flags.
 */
public abstract class FeatureFlagsScreenBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView featureFlags;

  @NonNull
  public final AppCompatTextView title;

  @Bindable
  protected FeatureFlagsViewModel mViewModel;

  /**
   * The two views are passed in rather than looked up, so they are final and are set once the
   * object is built.
   */
  protected FeatureFlagsScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView featureFlags, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.featureFlags = featureFlags;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable FeatureFlagsViewModel viewModel);

  @Nullable
  public FeatureFlagsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FeatureFlagsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureFlagsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeatureFlagsScreenBinding>inflateInternal(inflater, R.layout.feature_flags_screen, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureFlagsScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureFlagsScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached, and the caller must add it to a hierarchy
    // itself.
    return ViewDataBinding.<FeatureFlagsScreenBinding>inflateInternal(inflater, R.layout.feature_flags_screen, null, false, component);
  }

  @NonNull
  public static FeatureFlagsScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureFlagsScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a feature_flags_screen layout, because bind
    // resolves the binding by that layout id.
    return (FeatureFlagsScreenBinding)bind(component, view, R.layout.feature_flags_screen);
  }
}
