/*
 * Holds typed references to the views of the internal_server_error_alert layout: a message text,
 * reload and logout buttons and a barrier, all under a ConstraintLayout root. Callers get an
 * instance from inflate, which inflates the layout and hands the root to bind, or they call bind
 * on a root they already have. bind looks up each required child by id and throws if one is
 * absent. The root is stored twice, as rootView for getRoot and as iseAlertRoot.
 */
package com.obnerex.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnerex.community.R;

public final class InternalServerErrorAlertBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier buttonBarrier;

  @NonNull
  public final AppCompatButton iseAlertLogoutButton;

  @NonNull
  public final TextView iseAlertMessage;

  @NonNull
  public final AppCompatButton iseAlertReloadButton;

  @NonNull
  public final ConstraintLayout iseAlertRoot;

  /**
   * The constructor is private, so every instance comes from bind, which has already found each
   * view.
   */
  private InternalServerErrorAlertBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier buttonBarrier, @NonNull AppCompatButton iseAlertLogoutButton,
      @NonNull TextView iseAlertMessage, @NonNull AppCompatButton iseAlertReloadButton,
      @NonNull ConstraintLayout iseAlertRoot) {
    this.rootView = rootView;
    this.buttonBarrier = buttonBarrier;
    this.iseAlertLogoutButton = iseAlertLogoutButton;
    this.iseAlertMessage = iseAlertMessage;
    this.iseAlertReloadButton = iseAlertReloadButton;
    this.iseAlertRoot = iseAlertRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternalServerErrorAlertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching it, so the caller places the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternalServerErrorAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached and then added by hand. When attachToParent is
    // true, parent must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.internal_server_error_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternalServerErrorAlertBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before it tests the result. A break therefore leaves the id
    // of the first missing view for the error message.
    missingId: {
      id = R.id.buttonBarrier;
      Barrier buttonBarrier = ViewBindings.findChildViewById(rootView, id);
      if (buttonBarrier == null) {
        break missingId;
      }

      id = R.id.ise_alert_logout_button;
      AppCompatButton iseAlertLogoutButton = ViewBindings.findChildViewById(rootView, id);
      if (iseAlertLogoutButton == null) {
        break missingId;
      }

      id = R.id.ise_alert_message;
      TextView iseAlertMessage = ViewBindings.findChildViewById(rootView, id);
      if (iseAlertMessage == null) {
        break missingId;
      }

      id = R.id.ise_alert_reload_button;
      AppCompatButton iseAlertReloadButton = ViewBindings.findChildViewById(rootView, id);
      if (iseAlertReloadButton == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a rootView that is not a ConstraintLayout
      // throws ClassCastException here.
      ConstraintLayout iseAlertRoot = (ConstraintLayout) rootView;

      return new InternalServerErrorAlertBinding((ConstraintLayout) rootView, buttonBarrier,
          iseAlertLogoutButton, iseAlertMessage, iseAlertReloadButton, iseAlertRoot);
    }
    // This is reached only through a break. getResourceName turns the numeric id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
