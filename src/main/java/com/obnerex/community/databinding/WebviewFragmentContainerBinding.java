package com.obnerex.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.obnerex.community.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/**
 * The binding of layout webview_fragment_container, in the form view binding generates.
 */
public final class WebviewFragmentContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView biometricContainer;

  @NonNull
  public final FragmentContainerView disclosureContainer;

  @NonNull
  public final FrameLayout filePreviewContainer;

  @NonNull
  public final FrameLayout webContainer;

  private WebviewFragmentContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FragmentContainerView biometricContainer,
      @NonNull FragmentContainerView disclosureContainer, @NonNull FrameLayout filePreviewContainer,
      @NonNull FrameLayout webContainer) {
    this.rootView = rootView;
    this.biometricContainer = biometricContainer;
    this.disclosureContainer = disclosureContainer;
    this.filePreviewContainer = filePreviewContainer;
    this.webContainer = webContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebviewFragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebviewFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.webview_fragment_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebviewFragmentContainerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.biometricContainer;
      FragmentContainerView biometricContainer = ViewBindings.findChildViewById(rootView, id);
      if (biometricContainer == null) {
        break missingId;
      }

      id = R.id.disclosure_container;
      FragmentContainerView disclosureContainer = ViewBindings.findChildViewById(rootView, id);
      if (disclosureContainer == null) {
        break missingId;
      }

      id = R.id.file_preview_container;
      FrameLayout filePreviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (filePreviewContainer == null) {
        break missingId;
      }

      id = R.id.web_container;
      FrameLayout webContainer = ViewBindings.findChildViewById(rootView, id);
      if (webContainer == null) {
        break missingId;
      }

      return new WebviewFragmentContainerBinding((FrameLayout) rootView, biometricContainer,
          disclosureContainer, filePreviewContainer, webContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
