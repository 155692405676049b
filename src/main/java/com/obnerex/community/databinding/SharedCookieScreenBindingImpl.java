/*
 * Binds a screen made of a web view, a toolbar, back and forward buttons and two text views to a
 * view model and a navigator. The view model's four LiveData values are observed in slots 0 to 3.
 * A change to one of them arrives in onFieldChange, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later reads only the values whose bits are set and pushes them into the
 * views. The navigator is never pushed into a view: the click and close callbacks read mNavigator
 * at the moment they fire.
 */
package com.obnerex.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obnerex.community.R;

/**
 * Implements both callback listener interfaces so that the three callback objects built in the
 * constructor can route each event back here by its source id.
 */
public class SharedCookieScreenBindingImpl extends SharedCookieScreenBinding implements com.obnerex.community.generated.callback.OnClickListener.Listener, com.obnerex.community.generated.callback.Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have ids but take no binding expressions, and gives each its slot
        // in the bindings array; slots 0 to 5 are the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.webView, 7);
        sViewsWithIds.put(R.id.disclosure_container, 8);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final kotlin.jvm.functions.Function0 mCallback3;

    public SharedCookieScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the bound views 0 to 5 plus the id-only views 6 to 8 listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SharedCookieScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching the local field ids 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[7]
            );
        // The tags were only needed to locate these views while mapping, so they are cleared here.
        this.back.setTag(null);
        this.coordinator.setTag(null);
        this.forward.setTag(null);
        this.topAppBar.setTag(null);
        this.urlLocation.setTag(null);
        this.urlTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.obnerex.community.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.obnerex.community.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.obnerex.community.generated.callback.Function0(this, 1);
        // Schedules the first bind, which attaches the listeners and reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: every mask in executeBindings includes 0x40, so this
                // single bit reloads all four values and attaches the listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the navigator bit 0x10 even though no view
            // depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5: navigator
        if (5 == variableId) {
            setNavigator((com.obnerex.community.sharedcookie.ui.SharedCookieNavigator) variable);
        }
        // 8: viewModel
        else if (8 == variableId) {
            setViewModel((com.obnerex.community.sharedcookie.SharedCookieViewModel) variable);
        }
        else {
            // For an unknown id nothing is stored and false is returned.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavigator(@Nullable com.obnerex.community.sharedcookie.ui.SharedCookieNavigator Navigator) {
        this.mNavigator = Navigator;
        synchronized(this) {
            // No mask in executeBindings includes 0x10, so a new navigator changes no view; the
            // callbacks pick it up on their next event.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obnerex.community.sharedcookie.SharedCookieViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every value mask includes 0x20, so a new or null view model rereads all four values
            // and moves the LiveData registrations to its objects.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration, so slot n maps to
        // dirty bit 1 << n; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCanGoForward((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCanGoBack((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLocation((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCanGoForward(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanGoForward, int fieldId) {
        // A LiveData change comes in with fieldId 0; any other id sets no bit and returns false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.LiveData<java.lang.String> ViewModelTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCanGoBack(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanGoBack, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLocation(androidx.lifecycle.LiveData<java.lang.String> ViewModelLocation, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that arrives while the
            // views are updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelCanGoForwardGet = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTitle = null;
        boolean viewModelCanGoBackGet = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLocation = null;
        java.lang.String viewModelTitleGet = null;
        com.obnerex.community.sharedcookie.ui.SharedCookieNavigator navigator = mNavigator;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanGoForward = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanGoBack = null;
        com.obnerex.community.sharedcookie.SharedCookieViewModel viewModel = mViewModel;
        java.lang.String viewModelLocationGet = null;

        // 0x6f covers bits 0 to 3, 0x20 and 0x40. For example, a canGoForward change alone gives
        // 0x1: only the 0x61 block rereads it, and only the forward button is updated below.
        if ((dirtyFlags & 0x6fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canGoForward
                        viewModelCanGoForward = viewModel.getCanGoForward();
                    }
                    // Registering on each pass keeps slot 0 tied to the current view model's
                    // LiveData; when the view model is null it is registered as null.
                    updateLiveDataRegistration(0, viewModelCanGoForward);


                    // read viewModel.canGoForward.getValue()
                    viewModelCanGoForwardGet = ViewDataBinding.safeUnbox(viewModelCanGoForward != null ? viewModelCanGoForward.getValue() : null);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(1, viewModelTitle);


                    // When the view model or its title is null, the title text is set to null.
                    if (viewModelTitle != null) {
                        // read viewModel.title.getValue()
                        viewModelTitleGet = viewModelTitle.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canGoBack
                        viewModelCanGoBack = viewModel.getCanGoBack();
                    }
                    updateLiveDataRegistration(2, viewModelCanGoBack);


                    // read viewModel.canGoBack.getValue()
                    viewModelCanGoBackGet = ViewDataBinding.safeUnbox(viewModelCanGoBack != null ? viewModelCanGoBack.getValue() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.location
                        viewModelLocation = viewModel.getLocation();
                    }
                    updateLiveDataRegistration(3, viewModelLocation);


                    if (viewModelLocation != null) {
                        // read viewModel.location.getValue()
                        viewModelLocationGet = viewModelLocation.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.obnerex.community.sharedcookie.ui.ViewBindingsKt.isNavigable(this.back, viewModelCanGoBackGet);
        }
        // Set only on a full invalidation, because the three callback objects are final and never
        // change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.back.setOnClickListener(mCallback4);
            this.forward.setOnClickListener(mCallback5);
            // A toolbar navigation click runs mCallback3, which reaches _internalCallbackInvoke
            // with id 1 and calls navigator.close().
            com.obnerex.community.feedbackui.ui.ViewBindingsKt.setOnNavigationClick(this.topAppBar, mCallback3);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.obnerex.community.sharedcookie.ui.ViewBindingsKt.isNavigable(this.forward, viewModelCanGoForwardGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.urlLocation, viewModelLocationGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.urlTitle, viewModelTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // navigator
        com.obnerex.community.sharedcookie.ui.SharedCookieNavigator navigator = mNavigator;

        // An unknown source id, or a null navigator, makes the click do nothing.
        switch(sourceId) {
            // goForward
            case 3: {
                if (navigator != null) {
                    navigator.goForward();
                }
                break;
            }
            // goBack
            case 2: {
                if (navigator != null) {
                    navigator.goBack();
                }
                break;
            }
        }
        return;
    }
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // Returns null for every source id.
        switch(sourceId) {
            // close
            case 1: {
                // localize variables for thread safety
                // navigator
                com.obnerex.community.sharedcookie.ui.SharedCookieNavigator navigator = mNavigator;

                if (navigator != null) {
                    navigator.close();
                }
                break;
            }
        }
        return null;
    }
    /**
     * Bit layout is listed below. The starting all-ones value is replaced by 0x40 when the
     * constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.canGoForward
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.canGoBack
        flag 3 (0x8L): viewModel.location
        flag 4 (0x10L): navigator
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
