/*
 * Binds the privacy-policy screen to a PrivacyPolicySceneDelegate. The toolbar's navigation click
 * goes to the scene's back method through a reusable Function0Impl, and the text view is filled
 * from the privacy-policy string resource. No values are observed, so only setScene and
 * invalidateAll schedule work.
 */
package com.obnerex.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FeedbackPolicyScreenBindingImpl extends FeedbackPolicyScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The app bar has no expression and is found by id at slot 3; slots 0 to 2 are the root,
        // the toolbar and the text view.
        sViewsWithIds.put(com.obnerex.community.R.id.appBarLayout, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private final com.google.android.material.appbar.MaterialToolbar mboundView1;
    @Nullable
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    /**
     * Created on the first pass that has a scene and reused afterwards; later passes only replace
     * the scene it forwards to.
     */
    private Function0Impl backClickListener;

    public FeedbackPolicyScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FeedbackPolicyScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.MaterialToolbar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 matches both the 0x3 mask and the 0x2 mask, so a full pass sets the
                // navigation click and the HTML text.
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
        // Id 6 selects the scene; any other id returns false.
        if (6 == variableId) {
            setScene((com.obnerex.community.feedbackui.PrivacyPolicySceneDelegate) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScene(@Nullable com.obnerex.community.feedbackui.PrivacyPolicySceneDelegate Scene) {
        this.mScene = Scene;
        synchronized(this) {
            // 0x1 matches only the 0x3 block, so a new scene changes the navigation click but does
            // not set the policy text again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
        kotlin.jvm.functions.Function0<kotlin.Unit> sceneGetBackKtFunctionReferenceImplAdaptedtoFunction0 = null;
        com.obnerex.community.feedbackui.PrivacyPolicySceneDelegate scene = mScene;

        // 0x3 = scene bit 0x1 | full bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no scene the function local stays null, and null is what the toolbar
                // receives below.
                if (scene != null) {
                    // read scene::back
                    sceneGetBackKtFunctionReferenceImplAdaptedtoFunction0 = (backClickListener == null) ? (backClickListener = new Function0Impl()) : backClickListener;
                    // The return value of setValue is not used; in this branch the scene is
                    // non-null, so the line below passes the listener object itself.
                    backClickListener.setValue(scene);
                    sceneGetBackKtFunctionReferenceImplAdaptedtoFunction0 = (backClickListener);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.obnerex.community.feedbackui.ui.ViewBindingsKt.setOnNavigationClick(this.mboundView1, sceneGetBackKtFunctionReferenceImplAdaptedtoFunction0);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The string is read from resources and set only on a full pass (0x2).
            com.obnerex.community.feedbackui.ui.ViewBindingsKt.setHtmlText(this.mboundView2, this.mboundView2.getResources().getString(com.obnerex.community.l10n.R.string.feedback_privacy_policy));
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<kotlin.Unit>  {
        /**
         * The scene that invoke forwards to, replaced on each binding pass that has a scene.
         */
        private com.obnerex.community.feedbackui.PrivacyPolicySceneDelegate value;
        /**
         * Returns null for a null scene and this otherwise, so the result can serve directly as
         * listener or no listener.
         */
        public Function0Impl setValue(@Nullable com.obnerex.community.feedbackui.PrivacyPolicySceneDelegate value) {
            this.value = value;
            return ((value) == (null)) ? null : this;
        }
        @Override
        public kotlin.Unit invoke() {
            kotlin.Unit result = null;
            this.value.back();
            return result;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scene
        flag 1 (0x2L): null
    flag mapping end*/
}
