/*
 * Binds main_screen's views to a MainViewModel and a CommunitiesWebviewActivity. Five LiveData
 * values drive the visibility of the bottom navigation, the content and the invalid-WebKit panel,
 * plus the fab's bottom margin. An invalid WebKit version fills the message, and two click
 * listeners call back into the view model and the activity. Setters and LiveData change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the object lock, reads the values it needs, re-registers the LiveData observers and
 * writes only the views whose bits are set.
 */
package com.obnerex.community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obnerex.community.R;
import com.obnerex.community.generated.callback.OnClickListener;

public class MainScreenBindingImpl extends MainScreenBinding implements OnClickListener.Listener {

    /**
     * No included layouts are bound, so mapBindings receives null for them.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views without a binding expression to their slots, 7 to 13, in the bindings
     * array. Slots 0 to 6 hold the views found by their binding tags, with slot 0 being the
     * coordinator.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.centerGuideline, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.webViewCollection, 9);
        sViewsWithIds.put(R.id.navigationMoreLayout, 10);
        sViewsWithIds.put(R.id.navigationMoreMenu, 11);
        sViewsWithIds.put(R.id.progressBar, 12);
        sViewsWithIds.put(R.id.agentforce_container, 13);
    }
    /**
     * Click listener for fabMenu, built with source id 2, the case in _internalCallbackOnClick
     * that calls onFabClicked.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Click listener for invalidWebkitUpdate, built with source id 1.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback9;

    public MainScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 14 views into an array. The size must cover the highest slot, 13, used in
        // sViewsWithIds and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private MainScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of watched LiveData slots, matching cases 0 to 4 in onFieldChange and
        // the ids passed to updateLiveDataRegistration. Each array index is cast to the type its
        // field expects, so moving a view to another slot breaks these casts.
        super(bindingComponent, root, 5
            , (android.widget.FrameLayout) bindings[13]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (com.obnerex.community.activity.ui.DividerRecyclerView) bindings[11]
            , (androidx.core.widget.ContentLoadingProgressBar) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.fragment.app.FragmentContainerView) bindings[9]
            );
        // Clears the binding tags on the tagged views now that they have been found.
        this.bottomNavigation.setTag(null);
        this.contentContainer.setTag(null);
        this.coordinator.setTag(null);
        this.fabMenu.setTag(null);
        this.invalidWebkitContainer.setTag(null);
        this.invalidWebkitMessage.setTag(null);
        this.invalidWebkitUpdate.setTag(null);
        // setRootTag marks the root with this binding, so a later lookup of the binding for that
        // root finds this instance.
        setRootTag(root);
        // The listeners are created before invalidateAll, because the first pass, with bit 0x80
        // set, attaches them.
        mCallback10 = new OnClickListener(this, 2);
        mCallback9 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x80 is in every mask that executeBindings tests, so
                // this single bit reruns every binding, including the one-time listener setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change has been flagged but executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 and 8 are the property ids for activity and viewModel, the same ids the setters pass
        // to notifyPropertyChanged. Any other id returns false and changes nothing.
        if (1 == variableId) {
            setActivity((com.obnerex.community.activity.CommunitiesWebviewActivity) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.obnerex.community.activity.model.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.obnerex.community.activity.CommunitiesWebviewActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // 0x20 appears in no mask that executeBindings checks, so a new activity rewrites no
            // view. The click callback reads mActivity when the click happens.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obnerex.community.activity.model.MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every view-model mask (0xc1, 0xc2, 0xc4, 0xc8, 0xc0, 0xd0). Swapping
            // the view model therefore rereads all its values and re-registers every observer.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is the native-nav flag,
        // 1 the invalid-WebKit flag, 2 the bottom-nav flag, 3 the content flag and 4 the invalid
        // version. A true result tells the base class a rebind is needed; an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsNativeNavExperience((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShouldShowInvalidWebKit((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShouldShowBottomNav((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelShouldShowContent((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelInvalidWebkitVersion((androidx.lifecycle.MutableLiveData<com.obnerex.community.webview.WebkitManager.Version.Invalid>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; any other id returns false and sets no bit. Each of the
     * five handlers sets its own bit, 0x1 through 0x10, in slot order.
     */
    private boolean onChangeViewModelIsNativeNavExperience(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsNativeNavExperience, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelShouldShowInvalidWebKit(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShouldShowInvalidWebKit, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelShouldShowBottomNav(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShouldShowBottomNav, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelShouldShowContent(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShouldShowContent, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelInvalidWebkitVersion(androidx.lifecycle.MutableLiveData<com.obnerex.community.webview.WebkitManager.Version.Invalid> ViewModelInvalidWebkitVersion, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. A change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so the whole pass works from the same two objects.
        com.obnerex.community.activity.CommunitiesWebviewActivity activity = mActivity;
        com.obnerex.community.activity.model.MainViewModel viewModel = mViewModel;
        boolean viewModelIsNativeNavExperience = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShouldShowInvalidWebKit = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShouldShowBottomNav = null;
        boolean viewModelShouldShowFabButton = false;
        float nativeNav = 0;
        boolean viewModelShouldShowInvalidWebKitGetValueViewModelShouldShowInvalidWebKitViewModelShouldShowInvalidWebKitViewModelShouldShowInvalidWebKit = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShouldShowContent = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsNativeNavExperienceViewModelIsNativeNavExperience = null;
        boolean viewModelShouldShowBottomNavViewModelShouldShowBottomNav = false;
        boolean viewModelShouldShowContentViewModelShouldShowContent = false;
        float floatFabBottomMarginNativeNavDisabledFabButtonFabMenuGetResourcesFabBottomMarginNativeNavEnabledFabButtonFabMenuFabButtonFabMenuFabButtonFloatFabBottomMarginNativeNavDisabledFabButtonFabMenuGetResourcesFabBottomMarginNativeNavEnabled = 0f;
        com.obnerex.community.webview.WebkitManager.Version.Invalid viewModelInvalidWebkitVersionGetValue = null;
        androidx.lifecycle.MutableLiveData<com.obnerex.community.webview.WebkitManager.Version.Invalid> viewModelInvalidWebkitVersion = null;
        float fabBottomMarginNativeNavEnabledFabButtonFabMenuGetResourcesFabBottomMarginNativeNavDisabledFabButtonFabMenuGetResourcesFabBottomMarginNativeNavEnabledFloatFabBottomMarginNativeNavDisabledFabButtonFabMenuGetResourcesFabBottomMarginNativeNavEnabledFabButtonFabMenuGetResourcesFabBottomMarginNativeNavDisabledBoolean = 0f;

        // 0xdf is every bit except 0x20, the activity bit, because no value read below depends on
        // the activity.
        if ((dirtyFlags & 0xdfL) != 0) {


                // Example: a new view model sets 0x40, and 0x40 & 0xc1 is nonzero, so the flag is
                // read again. A change to the observed LiveData alone sets 0x1 and also enters
                // this block.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.isNativeNavExperience
                            viewModelIsNativeNavExperienceViewModelIsNativeNavExperience = viewModel.isNativeNavExperience();
                        }
                        // With a null view model the LiveData is null, which drops the slot 0
                        // observer instead of keeping it on the old view model's LiveData.
                        updateLiveDataRegistration(0, viewModelIsNativeNavExperienceViewModelIsNativeNavExperience);


                        // safeUnbox turns a null LiveData or a null value into false, so the
                        // disabled-margin branch is used until a true value arrives.
                        viewModelIsNativeNavExperience = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNativeNavExperienceViewModelIsNativeNavExperience != null ? viewModelIsNativeNavExperienceViewModelIsNativeNavExperience.getValue() : null);
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(viewModelIsNativeNavExperience) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                // Both branches read a dimension from fabMenu's resources; the chosen value goes
                // to setBottomMarginForFab further down.
                if (viewModelIsNativeNavExperience) {
                    {
                        // read fabMenu.getResources().getDimension(R.dimen.fab_bottom_margin_nativeNav_enabled)
                        floatFabBottomMarginNativeNavDisabledFabButtonFabMenuGetResourcesFabBottomMarginNativeNavEnabledFabButtonFabMenuFabButtonFabMenuFabButtonFloatFabBottomMarginNativeNavDisabledFabButtonFabMenuGetResourcesFabBottomMarginNativeNavEnabled = fabMenu.getResources().getDimension(R.dimen.fab_bottom_margin_nativeNav_enabled);
                    }
                    fabBottomMarginNativeNavEnabledFabButtonFabMenuGetResourcesFabBottomMarginNativeNavDisabledFabButtonFabMenuGetResourcesFabBottomMarginNativeNavEnabledFloatFabBottomMarginNativeNavDisabledFabButtonFabMenuGetResourcesFabBottomMarginNativeNavEnabledFabButtonFabMenuGetResourcesFabBottomMarginNativeNavDisabledBoolean = floatFabBottomMarginNativeNavDisabledFabButtonFabMenuGetResourcesFabBottomMarginNativeNavEnabledFabButtonFabMenuFabButtonFabMenuFabButtonFloatFabBottomMarginNativeNavDisabledFabButtonFabMenuGetResourcesFabBottomMarginNativeNavEnabled;
                }
                else {
                    {
                        // read fabMenu.getResources().getDimension(R.dimen.fab_bottom_margin_nativeNav_disabled)
                        nativeNav = fabMenu.getResources().getDimension(R.dimen.fab_bottom_margin_nativeNav_disabled);
                    }
                    fabBottomMarginNativeNavEnabledFabButtonFabMenuGetResourcesFabBottomMarginNativeNavDisabledFabButtonFabMenuGetResourcesFabBottomMarginNativeNavEnabledFloatFabBottomMarginNativeNavDisabledFabButtonFabMenuGetResourcesFabBottomMarginNativeNavEnabledFabButtonFabMenuGetResourcesFabBottomMarginNativeNavDisabledBoolean = nativeNav;
                }
                }

                // Same pattern for slot 1: read the LiveData, re-register it, then unbox, with
                // null giving false.
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.shouldShowInvalidWebKit
                            viewModelShouldShowInvalidWebKit = viewModel.getShouldShowInvalidWebKit();
                        }
                        updateLiveDataRegistration(1, viewModelShouldShowInvalidWebKit);


                        viewModelShouldShowInvalidWebKitGetValueViewModelShouldShowInvalidWebKitViewModelShouldShowInvalidWebKitViewModelShouldShowInvalidWebKit = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowInvalidWebKit != null ? viewModelShouldShowInvalidWebKit.getValue() : null);
                }

