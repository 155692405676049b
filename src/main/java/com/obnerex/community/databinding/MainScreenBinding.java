/*
 * Declares the view fields and the two bindable variables, an activity and a view model, for the
 * main_screen layout. setActivity and setViewModel are left abstract so that MainScreenBindingImpl
 * can record the value and schedule a rebind. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.main_screen, and every bind overload ends in the
 * base bind with the same layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The constructor forwards the component, root and local
 * field count to ViewDataBinding and stores the view references it is given.
 */
package com.obnerex.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;
import com.obnerex.community.R;
import com.obnerex.community.activity.CommunitiesWebviewActivity;
import com.obnerex.community.activity.model.MainViewModel;
import com.obnerex.community.activity.ui.DividerRecyclerView;

public abstract class MainScreenBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout agentforceContainer;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final ConstraintLayout contentContainer;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final FloatingActionButton fabMenu;

  @NonNull
  public final ConstraintLayout invalidWebkitContainer;

  @NonNull
  public final MaterialTextView invalidWebkitMessage;

  @NonNull
  public final MaterialButton invalidWebkitUpdate;

  @NonNull
  public final LinearLayout navigationMoreLayout;

  @NonNull
  public final DividerRecyclerView navigationMoreMenu;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FragmentContainerView webViewCollection;

  /**
   * Read by the click callback at the moment of the click. It is changed only through setActivity,
   * whose implementation notifies property id 1.
   */
  @Bindable
  protected CommunitiesWebviewActivity mActivity;

  /**
   * Source of every LiveData and flag shown by the bindings. setViewModel notifies property id 8
   * and marks every binding that reads the view model as dirty.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses. MainScreenBindingImpl
   * passes 5, one for each LiveData it watches.
   */
  protected MainScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout agentforceContainer, BottomNavigationView bottomNavigation,
      Guideline centerGuideline, ConstraintLayout contentContainer, CoordinatorLayout coordinator,
      FloatingActionButton fabMenu, ConstraintLayout invalidWebkitContainer,
      MaterialTextView invalidWebkitMessage, MaterialButton invalidWebkitUpdate,
      LinearLayout navigationMoreLayout, DividerRecyclerView navigationMoreMenu,
      ContentLoadingProgressBar progressBar, Toolbar toolbar,
      FragmentContainerView webViewCollection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agentforceContainer = agentforceContainer;
    this.bottomNavigation = bottomNavigation;
    this.centerGuideline = centerGuideline;
    this.contentContainer = contentContainer;
    this.coordinator = coordinator;
    this.fabMenu = fabMenu;
    this.invalidWebkitContainer = invalidWebkitContainer;
    this.invalidWebkitMessage = invalidWebkitMessage;
    this.invalidWebkitUpdate = invalidWebkitUpdate;
    this.navigationMoreLayout = navigationMoreLayout;
    this.navigationMoreMenu = navigationMoreMenu;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.webViewCollection = webViewCollection;
  }

  /**
   * Implementations must store the value in mActivity, because getActivity reads only that field.
   */
  public abstract void setActivity(@Nullable CommunitiesWebviewActivity activity);

  @Nullable
  public CommunitiesWebviewActivity getActivity() {
    return mActivity;
  }

  /**
   * Implementations must store the value in mViewModel, which getViewModel returns.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, root is the parent that receives
    // the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.main_screen and binds it in one step; the cast to MainScreenBinding is
    // fixed by the type argument.
    return ViewDataBinding.<MainScreenBinding>inflateInternal(inflater, R.layout.main_screen, root, attachToRoot, component);
  }

  @NonNull
  public static MainScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainScreenBinding>inflateInternal(inflater, R.layout.main_screen, null, false, component);
  }

  @NonNull
  public static MainScreenBinding bind(@NonNull View view) {
    // view must be the root of an inflated main_screen layout; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, so the result is cast down. The layout id tells the
    // base bind which layout the view came from.
    return (MainScreenBinding)bind(component, view, R.layout.main_screen);
  }
}
