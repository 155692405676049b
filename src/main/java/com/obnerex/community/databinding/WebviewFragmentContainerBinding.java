/*
 * Holds the four container views of the web view fragment layout and offers the static ways to
 * inflate or bind it. Each overload without a component supplies DataBindingUtil's default
 * component and forwards to the deprecated overload. That overload calls
 * ViewDataBinding.inflateInternal, or bind, with R.layout.webview_fragment_container. The
 * implementation finds the containers and passes them to the constructor, and the final fields do
 * not change after that.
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
import androidx.fragment.app.FragmentContainerView;
import com.obnerex.community.R;

/**
 * Binding base for webview_fragment_container: the navigation's pages (web pages, the file preview over them, the
 * biometric lock and the prominent disclosure screen over everything). It binds no variable.
 */
public abstract class WebviewFragmentContainerBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView biometricContainer;

  @NonNull
  public final FragmentContainerView disclosureContainer;

  @NonNull
  public final FrameLayout filePreviewContainer;

  @NonNull
  public final FrameLayout webContainer;

  /**
   * The parameters follow alphabetical field order: biometric, disclosure, file preview, web. The
   * implementation maps its slots 3, 4, 2 and 1 onto them.
   */
  protected WebviewFragmentContainerBinding(Object _bindingComponent, View _root, int _localFieldCount, FragmentContainerView biometricContainer, FragmentContainerView disclosureContainer, FrameLayout filePreviewContainer, FrameLayout webContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.biometricContainer = biometricContainer;
    this.disclosureContainer = disclosureContainer;
    this.filePreviewContainer = filePreviewContainer;
    this.webContainer = webContainer;
  }

  @NonNull
  public static WebviewFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, and the binding itself is
    // returned rather than the parent.
    return ViewDataBinding.<WebviewFragmentContainerBinding>inflateInternal(inflater, R.layout.webview_fragment_container, root, attachToRoot, component);
  }

  @NonNull
  public static WebviewFragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the XML layout params of the layout's root are not resolved against any
    // container.
    return ViewDataBinding.<WebviewFragmentContainerBinding>inflateInternal(inflater, R.layout.webview_fragment_container, null, false, component);
  }

  @NonNull
  public static WebviewFragmentContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebviewFragmentContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created; the cast holds only for a view
    // inflated from webview_fragment_container.
    return (WebviewFragmentContainerBinding)bind(component, view, R.layout.webview_fragment_container);
  }
}