                // Same pattern for slot 2, the bottom-navigation flag.
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.shouldShowBottomNav
                            viewModelShouldShowBottomNav = viewModel.getShouldShowBottomNav();
                        }
                        updateLiveDataRegistration(2, viewModelShouldShowBottomNav);


                        viewModelShouldShowBottomNavViewModelShouldShowBottomNav = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowBottomNav != null ? viewModelShouldShowBottomNav.getValue() : null);
                }

                // shouldShowFabButton is a plain boolean, not LiveData, so nothing observes it. A
                // later change shows only when the view model is set again or all bindings are
                // invalidated.
                if ((dirtyFlags & 0xc0L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.shouldShowFabButton
                            viewModelShouldShowFabButton = viewModel.getShouldShowFabButton();
                        }
                }

                // Same pattern for slot 3, the content flag.
                if ((dirtyFlags & 0xc8L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.shouldShowContent
                            viewModelShouldShowContent = viewModel.getShouldShowContent();
                        }
                        updateLiveDataRegistration(3, viewModelShouldShowContent);


                        viewModelShouldShowContentViewModelShouldShowContent = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowContent != null ? viewModelShouldShowContent.getValue() : null);
                }

                // The version is not unboxed: a null LiveData or a null value is passed on as
                // null.
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.invalidWebkitVersion
                            viewModelInvalidWebkitVersion = viewModel.getInvalidWebkitVersion();
                        }
                        updateLiveDataRegistration(4, viewModelInvalidWebkitVersion);


                        if (viewModelInvalidWebkitVersion != null) {
                            // read ViewModel.invalidWebkitVersion.getValue()
                            viewModelInvalidWebkitVersionGetValue = viewModelInvalidWebkitVersion.getValue();
                        }
                }
        }
        // Writes happen after all reads. Each write is gated by the same mask that read its value,
        // so a view is touched only when its source changed.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.obnerex.community.activity.ui.ViewBindingsKt.setVisibility(this.bottomNavigation, viewModelShouldShowBottomNavViewModelShouldShowBottomNav);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.obnerex.community.activity.ui.ViewBindingsKt.setFadeVisibility(this.contentContainer, viewModelShouldShowContentViewModelShouldShowContent);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            com.obnerex.community.activity.ui.ViewBindingsKt.setVisibility(this.fabMenu, viewModelShouldShowFabButton);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.obnerex.community.activity.ui.ViewBindingsKt.setBottomMarginForFab(this.fabMenu, fabBottomMarginNativeNavEnabledFabButtonFabMenuGetResourcesFabBottomMarginNativeNavDisabledFabButtonFabMenuGetResourcesFabBottomMarginNativeNavEnabledFloatFabBottomMarginNativeNavDisabledFabButtonFabMenuGetResourcesFabBottomMarginNativeNavEnabledFabButtonFabMenuGetResourcesFabBottomMarginNativeNavDisabledBoolean);
        }
        // Only on a full invalidate: the listeners are fixed objects and need attaching just once.
        if ((dirtyFlags & 0x80L) != 0) {

            this.fabMenu.setOnClickListener(mCallback10);
            this.invalidWebkitUpdate.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.obnerex.community.activity.ui.ViewBindingsKt.setVisibility(this.invalidWebkitContainer, viewModelShouldShowInvalidWebKitGetValueViewModelShouldShowInvalidWebKitViewModelShouldShowInvalidWebKitViewModelShouldShowInvalidWebKit);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            com.obnerex.community.activity.ui.ViewBindingsKt.setInvalidWebKitVersion(this.invalidWebkitMessage, viewModelInvalidWebkitVersionGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // viewModel
                com.obnerex.community.activity.model.MainViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The fab click is dropped while no view model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFabClicked(true);
                }
                break;
            }
            case 1: {
                // activity
                com.obnerex.community.activity.CommunitiesWebviewActivity activity = mActivity;

                com.obnerex.community.activity.SplashExtensionsKt.openWebkitOnPlayStore(activity);
                break;
            }
        }
    }
    /**
     * Bits 0x1 to 0x10 are LiveData slots 0 to 4, 0x20 is the activity, 0x40 the view model and
     * 0x80 a full invalidate. The constructor's invalidateAll replaces this all-ones start value
     * with 0x80 before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
