/*
 * Binds one FeedbackViewModel.IssueItem to a single MaterialCheckBox that is itself the layout
 * root. The item's label and selection are written into the checkbox, and toggles go back through
 * item.setSelected. The item is a plain object with no observed fields, so only setItem or
 * invalidateAll cause a refresh, and onFieldChange always returns false.
 */
package com.obnerex.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FeedbackIssueItemBindingImpl extends FeedbackIssueItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * One slot: the root view itself is the checkbox at index 0.
     */
    public FeedbackIssueItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FeedbackIssueItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields, because nothing in the item is watched for changes.
        super(bindingComponent, root, 0
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[0]
            );
        this.text1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 satisfies both the 0x3 mask and the 0x2 mask in executeBindings, so a full
                // pass sets the label, the checked state and the listener.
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
        // Id 3 selects the item; any other id returns false.
        if (3 == variableId) {
            setItem((com.obnerex.community.feedbackui.model.FeedbackViewModel.IssueItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.obnerex.community.feedbackui.model.FeedbackViewModel.IssueItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemGetLabelInt0 = 0;
        boolean itemIsSelected = false;
        com.obnerex.community.feedbackui.model.FeedbackViewModel.IssueItem item = mItem;

        // 0x3 is the item bit 0x1 plus the full bit 0x2, so label and selection are recomputed
        // after setItem or invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

                // read item.getLabel()
                itemGetLabelInt0 = com.obnerex.community.feedbackui.IssuesSceneKt.getLabel(item);
                // getLabel is called above even when item is null, while isSelected keeps its
                // false default in that case.
                if (item != null) {
                    // read item.isSelected
                    itemIsSelected = item.isSelected();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.text1, itemIsSelected);
            // The int overload of setText treats the value as a string resource id.
            this.text1.setText(itemGetLabelInt0);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on a full pass (0x2), so setItem swaps data without rewiring the
            // listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.text1, (com.google.android.material.checkbox.MaterialCheckBox.OnCheckedChangeListener)null, text1androidCheckedAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener text1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the checkbox state into the current item when one is set. The item is not
        // observed, so this write does not itself schedule a rebind.
        @Override
        public void onChange() {
            // Inverse of item.isSelected
            //         is item.setSelected((boolean) callbackArg_0)
            boolean callbackArg0SetItemIsSelectedTrackeritemIsSelectedtext1androidCheckedAttrChanged = text1.isChecked();
            // localize variables for thread safety
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.obnerex.community.feedbackui.model.FeedbackViewModel.IssueItem item = mItem;



            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {






                item.setSelected(((boolean) callbackArg0SetItemIsSelectedTrackeritemIsSelectedtext1androidCheckedAttrChanged));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
