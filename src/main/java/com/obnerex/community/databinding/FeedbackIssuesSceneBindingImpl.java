/*
 * Connects the issue-selection screen to an IssuesScene and a FeedbackViewModel. The scene
 * supplies the RecyclerView's adapter. The next button is enabled by the view model's
 * isAtLeastOneIssueSelected LiveData, and a click on it calls scene.onNext. As in the other
 * bindings, setters and LiveData callbacks set bits in mDirtyFlags, and executeBindings refreshes
 * only the views those bits select.
 */
package com.obnerex.community.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obnerex.community.R;

public class FeedbackIssuesSceneBindingImpl extends FeedbackIssuesSceneBinding implements com.obnerex.community.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The header and subtitle have no expressions and are found by id, at slots 3 and 4 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.subtitle, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public FeedbackIssuesSceneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FeedbackIssuesSceneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for isAtLeastOneIssueSelected at local field id 0.
        super(bindingComponent, root, 1
            , bindings[3] != null ? FeedbackHeaderTitleBinding.bind((View) bindings[3]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.issues.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.obnerex.community.generated.callback.OnClickListener(this, 1);
        // Sets the full bit 0x8, which every mask in executeBindings includes, so the first pass
        // sets the adapter, the enabled state and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, since 0x8 alone already selects every block.
                mDirtyFlags = 0x8L;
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
        // Id 6 selects the scene and id 8 the view model; any other id returns false.
        if (6 == variableId) {
            setScene((com.obnerex.community.feedbackui.IssuesScene) variable);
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
    public void setScene(@Nullable com.obnerex.community.feedbackui.IssuesScene Scene) {
        // Unlike the free-form screen, the scene bit 0x2 is in the adapter mask 0xa, so a new
        // scene makes the next pass fetch and set its adapter.
        this.mScene = Scene;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obnerex.community.feedbackui.model.FeedbackViewModel ViewModel) {
        // 0x4 is in mask 0xd, so a new view model leads to a fresh LiveData lookup and observer
        // registration.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; other slots return false.
                return onChangeViewModelIsAtLeastOneIssueSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAtLeastOneIssueSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAtLeastOneIssueSelected, int fieldId) {
        // Only fieldId 0 marks the flag; other ids leave it unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the setters' lock, so a change during this
            // pass sets new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obnerex.community.feedbackui.IssuesScene scene = mScene;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAtLeastOneIssueSelected = null;
        boolean viewModelIsAtLeastOneIssueSelectedGet = false;
        com.obnerex.community.feedbackui.IssueItemListAdapter sceneIssueItemListAdapter = null;
        com.obnerex.community.feedbackui.model.FeedbackViewModel viewModel = mViewModel;

        // 0xf covers all four bits; the reads below are skipped when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xa = scene 0x2 | full 0x8; a change of the view model or of its LiveData does not
            // touch the adapter.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (scene != null) {
                        // read scene.adapter
                        sceneIssueItemListAdapter = scene.getAdapter();
                    }
            }
            // 0xd = LiveData 0x1 | view model 0x4 | full 0x8.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAtLeastOneIssueSelected
                        viewModelIsAtLeastOneIssueSelected = viewModel.isAtLeastOneIssueSelected();
                    }
                    // Points observer slot 0 at the current LiveData, or clears it when there is
                    // none, so value changes reach onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelIsAtLeastOneIssueSelected);


                    // safeUnbox turns a missing value into false, which leaves the next button
                    // disabled.
                    if (viewModelIsAtLeastOneIssueSelected != null) {
                        // read viewModel.isAtLeastOneIssueSelected.getValue()
                        viewModelIsAtLeastOneIssueSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAtLeastOneIssueSelected.getValue());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // Receives null when no scene is set.
            com.obnerex.community.feedbackui.ui.ViewBindingsKt.setAdapter2(this.issues, sceneIssueItemListAdapter);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.nextButton.setEnabled(viewModelIsAtLeastOneIssueSelectedGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Wired only on a full pass; the listener reads mScene itself when clicked, so a later
            // scene change needs no rewiring.
            this.nextButton.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // scene != null
        boolean sceneJavaLangObjectNull = false;
        // scene
        com.obnerex.community.feedbackui.IssuesScene scene = mScene;



        // There is a single click source, so sourceId is not checked. mScene is read once into a
        // local, and with no scene the click is ignored.
        sceneJavaLangObjectNull = (scene) != (null);
        if (sceneJavaLangObjectNull) {


            scene.onNext();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAtLeastOneIssueSelected
        flag 1 (0x2L): scene
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
