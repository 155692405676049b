/*
 * Maps the biometric_lock layout to typed fields. inflate() inflates the layout, and bind() looks
 * up nine required child views under a NestedScrollView root, failing at once if any is absent.
 * The buttons, texts, icon and button bar are public final fields, so callers use them directly
 * after binding.
 */
package com.obnerex.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnerex.community.R;

public final class BiometricLockBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(), which narrows ViewBinding's View return type
   * to NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button biometricBrowserButton;

  @NonNull
  public final LinearLayout biometricButtonBar;

  @NonNull
  public final TextView biometricDescription;

  @NonNull
  public final ImageView biometricIcon;

  @NonNull
  public final Button biometricLogoutButton;

  @NonNull
  public final Button biometricPasscodeButton;

  @NonNull
  public final Button biometricRetryButton;

  @NonNull
  public final Button biometricSettingsButton;

  @NonNull
  public final TextView biometricStatus;

  private BiometricLockBinding(@NonNull NestedScrollView rootView,
      @NonNull Button biometricBrowserButton, @NonNull LinearLayout biometricButtonBar,
      @NonNull TextView biometricDescription, @NonNull ImageView biometricIcon,
      @NonNull Button biometricLogoutButton, @NonNull Button biometricPasscodeButton,
      @NonNull Button biometricRetryButton, @NonNull Button biometricSettingsButton,
      @NonNull TextView biometricStatus) {
    this.rootView = rootView;
    this.biometricBrowserButton = biometricBrowserButton;
    this.biometricButtonBar = biometricButtonBar;
    this.biometricDescription = biometricDescription;
    this.biometricIcon = biometricIcon;
    this.biometricLogoutButton = biometricLogoutButton;
    this.biometricPasscodeButton = biometricPasscodeButton;
    this.biometricRetryButton = biometricRetryButton;
    this.biometricSettingsButton = biometricSettingsButton;
    this.biometricStatus = biometricStatus;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BiometricLockBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated detached, so its root's XML layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BiometricLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false and then added by hand. This way bind() gets the
    // layout's own root; inflating with true would return the parent instead.
    View root = inflater.inflate(R.layout.biometric_lock, parent, false);
    // Attaching needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BiometricLockBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any lookup that returns null breaks out of this labelled block, skipping the constructor,
    // with id still holding that view's id. Lookups run in a fixed order, so only the first
    // missing view is reported.
    missingId: {
      id = R.id.biometricBrowserButton;
      // findChildViewById searches rootView's descendants but not rootView itself, so how deeply a
      // view is nested under the scroll view does not matter.
      Button biometricBrowserButton = ViewBindings.findChildViewById(rootView, id);
      if (biometricBrowserButton == null) {
        break missingId;
      }

      id = R.id.biometricButtonBar;
      LinearLayout biometricButtonBar = ViewBindings.findChildViewById(rootView, id);
      if (biometricButtonBar == null) {
        break missingId;
      }

      id = R.id.biometricDescription;
      TextView biometricDescription = ViewBindings.findChildViewById(rootView, id);
      if (biometricDescription == null) {
        break missingId;
      }

      // The icon's resource id is the snake_case biometric_icon while the field is camelCase.
      // Renaming the id in the layout means changing this reference too.
      id = R.id.biometric_icon;
      ImageView biometricIcon = ViewBindings.findChildViewById(rootView, id);
      if (biometricIcon == null) {
        break missingId;
      }

      id = R.id.biometricLogoutButton;
      Button biometricLogoutButton = ViewBindings.findChildViewById(rootView, id);
      if (biometricLogoutButton == null) {
        break missingId;
      }

      id = R.id.biometricPasscodeButton;
      Button biometricPasscodeButton = ViewBindings.findChildViewById(rootView, id);
      if (biometricPasscodeButton == null) {
        break missingId;
      }

      id = R.id.biometricRetryButton;
      Button biometricRetryButton = ViewBindings.findChildViewById(rootView, id);
      if (biometricRetryButton == null) {
        break missingId;
      }

      id = R.id.biometricSettingsButton;
      Button biometricSettingsButton = ViewBindings.findChildViewById(rootView, id);
      if (biometricSettingsButton == null) {
        break missingId;
      }

      id = R.id.biometricStatus;
      TextView biometricStatus = ViewBindings.findChildViewById(rootView, id);
      if (biometricStatus == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a NestedScrollView. Any other root throws
      // ClassCastException even when all nine children are found.
      return new BiometricLockBinding((NestedScrollView) rootView, biometricBrowserButton,
          biometricButtonBar, biometricDescription, biometricIcon, biometricLogoutButton,
          biometricPasscodeButton, biometricRetryButton, biometricSettingsButton, biometricStatus);
    }
    // getResourceName turns the numeric id into its package:type/entry form. For example, a
    // missing status view would be reported as com.obnerex.community:id/biometricStatus.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception signals a layout that doesn't match this binding. No binding object has been
    // created when it is thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
