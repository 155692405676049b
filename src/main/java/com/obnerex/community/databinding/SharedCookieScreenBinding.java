/*
 * Declares the shared cookie screen's views as public fields, plus two bindable variables: a
 * SharedCookieNavigator and a SharedCookieViewModel. It also provides the static entry points that
 * produce a binding from R.layout.shared_cookie_screen. The inflate overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal. bind wraps a view already inflated from that layout. A subclass
 * supplies the nine views from its slot array and implements both setters, which are the only
 * place the two protected fields are filled.
 */
package com.obnerex.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.obnerex.community.R;
import com.obnerex.community.sharedcookie.SharedCookieViewModel;
import com.obnerex.community.sharedcookie.ui.SharedCookieNavigator;

/**
 * Base for the shared cookie screen binding: a toolbar with back and forward buttons and title and
 * location text, a web view, and a container for the disclosure screen.
 */
public abstract class SharedCookieScreenBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton back;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FragmentContainerView disclosureContainer;

  @NonNull
  public final AppCompatImageButton forward;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final TextView urlLocation;

  @NonNull
  public final TextView urlTitle;

  @NonNull
  public final WebView webView;

  /**
   * Both variables stay null until their setters run, so either getter may return null.
   */
  @Bindable
  protected SharedCookieNavigator mNavigator;

  @Bindable
  protected SharedCookieViewModel mViewModel;

  /**
   * The views arrive in alphabetical order of their field names, and a subclass has to pass its
   * slots in exactly this order.
   */
  protected SharedCookieScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton back, CoordinatorLayout coordinator, FragmentContainerView disclosureContainer,
      AppCompatImageButton forward, Guideline guideline, MaterialToolbar topAppBar, TextView urlLocation,
      TextView urlTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.coordinator = coordinator;
    this.disclosureContainer = disclosureContainer;
    this.forward = forward;
    this.guideline = guideline;
    this.topAppBar = topAppBar;
    this.urlLocation = urlLocation;
    this.urlTitle = urlTitle;
    this.webView = webView;
  }

  public abstract void setNavigator(@Nullable SharedCookieNavigator navigator);

  @Nullable
  public SharedCookieNavigator getNavigator() {
    return mNavigator;
  }

  public abstract void setViewModel(@Nullable SharedCookieViewModel viewModel);

  @Nullable
  public SharedCookieViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SharedCookieScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedCookieScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharedCookieScreenBinding>inflateInternal(inflater, R.layout.shared_cookie_screen, root, attachToRoot, component);
  }

  @NonNull
  public static SharedCookieScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedCookieScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML layout params of the layout's root are not resolved against any
    // container.
    return ViewDataBinding.<SharedCookieScreenBinding>inflateInternal(inflater, R.layout.shared_cookie_screen, null, false, component);
  }

  @NonNull
  public static SharedCookieScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SharedCookieScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created; the cast holds only for a view
    // inflated from shared_cookie_screen.
    return (SharedCookieScreenBinding)bind(component, view, R.layout.shared_cookie_screen);
  }
}
