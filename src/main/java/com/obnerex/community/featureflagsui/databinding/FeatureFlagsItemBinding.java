/*
 * Base type for the item layout's binding. It holds the flag and the view model as bindable fields
 * and leaves both setters abstract, so a subclass decides how a new value reaches the views. Every
 * inflate and bind variant funnels into ViewDataBinding with the item layout id, using the default
 * binding component unless one is passed; the overloads that take an explicit component are
 * deprecated.
 */
package com.obnerex.community.featureflagsui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obnerex.community.featureflags.FeatureFlag;
import com.obnerex.community.featureflags.ui.FeatureFlagsViewModel;
import com.obnerex.community.featureflagsui.R;

/**
 * Binding base for feature_flags_item: one switch, bound to a flag and the view model that takes its toggles.
 */
public abstract class FeatureFlagsItemBinding extends ViewDataBinding {
  @Bindable
  protected FeatureFlag mFeatureFlag;

  @Bindable
  protected FeatureFlagsViewModel mViewModel;

  protected FeatureFlagsItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFeatureFlag(@Nullable FeatureFlag featureFlag);

  @Nullable
  public FeatureFlag getFeatureFlag() {
    return mFeatureFlag;
  }

  public abstract void setViewModel(@Nullable FeatureFlagsViewModel viewModel);

  @Nullable
  public FeatureFlagsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FeatureFlagsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself, as the list adapter does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureFlagsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeatureFlagsItemBinding>inflateInternal(inflater, R.layout.feature_flags_item, root, attachToRoot, component);
  }

  @NonNull
  public static FeatureFlagsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureFlagsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FeatureFlagsItemBinding>inflateInternal(inflater, R.layout.feature_flags_item, null, false, component);
  }

  @NonNull
  public static FeatureFlagsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeatureFlagsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the item layout. The layout id lets the mapper
    // pick the class by the view's tag, and the mapper throws there on a wrong tag.
    return (FeatureFlagsItemBinding)bind(component, view, R.layout.feature_flags_item);
  }
}
