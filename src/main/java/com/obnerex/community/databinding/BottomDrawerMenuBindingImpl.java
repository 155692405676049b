/*
 * Connects the bottom drawer menu layout to a BottomDrawerViewModel. setViewModel marks a dirty
 * bit and requests a rebind, and executeBindings later installs the view model's items adapter on
 * the menuItems list. Dirty state lives in mDirtyFlags, guarded by the binding's own monitor: bit
 * 0x1 is the view model and 0x2 is a full refresh. No observable fields are tracked, so a new
 * adapter inside the view model reaches the list only when setViewModel or invalidateAll runs
 * again.
 */
package com.obnerex.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obnerex.community.activity.ui.bottomdrawer.BottomDrawerViewModel;

public class BottomDrawerMenuBindingImpl extends BottomDrawerMenuBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    public BottomDrawerMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 2 views into the bindings array. Index 0 is the
        // LinearLayout and index 1 is the DividerRecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BottomDrawerMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.obnerex.community.activity.ui.DividerRecyclerView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The tags mapBindings used to find these views are cleared, leaving the tags free for
        // other use.
        this.menuItems.setTag(null);
        this.menuLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed. 0x2 alone passes the 0x3 mask in
                // executeBindings, so a full invalidate reapplies the adapter even with no view
                // model set.
                mDirtyFlags = 0x2L;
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
        // 8 is the id notifyPropertyChanged uses for viewModel. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (8 == variableId) {
            setViewModel((BottomDrawerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BottomDrawerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter that runs during this pass
            // leaves its bit for the next rebind instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BottomDrawerViewModel viewModel = mViewModel;
        com.obnerex.community.activity.ui.bottomdrawer.BottomDrawerMenuItemAdapter viewModelItemsAdapter = null;

        // Mask 0x3 covers the view model bit and the full-refresh bit. With a null view model the
        // adapter stays null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemsAdapter
                    viewModelItemsAdapter = viewModel.getItemsAdapter();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on the same mask as the read above, so setAdapter2 receives null whenever the
            // view model is null.
            com.obnerex.community.feedbackui.ui.ViewBindingsKt.setAdapter2(this.menuItems, viewModelItemsAdapter);
        }
    }
    /**
     * The initial -1 is replaced by exactly 0x2 when the constructor calls invalidateAll.
     * hasPendingBindings then reports true until the first executeBindings clears it.
     */
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
