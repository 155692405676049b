/*
 * Declares the sandbox switcher screen's public view fields, its view-model slot and the static
 * ways to get a binding for it. The inflate overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads. Those inflate R.layout.sandbox_switcher_screen
 * through ViewDataBinding.inflateInternal, and bind does the same for a view that is already
 * inflated. A subclass receives the four views from its own slot array and must implement
 * setViewModel, the only place mViewModel gets filled for getViewModel.
 */
package com.obnerex.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.obnerex.community.R;
import com.obnerex.community.activity.model.SandboxSwitcherViewModel;
import com.obnerex.community.urltextinputlayout.ui.UrlTextInputLayout;

/**
 * Binding base for sandbox_switcher_screen: the site to log in to, the custom site's URL and /s switch, and the switch button.
 */
public abstract class SandboxSwitcherScreenBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton selectButton;

  @NonNull
  public final SwitchMaterial slashSSwitch;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final UrlTextInputLayout testUrlLayout;

  @Bindable
  protected SandboxSwitcherViewModel mViewModel;

  /**
   * _localFieldCount sets how many observable slots the base allocates; the implementation passes
   * 7.
   */
  protected SandboxSwitcherScreenBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton selectButton, SwitchMaterial slashSSwitch, Spinner spinner, UrlTextInputLayout testUrlLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectButton = selectButton;
    this.slashSSwitch = slashSSwitch;
    this.spinner = spinner;
    this.testUrlLayout = testUrlLayout;
  }

  public abstract void setViewModel(@Nullable SandboxSwitcherViewModel viewModel);

  @Nullable
  public SandboxSwitcherViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SandboxSwitcherScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SandboxSwitcherScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SandboxSwitcherScreenBinding>inflateInternal(inflater, R.layout.sandbox_switcher_screen, root, attachToRoot, component);
  }

  @NonNull
  public static SandboxSwitcherScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SandboxSwitcherScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML layout params of the layout's root are not resolved against any
    // container.
    return ViewDataBinding.<SandboxSwitcherScreenBinding>inflateInternal(inflater, R.layout.sandbox_switcher_screen, null, false, component);
  }

  @NonNull
  public static SandboxSwitcherScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SandboxSwitcherScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to create; the cast holds only for a view
    // inflated from sandbox_switcher_screen.
    return (SandboxSwitcherScreenBinding)bind(component, view, R.layout.sandbox_switcher_screen);
  }
}
