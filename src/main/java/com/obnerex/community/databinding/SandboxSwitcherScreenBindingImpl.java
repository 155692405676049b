/*
 * Keeps the sandbox switcher views and SandboxSwitcherViewModel in step in both directions. Going
 * forward, each change sets a bit in mDirtyFlags: a LiveData slot sets it through onFieldChange, a
 * new view model through setViewModel, and a full refresh through invalidateAll. executeBindings
 * then pushes only the values whose bits are set. Going back, three InverseBindingListeners copy
 * the spinner position, the URL text and the switch state into the view model, and a button click
 * calls select through mCallback1. Every flag read and write happens inside synchronized(this), so
 * a change raised between the read and the reset in executeBindings is kept for the next pass.
 */
package com.obnerex.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.obnerex.community.activity.model.SandboxSwitcherViewModel;
import com.obnerex.community.testurl.TestUrlResult;

/**
 * Binds sandbox_switcher_screen to the view model: the spinner's selection both ways, the custom URL field (shown only
 * for the custom site, its text both ways, its test result and spinner), the /s switch both ways, and the switch button.
 */
public class SandboxSwitcherScreenBindingImpl extends SandboxSwitcherScreenBinding implements com.obnerex.community.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // inverse binding events
    private final androidx.databinding.InverseBindingListener spinnerSelectedItemPositionAttrChanged = () -> {
        // mViewModel is read once into a local, so the null check and the write use the same
        // object; with no view model the user's choice is dropped.
        SandboxSwitcherViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.getSelectedItemPosition().setValue(spinner.getSelectedItemPosition());
        }
    };
    private final androidx.databinding.InverseBindingListener testUrlLayoutTestUrlAttrChanged = () -> {
        SandboxSwitcherViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // The URL layout's current text is read through its getTestUrl helper and written into
            // the view model's testUrl LiveData.
            viewModel.getTestUrl().setValue(com.obnerex.community.urltextinputlayout.ui.ViewBindingsKt.getTestUrl(testUrlLayout));
        }
    };
    private final androidx.databinding.InverseBindingListener slashSSwitchCheckedAttrChanged = () -> {
        SandboxSwitcherViewModel viewModel = mViewModel;
        if (viewModel != null) {
            // The switch state goes through a plain setter rather than a LiveData; slot 6 observes
            // the view model for the matching slashSSwitchChecked property.
            viewModel.setSlashSSwitchChecked(slashSSwitch.isChecked());
        }
    };

    public SandboxSwitcherScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // root, spinner, URL field, /s switch, switch button
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SandboxSwitcherScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0-5 observe the view model's LiveData, slot 6 the view model itself (slashSSwitchChecked).
        super(bindingComponent, root, 7
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[3]
            , (android.widget.Spinner) bindings[1]
            , (com.obnerex.community.urltextinputlayout.ui.UrlTextInputLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectButton.setTag(null);
        this.slashSSwitch.setTag(null);
        this.spinner.setTag(null);
        this.testUrlLayout.setTag(null);
        setRootTag(root);
        // Source id 1 is what _internalCallbackOnClick receives; this one listener serves only the
        // switch button.
        mCallback1 = new com.obnerex.community.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is flag 8, the full-rebind bit. Every mask in executeBindings includes it,
                // so after invalidateAll each view is refreshed and the listeners are attached.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the viewModel variable id
        if (8 == variableId) {
            // A value of any other type throws ClassCastException here; null clears the view
            // model.
            setViewModel((SandboxSwitcherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SandboxSwitcherViewModel ViewModel) {
        // Slot 6 now observes the new view model, so its property changes reach onFieldChange.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 7 (0x80) is in every mask in executeBindings except 0x100, so a new view model
            // refreshes every bound value but does not reattach the listeners.
            mDirtyFlags |= 0x80L;
        }
        // 8 is the viewModel id, the same one setVariable checks.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any change of an observed field (slots 0-6) marks its own bit; 7 (slashSSwitchChecked) and _all (0)
        // are the view model's property ids.
        if (localFieldId == 6 && fieldId != 0 && fieldId != 7) {
            // Other property changes on the view model neither set bit 6 nor schedule a rebind.
            return false;
        }
        synchronized(this) {
                // For example, a change to testUrl arrives as localFieldId 3 and sets 1 << 3 =
                // 0x8. Only the 0x188 mask tests that bit, so only the URL text is rewritten.
                // Returning true lets the base schedule the pass.
                mDirtyFlags |= (1L << localFieldId);
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is used outside the lock; any change after the reset sets fresh bits
            // for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SandboxSwitcherViewModel viewModel = mViewModel;
        LiveData<Boolean> customUrlVisibility = null;
        LiveData<Boolean> isTesting = null;
        LiveData<Integer> selection = null;
        LiveData<String> testUrl = null;
        LiveData<TestUrlResult> testUrlResult = null;
        LiveData<Integer> selectedItemPosition = null;
        boolean slashSSwitchChecked = false;

        // With no view model all six LiveData stay null, and the registrations below then leave
        // slots 0-5 observing nothing.
        if (viewModel != null) {
            customUrlVisibility = viewModel.getCustomUrlVisibility();
            isTesting = viewModel.isTesting();
            selection = viewModel.getSelection();
            testUrl = viewModel.getTestUrl();
            testUrlResult = viewModel.getTestUrlResult();
            selectedItemPosition = viewModel.getSelectedItemPosition();
        }
        // Registration runs on every pass, so each slot follows whichever LiveData the current
        // view model returns.
        updateLiveDataRegistration(0, customUrlVisibility);
        updateLiveDataRegistration(1, isTesting);
        updateLiveDataRegistration(2, selection);
        updateLiveDataRegistration(3, testUrl);
        updateLiveDataRegistration(4, testUrlResult);
        updateLiveDataRegistration(5, selectedItemPosition);

        if ((dirtyFlags & 0x181L) != 0) {
            // A null LiveData or a null value counts as hidden, because safeUnbox turns a null
            // Boolean into false.
            boolean visible = customUrlVisibility != null && androidx.databinding.ViewDataBinding.safeUnbox(customUrlVisibility.getValue());
            com.obnerex.community.activity.ui.ViewBindingsKt.setVisibility(this.testUrlLayout, visible);
            // The URL field and the /s switch always share one visibility.
            com.obnerex.community.activity.ui.ViewBindingsKt.setVisibility(this.slashSSwitch, visible);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            // The field's progress spinner is on only while isTesting holds true; null means off.
            com.obnerex.community.urltextinputlayout.ui.ViewBindingsKt.setEnableSpinner(this.testUrlLayout,
                isTesting != null && androidx.databinding.ViewDataBinding.safeUnbox(isTesting.getValue()));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // A null position unboxes to 0, so with no view model or no value the spinner moves to
            // its first item.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelection(this.spinner,
                androidx.databinding.ViewDataBinding.safeUnbox(selectedItemPosition != null ? selectedItemPosition.getValue() : null));
        }
        // selection moves the spinner only when it holds 0 or more; for example, -1 leaves the
        // current choice alone. When both this and selectedItemPosition are dirty, this call runs
        // second and wins.
        if ((dirtyFlags & 0x184L) != 0 && selection != null && selection.getValue() != null && selection.getValue() >= 0) {
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelection(this.spinner, selection.getValue());
        }
        if ((dirtyFlags & 0x188L) != 0) {
            com.obnerex.community.urltextinputlayout.ui.ViewBindingsKt.setTestUrl(this.testUrlLayout, testUrl != null ? testUrl.getValue() : null);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            com.obnerex.community.urltextinputlayout.ui.ViewBindingsKt.setTestUrlResult(this.testUrlLayout, testUrlResult != null ? testUrlResult.getValue() : null);
        }
        // Skipped when the view model is null, so the switch keeps its last state. Otherwise bit 6
        // (a property change) or bit 7 (a new view model) makes it reread the value.
        if ((dirtyFlags & 0x1c0L) != 0 && viewModel != null) {
            slashSSwitchChecked = viewModel.getSlashSSwitchChecked();
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.slashSSwitch, slashSSwitchChecked);
        }
        // Only the full-rebind bit attaches the listeners, so they are set after construction or
        // invalidateAll and not on every value change.
        if ((dirtyFlags & 0x100L) != 0) {
            // With both callbacks null, only the inverse listener reacts, so a user's selection is
            // written back to selectedItemPosition.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinner,
                (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected) null,
                (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected) null,
                spinnerSelectedItemPositionAttrChanged);
            com.obnerex.community.urltextinputlayout.ui.ViewBindingsKt.setTestUrlAttr(this.testUrlLayout, testUrlLayoutTestUrlAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.slashSSwitch,
                (android.widget.CompoundButton.OnCheckedChangeListener) null, slashSSwitchCheckedAttrChanged);
            this.selectButton.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is not checked because the button is the only source; the click does nothing
        // until a view model is set.
        SandboxSwitcherViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.select();
        }
    }

    /**
     * The all-ones start value is replaced by 0x100 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.customUrlVisibility
        flag 1 (0x2L): viewModel.isTesting
        flag 2 (0x4L): viewModel.selection
        flag 3 (0x8L): viewModel.testUrl
        flag 4 (0x10L): viewModel.testUrlResult
        flag 5 (0x20L): viewModel.selectedItemPosition
        flag 6 (0x40L): viewModel (slashSSwitchChecked)
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
