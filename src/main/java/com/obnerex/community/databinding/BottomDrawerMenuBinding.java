/*
 * Holds the inflated bottom_drawer_menu views and the view model the layout reads. Every static
 * inflate and bind overload ends in ViewDataBinding with R.layout.bottom_drawer_menu. The short
 * forms supply DataBindingUtil's default component. setViewModel is abstract here, while
 * getViewModel reads the protected field.
 */
package com.obnerex.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.obnerex.community.R;
import com.obnerex.community.activity.ui.DividerRecyclerView;
import com.obnerex.community.activity.ui.bottomdrawer.BottomDrawerViewModel;

/**
 * Binding base for bottom_drawer_menu: the developer menu's list of actions, whose adapter the view model gives.
 */
public abstract class BottomDrawerMenuBinding extends ViewDataBinding {
  /**
   * Both view fields are final and assigned once in the constructor.
   */
  @NonNull
  public final DividerRecyclerView menuItems;

  @NonNull
  public final LinearLayout menuLayout;

  @Bindable
  protected BottomDrawerViewModel mViewModel;

  protected BottomDrawerMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, DividerRecyclerView menuItems, LinearLayout menuLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuItems = menuItems;
    this.menuLayout = menuLayout;
  }

  public abstract void setViewModel(@Nullable BottomDrawerViewModel viewModel);

  @Nullable
  public BottomDrawerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new views are added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomDrawerMenuBinding>inflateInternal(inflater, R.layout.bottom_drawer_menu, root, attachToRoot, component);
  }

  @NonNull
  public static BottomDrawerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no parent layout parameters apply and the caller must attach the
    // root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDrawerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomDrawerMenuBinding>inflateInternal(inflater, R.layout.bottom_drawer_menu, null, false, component);
  }

  @NonNull
  public static BottomDrawerMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDrawerMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated bottom_drawer_menu layout.
    return (BottomDrawerMenuBinding)bind(component, view, R.layout.bottom_drawer_menu);
  }
}
