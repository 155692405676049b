/*
 * Binds the feature flags screen, which has a root ConstraintLayout, a title text view and a
 * RecyclerView named featureFlags. The static id table gives the title slot 1 and the list slot 2
 * of the three binding slots, and the root takes slot 0. The view model can be stored, but
 * executeBindings only clears the dirty bits and writes nothing to the views. Filling the list is
 * left to code that uses the RecyclerView from the base class.
 */
package com.obnerex.community.featureflagsui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obnerex.community.featureflags.ui.FeatureFlagsViewModel;
import com.obnerex.community.featureflagsui.BR;
import com.obnerex.community.featureflagsui.R;

public class FeatureFlagsScreenBindingImpl extends FeatureFlagsScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.featureFlags, 2);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // dirty flag
    private long mDirtyFlags = -1;

    public FeatureFlagsScreenBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the slot count: root at 0, title at 1, list at 2, matching sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FeatureFlagsScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are the observable field count, then the list taken from slot 2 and the
        // title from slot 1, in the order the base constructor expects.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-refresh bit; hasPendingBindings reports true until executeBindings
            // clears it.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((FeatureFlagsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FeatureFlagsViewModel viewModel) {
        // Only stores the reference: it neither registers observation nor sets a dirty bit or
        // requests a rebind, so onFieldChange is not reached through this setter.
        this.mViewModel = viewModel;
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
        if (fieldId == BR._all) {
            synchronized (this) {
                // Setting 0x1 schedules a pass, but executeBindings just clears it.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
