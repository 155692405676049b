/*
 * Holds the main_authenticated_tab_screen binding, whose one view field is the web container
 * frame. With no bound variables, it has no setters or getters. All inflate and bind overloads
 * reach ViewDataBinding with R.layout.main_authenticated_tab_screen. Those without a component
 * argument pass DataBindingUtil's default one.
 */
package com.obnerex.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obnerex.community.R;

/**
 * Binding base for main_authenticated_tab_screen: a signed-in tab's page, its web container. It binds no variable.
 */
public abstract class MainAuthenticatedTabScreenBinding extends ViewDataBinding {
  /**
   * webContainer is a FrameLayout, so children added to it stack in the same area.
   */
  @NonNull
  public final FrameLayout webContainer;

  /**
   * There are no variables to track, but localFieldCount still goes unchanged to ViewDataBinding.
   */
  protected MainAuthenticatedTabScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout webContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webContainer = webContainer;
  }

  @NonNull
  public static MainAuthenticatedTabScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tab page to root, while false only uses root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAuthenticatedTabScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainAuthenticatedTabScreenBinding>inflateInternal(inflater, R.layout.main_authenticated_tab_screen, root, attachToRoot, component);
  }

  @NonNull
  public static MainAuthenticatedTabScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAuthenticatedTabScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainAuthenticatedTabScreenBinding>inflateInternal(inflater, R.layout.main_authenticated_tab_screen, null, false, component);
  }

  @NonNull
  public static MainAuthenticatedTabScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainAuthenticatedTabScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated main_authenticated_tab_screen layout.
    return (MainAuthenticatedTabScreenBinding)bind(component, view, R.layout.main_authenticated_tab_screen);
  }
}
