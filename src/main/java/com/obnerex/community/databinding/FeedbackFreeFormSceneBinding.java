/*
 * Holds the views of the feedback_free_form_scene layout and two bound variables: the scene
 * delegate and the feedback view model. The header field is the FeedbackHeaderTitleBinding of the
 * included header layout, so that header's view is reached through it. Every inflate and bind
 * overload ends in ViewDataBinding with R.layout.feedback_free_form_scene. Overloads without a
 * component argument pass DataBindingUtil's default one.
 */
package com.obnerex.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.obnerex.community.R;
import com.obnerex.community.feedbackui.FreeFormSceneDelegate;
import com.obnerex.community.feedbackui.model.FeedbackViewModel;

/**
 * Binding base for feedback_free_form_scene: the free-form text, the opt-in to contact switch, the privacy policy and send buttons.
 */
public abstract class FeedbackFreeFormSceneBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a different view needs a
   * new binding.
   */
  @NonNull
  public final TextInputEditText freeFormFeedback;

  @NonNull
  public final TextInputLayout freeFormFeedbackContainer;

  /**
   * This is a nested binding, not a View; header.getRoot() gives the header's view.
   */
  @NonNull
  public final FeedbackHeaderTitleBinding header;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final SwitchMaterial optInToContactSwitch;

  @NonNull
  public final MaterialButton privacyPolicyButton;

  /**
   * These are bindable variables the layout's expressions read, and each is null until a value is
   * stored.
   */
  @Bindable
  protected FreeFormSceneDelegate mScene;

  @Bindable
  protected FeedbackViewModel mViewModel;

  /**
   * Views arrive in the same order as the fields above. Because nextButton and privacyPolicyButton
   * share a type, passing them in swapped order would still compile but mis-assign them.
   */
  protected FeedbackFreeFormSceneBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputEditText freeFormFeedback, TextInputLayout freeFormFeedbackContainer, FeedbackHeaderTitleBinding header, MaterialButton nextButton, SwitchMaterial optInToContactSwitch, MaterialButton privacyPolicyButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freeFormFeedback = freeFormFeedback;
    this.freeFormFeedbackContainer = freeFormFeedbackContainer;
    this.header = header;
    this.nextButton = nextButton;
    this.optInToContactSwitch = optInToContactSwitch;
    this.privacyPolicyButton = privacyPolicyButton;
  }

  public abstract void setScene(@Nullable FreeFormSceneDelegate scene);

  @Nullable
  public FreeFormSceneDelegate getScene() {
    return mScene;
  }

  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FeedbackFreeFormSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the scene to root, while false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackFreeFormSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FeedbackFreeFormSceneBinding>inflateInternal(inflater, R.layout.feedback_free_form_scene, root, attachToRoot, component);
  }

  @NonNull
  public static FeedbackFreeFormSceneBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackFreeFormSceneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedbackFreeFormSceneBinding>inflateInternal(inflater, R.layout.feedback_free_form_scene, null, false, component);
  }

  @NonNull
  public static FeedbackFreeFormSceneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FeedbackFreeFormSceneBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated feedback_free_form_scene layout.
    return (FeedbackFreeFormSceneBinding)bind(component, view, R.layout.feedback_free_form_scene);
  }
}
