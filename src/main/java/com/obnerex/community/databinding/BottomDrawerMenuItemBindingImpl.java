/*
 * Binds one bottom drawer row, a single TextView, to a BottomDrawerMenuItem and the shared
 * BottomDrawerViewModel. The menu item's DevAction supplies an int title, passed to setText(int)
 * as a string resource id, and an int start icon. A click on the row goes through mCallback6 to
 * _internalCallbackOnClick, which forwards the current menu item to the view model's onItemClick.
 * Dirty bits in mDirtyFlags record which inputs changed: 0x1 menu item, 0x2 view model, 0x4 full
 * refresh.
 */
package com.obnerex.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obnerex.community.activity.ui.bottomdrawer.BottomDrawerMenuItem;
import com.obnerex.community.activity.ui.bottomdrawer.BottomDrawerViewModel;

public class BottomDrawerMenuItemBindingImpl extends BottomDrawerMenuItemBinding implements com.obnerex.community.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    /**
     * One listener with source id 1 is reused for every click. It reads mMenuItem and mViewModel
     * only when clicked, so a rebound row acts on the current pair.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback6;

    public BottomDrawerMenuItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 1 view; bindings[0] becomes the menuItemTitle TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private BottomDrawerMenuItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        this.menuItemTitle.setTag(null);
        setRootTag(root);
        // Created after the super call, because the listener needs this binding as its Listener.
        // invalidateAll comes last so the first pass can attach it.
        mCallback6 = new com.obnerex.community.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that attaches the click listener. The listener is therefore
                // set on the first pass and after each full invalidate, not on every item change.
                mDirtyFlags = 0x4L;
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
        // Id 4 selects menuItem and id 8 selects viewModel, matching the ids the setters pass to
        // notifyPropertyChanged. Any other id returns false.
        if (4 == variableId) {
            setMenuItem((BottomDrawerMenuItem) variable);
        }
        else if (8 == variableId) {
            setViewModel((BottomDrawerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuItem(@Nullable BottomDrawerMenuItem MenuItem) {
        this.mMenuItem = MenuItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obnerex.community.activity.ui.bottomdrawer.BottomDrawerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BottomDrawerMenuItem menuItem = mMenuItem;
        int menuItemDevActionTitle = 0;
        int menuItemDevActionIcon = 0;
        com.obnerex.community.activity.ui.bottomdrawer.BottomDrawerViewModel viewModel = mViewModel;
        com.obnerex.community.sdk.DevAction menuItemDevAction = null;

        // Mask 0x5 is the menu item bit plus the full-refresh bit. The view model bit 0x2 is
        // excluded, so a pass triggered by setViewModel alone changes nothing on screen.
        if ((dirtyFlags & 0x5L) != 0) {
                if (menuItem != null) {
                    // read menuItem.devAction
                    menuItemDevAction = menuItem.getDevAction();
                }

                // If the menu item or its DevAction is null, title and icon stay 0, and
                // setStartIcon and setText then receive 0.
                if (menuItemDevAction != null) {
                    // read menuItem.devAction.title
                    menuItemDevActionTitle = menuItemDevAction.getTitle();
                    // read menuItem.devAction.icon
                    menuItemDevActionIcon = menuItemDevAction.getIcon();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.obnerex.community.urltextinputlayout.ui.ViewBindingsKt.setStartIcon(this.menuItemTitle, menuItemDevActionIcon);
            this.menuItemTitle.setText(menuItemDevActionTitle);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.menuItemTitle.setOnClickListener(mCallback6);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        BottomDrawerMenuItem menuItem = mMenuItem;
        com.obnerex.community.activity.ui.bottomdrawer.BottomDrawerViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The click is ignored while no view model is set. A null menu item is still passed on to
        // onItemClick.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onItemClick(menuItem);
        }
    }
    /**
     * Starts at -1 until the constructor's invalidateAll sets exactly 0x4, which forces the first
     * pass to bind the text, the icon and the listener.
     */
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): menuItem
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
