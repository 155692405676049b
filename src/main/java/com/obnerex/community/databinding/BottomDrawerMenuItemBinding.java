/*
 * Holds the title view of one bottom_drawer_menu_item row and the two variables its layout reads:
 * the menu item and the view model. All inflate and bind overloads end in ViewDataBinding with
 * R.layout.bottom_drawer_menu_item. Those without a component argument pass DataBindingUtil's
 * default one. Both setters are abstract, and each getter returns its protected field, which is
 * null until a value is stored.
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
import com.obnerex.community.R;
import com.obnerex.community.activity.ui.bottomdrawer.BottomDrawerMenuItem;
import com.obnerex.community.activity.ui.bottomdrawer.BottomDrawerViewModel;

/**
 * Binding base for bottom_drawer_menu_item: one action, its title and icon; a tap goes to the view model.
 */
public abstract class BottomDrawerMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView menuItemTitle;

  @Bindable
  protected BottomDrawerMenuItem mMenuItem;

  @Bindable
  protected BottomDrawerViewModel mViewModel;

  /**
   * localFieldCount is passed unchanged to ViewDataBinding, which sizes its observed-field
   * tracking from it.
   */
  protected BottomDrawerMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView menuItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menuItemTitle = menuItemTitle;
  }

  public abstract void setMenuItem(@Nullable BottomDrawerMenuItem menuItem);

  @Nullable
  public BottomDrawerMenuItem getMenuItem() {
    return mMenuItem;
  }

  public abstract void setViewModel(@Nullable BottomDrawerViewModel viewModel);

  @Nullable
  public BottomDrawerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomDrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still lends its layout parameters to the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomDrawerMenuItemBinding>inflateInternal(inflater, R.layout.bottom_drawer_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static BottomDrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDrawerMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no parent layout parameters until the caller adds it.
    return ViewDataBinding.<BottomDrawerMenuItemBinding>inflateInternal(inflater, R.layout.bottom_drawer_menu_item, null, false, component);
  }

  @NonNull
  public static BottomDrawerMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomDrawerMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated bottom_drawer_menu_item layout for the cast to hold.
    return (BottomDrawerMenuItemBinding)bind(component, view, R.layout.bottom_drawer_menu_item);
  }
}
