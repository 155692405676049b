/*
 * Binds one feature flag to a single switch that is also the layout's root view, and sends the
 * user's toggles back to the view model. Setters store a variable, set a bit in mDirtyFlags (0x1
 * view model, 0x2 flag, 0x4 full refresh) and request a rebind. executeBindings later takes and
 * clears those bits and writes the flag's name and enabled state to the switch. The checked-change
 * listener is attached only on a full refresh, and each toggle calls the view model's updateFlag
 * with the flag's name. The view model is read only when a toggle happens, not while binding.
 */
package com.obnerex.community.featureflagsui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.obnerex.community.featureflags.FeatureFlag;
import com.obnerex.community.featureflags.ui.FeatureFlagsViewModel;
import com.obnerex.community.featureflagsui.BR;
import com.obnerex.community.featureflagsui.generated.callback.OnCheckedChangeListener;

/**
 * DataBinding impl for {@link FeatureFlagsItemBinding}
 */
public class FeatureFlagsItemBindingImpl extends FeatureFlagsItemBinding implements OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final SwitchMaterial featureFlagSwitch;
    // listeners
    @NonNull
    private final CompoundButton.OnCheckedChangeListener checkedChangeCallback;
    // dirty flag
    private long mDirtyFlags = -1;

    public FeatureFlagsItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FeatureFlagsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1);

        // Slot 0 is the root view, so the switch and the root are the same view; clearing its tag
        // stops it from being matched again as a tagged layout view.
        featureFlagSwitch = (SwitchMaterial) bindings[0];
        featureFlagSwitch.setTag(null);
        setRootTag(root);

        // Source id 1 comes back as sourceId in _internalCallbackOnCheckedChanged; with one
        // callback the id is never checked there.
        checkedChangeCallback = new OnCheckedChangeListener(this, 1);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 falls inside both masks in executeBindings and
            // so redoes text, checked state and the listener together.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than featureFlag and viewModel, so the caller can tell
        // that the variable is not used by this layout.
        boolean variableSet = true;
        if (BR.featureFlag == variableId) {
            setFeatureFlag((FeatureFlag) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((FeatureFlagsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFeatureFlag(@Nullable FeatureFlag featureFlag) {
        this.mFeatureFlag = featureFlag;
        synchronized (this) {
            // Only 0x2 is set, so the next pass rewrites text and checked state but does not
            // attach the listener again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.featureFlag);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable FeatureFlagsViewModel viewModel) {
        // Observes the new view model under local field id 0; its change events come back through
        // onFieldChange case 0.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            // No branch in executeBindings tests 0x1 alone, so this bit schedules a pass that
            // updates no views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((FeatureFlagsViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(FeatureFlagsViewModel object, int fieldId) {
        // Only a whole-object change marks the binding dirty; any other property id returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under one lock means a setter that runs during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FeatureFlag featureFlag = this.mFeatureFlag;
        FeatureFlagsViewModel viewModel = this.mViewModel;

        String name = null;
        boolean enabled = false;

        if ((dirtyFlags & 0x6L) != 0) {

                // With a null flag the switch is shown with null text and unchecked, because name
                // and enabled keep their defaults.
                if (featureFlag != null) {
                    // read featureFlag.name
                    name = featureFlag.getName();
                    // read featureFlag.enabled
                    enabled = featureFlag.isEnabled();
                }
        }
        // state is applied before the listener is attached, so the initial bind does not fire it
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.featureFlagSwitch, name);
            CompoundButtonBindingAdapter.setChecked(this.featureFlagSwitch, enabled);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.featureFlagSwitch, checkedChangeCallback, null);
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        FeatureFlag featureFlag = mFeatureFlag;
        FeatureFlagsViewModel viewModel = mViewModel;
        // viewModel != null && featureFlag != null
        boolean viewModelFeatureFlagJavaLangObjectNull = false;

        viewModelFeatureFlagJavaLangObjectNull = (viewModel) != (null) && (featureFlag) != (null);
        if (viewModelFeatureFlagJavaLangObjectNull) {


            // Passes the new checked state, not the flag's stored value; for example, switching on
            // a flag whose isEnabled is false sends (name, true).
            viewModel.updateFlag(featureFlag.getName(), callbackArg_1);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): featureFlag
        flag 2 (0x4L): null
    flag mapping end*/
}
