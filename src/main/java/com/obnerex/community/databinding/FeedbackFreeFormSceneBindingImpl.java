/*
 * Keeps the free-form feedback screen in step with a FeedbackViewModel and a
 * FreeFormSceneDelegate. The setters and the LiveData change callbacks only record what changed as
 * bits in mDirtyFlags and request a rebind. executeBindings later reads those bits and refreshes
 * only the views whose inputs changed. The view model's four LiveData values (opt-in, can-send,
 * sending, feedback text) are watched through local field ids 0 to 3. Edits to the text field and
 * the opt-in switch flow back into the view model through the two inverse listeners. Clicks on the
 * next and privacy-policy buttons reach the scene through _internalCallbackOnClick.
 */
package com.obnerex.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obnerex.community.R;

public class FeedbackFreeFormSceneBindingImpl extends FeedbackFreeFormSceneBinding implements com.obnerex.community.generated.callback.OnClickListener.Listener {

    /**
     * Null because no layout here is mapped as an include through this table; the header is bound
     * separately from its slot in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and stored at the given slots of
        // the bindings array: the header at 5 and the feedback container at 6. Slots 0 to 4 hold
        // the views that have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 5);
        sViewsWithIds.put(R.id.freeFormFeedbackContainer, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Privacy-policy click listener, created with source id 1; the next button's listener just
     * above uses id 2, and _internalCallbackOnClick switches on those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the inflated tree and fills an array of 7 slots (0 to 6), which the
     * private constructor then casts into typed fields.
     */
    public FeedbackFreeFormSceneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FeedbackFreeFormSceneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable field slots this binding uses, matching local field
        // ids 0 to 3 in onFieldChange. The header slot is bound only if the view exists; otherwise
        // the field is null.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , bindings[5] != null ? FeedbackHeaderTitleBinding.bind((View) bindings[5]) : null
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            );
        // Once each bound view has been captured in a field, its tag is cleared.
        this.freeFormFeedback.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.optInToContactSwitch.setTag(null);
        this.privacyPolicyButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.obnerex.community.generated.callback.OnClickListener(this, 2);
        // Each listener object hands its id back to _internalCallbackOnClick: 2 leads to
        // sendFeedback and 1 to showPrivacyPolicy.
        mCallback7 = new com.obnerex.community.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting mask with 0x40 and requests the first binding pass. 0x40
        // is in every mask that executeBindings tests, for example 0x40 & 0x61 = 0x40, so that
        // pass fills every view and wires the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: a full invalidation discards the separate bits, since
                // 0x40 alone already selects every block in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or LiveData change until executeBindings takes the snapshot and
            // resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 6 selects the scene and id 8 the view model, the same ids the setters pass to
        // notifyPropertyChanged. Any other id returns false, so the caller can tell the variable
        // was not used here.
        boolean variableSet = true;
        if (6 == variableId) {
            setScene((com.obnerex.community.feedbackui.FreeFormSceneDelegate) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.obnerex.community.feedbackui.model.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScene(@Nullable com.obnerex.community.feedbackui.FreeFormSceneDelegate Scene) {
        // The scene bit 0x10 lies outside every mask in executeBindings (0x6f excludes it).
        // Setting a scene therefore refreshes no view; the click handlers read mScene only when a
        // click happens.
        this.mScene = Scene;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obnerex.community.feedbackui.model.FeedbackViewModel ViewModel) {
        // 0x20 is part of each LiveData block's mask (0x61, 0x62, 0x64, 0x68). A new view model
        // makes the next pass fetch all four LiveData objects again and re-register their
        // observers.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings.
        // Returning true tells the base class that a flag was set and a rebind is due; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasOptedInToContact((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCanSendFeedback((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsFeedbackSending((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelFreeFormFeedback((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasOptedInToContact(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasOptedInToContact, int fieldId) {
        // Only fieldId 0 marks the flag; any other id returns false and leaves mDirtyFlags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCanSendFeedback(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCanSendFeedback, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFeedbackSending(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFeedbackSending, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFreeFormFeedback(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFreeFormFeedback, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the same lock the setters use. A change that
        // arrives during this pass sets fresh bits and leads to another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFreeFormFeedbackGet = null;
        com.obnerex.community.feedbackui.FreeFormSceneDelegate scene = mScene;
        boolean viewModelIsFeedbackSendingGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasOptedInToContact = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFreeFormFeedback = null;
        boolean viewModelCanSendFeedbackGet = false;
        boolean viewModelHasOptedInToContactGet = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFeedbackSending = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCanSendFeedback = null;
        com.obnerex.community.feedbackui.model.FeedbackViewModel viewModel = mViewModel;

        // 0x6f combines the four LiveData bits with the view-model bit 0x20 and the full bit 0x40.
        // If none of these is set, every read below is skipped and the locals keep their defaults.
        if ((dirtyFlags & 0x6fL) != 0) {


            // Each block's mask is its own LiveData bit plus 0x20 and 0x40; here 0x1 | 0x20 | 0x40
            // = 0x61. Its LiveData is read only when that value, the view model or everything
            // changed.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasOptedInToContact
                        viewModelHasOptedInToContact = viewModel.getHasOptedInToContact();
                    }
                    // Points observer slot 0 at the current LiveData, or clears it when the view
                    // model or its LiveData is null, so later value changes reach onFieldChange
                    // case 0.
                    updateLiveDataRegistration(0, viewModelHasOptedInToContact);


                    // safeUnbox turns a null Boolean into false, so a LiveData with no value yet
                    // leaves the switch unchecked.
                    if (viewModelHasOptedInToContact != null) {
                        // read viewModel.hasOptedInToContact.getValue()
                        viewModelHasOptedInToContactGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasOptedInToContact.getValue());
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canSendFeedback
                        viewModelCanSendFeedback = viewModel.getCanSendFeedback();
                    }
                    updateLiveDataRegistration(1, viewModelCanSendFeedback);


                    if (viewModelCanSendFeedback != null) {
                        // read viewModel.canSendFeedback.getValue()
                        viewModelCanSendFeedbackGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanSendFeedback.getValue());
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFeedbackSending
                        viewModelIsFeedbackSending = viewModel.isFeedbackSending();
                    }
                    updateLiveDataRegistration(2, viewModelIsFeedbackSending);


                    if (viewModelIsFeedbackSending != null) {
                        // read viewModel.isFeedbackSending.getValue()
                        viewModelIsFeedbackSendingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFeedbackSending.getValue());
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.freeFormFeedback
                        viewModelFreeFormFeedback = viewModel.getFreeFormFeedback();
                    }
                    updateLiveDataRegistration(3, viewModelFreeFormFeedback);


                    // The text stays null when the view model, the LiveData or its value is
                    // missing.
                    if (viewModelFreeFormFeedback != null) {
                        // read viewModel.freeFormFeedback.getValue()
                        viewModelFreeFormFeedbackGet = viewModelFreeFormFeedback.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // Runs on 0x8, 0x20 or 0x40. The library's adapter leaves the view alone when the text
            // already matches, so text written back by the inverse listener is not set again on
            // top of the user's typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freeFormFeedback, viewModelFreeFormFeedbackGet);
        }
        // 0x40 is set only by invalidateAll, so the watchers and click listeners are attached on a
        // full pass and not on every data change.
        if ((dirtyFlags & 0x40L) != 0) {

            // Registers the inverse listener below, so typing writes the field's text into
            // viewModel.freeFormFeedback.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.freeFormFeedback, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, freeFormFeedbackandroidTextAttrChanged);
            this.nextButton.setOnClickListener(mCallback8);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.optInToContactSwitch, (android.widget.CompoundButton.OnCheckedChangeListener)null, optInToContactSwitchandroidCheckedAttrChanged);
            this.privacyPolicyButton.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Follows canSendFeedback; a missing view model or value leaves the button disabled,
            // because the local defaults to false.
            this.nextButton.setEnabled(viewModelCanSendFeedbackGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Both label strings are read from resources on every pass that includes 0x4, 0x20 or
            // 0x40, and are passed along with the sending flag.
            com.obnerex.community.feedbackui.ui.ViewBindingsKt.isFeedbackSending(this.nextButton, viewModelIsFeedbackSendingGet, this.nextButton.getResources().getString(com.obnerex.community.l10n.R.string.feedback_sending_button), this.nextButton.getResources().getString(com.obnerex.community.l10n.R.string.feedback_send_button));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The opt-in switch mirrors hasOptedInToContact; user toggles return through
            // optInToContactSwitchandroidCheckedAttrChanged, which writes the same LiveData.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.optInToContactSwitch, viewModelHasOptedInToContactGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; other ids fall
        // through and do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // scene
                com.obnerex.community.feedbackui.FreeFormSceneDelegate scene = mScene;
                // scene != null
                boolean sceneJavaLangObjectNull = false;



                // mScene is read once into a local, so a concurrent setScene cannot make it null
                // between the check and the call. With no scene the click is ignored.
                sceneJavaLangObjectNull = (scene) != (null);
                if (sceneJavaLangObjectNull) {




                    scene.sendFeedback();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // scene
                com.obnerex.community.feedbackui.FreeFormSceneDelegate scene = mScene;
                // scene != null
                boolean sceneJavaLangObjectNull = false;



                sceneJavaLangObjectNull = (scene) != (null);
                if (sceneJavaLangObjectNull) {


                    scene.showPrivacyPolicy();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener freeFormFeedbackandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Takes the field's current text and writes it into viewModel.freeFormFeedback only when
        // both the view model and that LiveData exist; otherwise the edit is not stored. A
        // successful setValue comes back through onFieldChange case 3 as flag 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.freeFormFeedback.getValue()
            //         is viewModel.freeFormFeedback.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0SetViewModelFreeFormFeedbackTrackerViewModelFreeFormFeedbackandroidTextAttrChanged = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(freeFormFeedback);
            // localize variables for thread safety
            // viewModel.freeFormFeedback
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFreeFormFeedback = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.freeFormFeedback.setValue((java.lang.String) callbackArg_0)
            boolean viewModelFreeFormFeedbackJavaLangObjectNull = false;
            // viewModel
            com.obnerex.community.feedbackui.model.FeedbackViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelFreeFormFeedback = viewModel.getFreeFormFeedback();

                viewModelFreeFormFeedbackJavaLangObjectNull = (viewModelFreeFormFeedback) != (null);
                if (viewModelFreeFormFeedbackJavaLangObjectNull) {




                    viewModelFreeFormFeedback.setValue(((java.lang.String) callbackArg0SetViewModelFreeFormFeedbackTrackerViewModelFreeFormFeedbackandroidTextAttrChanged));
                }
            }
        }
    };
    /**
     * Same pattern for the switch: the checked state is written into hasOptedInToContact when the
     * view model and its LiveData are non-null, and the change then returns as flag 0x1.
     */
    private androidx.databinding.InverseBindingListener optInToContactSwitchandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hasOptedInToContact.getValue()
            //         is viewModel.hasOptedInToContact.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg0SetViewModelHasOptedInToContactTrackerViewModelHasOptedInToContactoptInToContactSwitchandroidCheckedAttrChanged = optInToContactSwitch.isChecked();
            // localize variables for thread safety
            // viewModel.hasOptedInToContact
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasOptedInToContact = null;
            // viewModel.hasOptedInToContact.setValue((java.lang.Boolean) callbackArg_0)
            boolean viewModelHasOptedInToContactJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.obnerex.community.feedbackui.model.FeedbackViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelHasOptedInToContact = viewModel.getHasOptedInToContact();

                viewModelHasOptedInToContactJavaLangObjectNull = (viewModelHasOptedInToContact) != (null);
                if (viewModelHasOptedInToContactJavaLangObjectNull) {




                    viewModelHasOptedInToContact.setValue((((boolean) callbackArg0SetViewModelHasOptedInToContactTrackerViewModelHasOptedInToContactoptInToContactSwitchandroidCheckedAttrChanged)) ? true : false);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasOptedInToContact
        flag 1 (0x2L): viewModel.canSendFeedback
        flag 2 (0x4L): viewModel.isFeedbackSending
        flag 3 (0x8L): viewModel.freeFormFeedback
        flag 4 (0x10L): scene
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
