/*
 * Wraps the root LinearLayout of feedback_header_title as a view binding with no child fields, so
 * the header is reached only through getRoot. Both inflate overloads end in bind, which just casts
 * the root.
 */
package com.obnerex.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnerex.community.R;

/**
 * View binding of feedback_header_title, the feedback scenes' shared header (included as header).
 */
public final class FeedbackHeaderTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FeedbackHeaderTitleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedbackHeaderTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedbackHeaderTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only supplies layout parameters, then adds the
    // view itself. This means attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.feedback_header_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedbackHeaderTitleBinding bind(@NonNull View rootView) {
    // rootView must be a LinearLayout, or the cast throws.
    return new FeedbackHeaderTitleBinding((LinearLayout) rootView);
  }
}
