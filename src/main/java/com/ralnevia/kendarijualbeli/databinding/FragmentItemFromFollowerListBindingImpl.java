/*
 * Binds the follower item list layout and keeps the visibility of the load-more progress bar in
 * step with the loadingMore variable. setLoadingMore stores the value, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings runs later, takes and
 * clears the bits under the lock, and passes the current value to BindingAdapters.showHide for the
 * progress bar whenever either bit was set.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ralnevia.kendarijualbeli.R;

public class FragmentItemFromFollowerListBindingImpl extends FragmentItemFromFollowerListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The refresh layout and the list are found by id in slots 2 and 3; the progress bar in
        // slot 1 and the root in slot 0 are found without entries here.
        sViewsWithIds.put(R.id.swipe_refresh, 2);
        sViewsWithIds.put(R.id.subcategoryList, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentItemFromFollowerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for four slots, 0 to 3, one for each view the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentItemFromFollowerListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        // Resets the tag that mapBindings used to locate the progress bar, so the tag is free for
        // other use.
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the progress bar is shown or hidden to match the initial
        // value of mLoadingMore.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 alone; executeBindings tests 0x3, so this bit is enough to reapply
                // the stored value.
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
        // Accepts only id 15, the same property id that setLoadingMore notifies, and returns false
        // for any other id; a null value fails in the unboxing cast.
        if (15 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoadingMore(boolean LoadingMore) {
        this.mLoadingMore = LoadingMore;
        // Marks only the loadingMore bit, and does it under the lock, so a pass already taking the
        // flags cannot lose it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners that property 15 changed before scheduling the rebind that updates the
        // progress bar.
        notifyPropertyChanged(15);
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
        // Reads the value after the flags are cleared, so a setLoadingMore arriving at this point
        // is still followed by a pass of its own.
        boolean loadingMore = mLoadingMore;
        // Either bit triggers the update. After setLoadingMore(true) the flags are 0x1, and 0x1 &
        // 0x3 = 0x1, so showHide gets true. After invalidateAll the flags are 0x2, and the stored
        // value is applied again.
        if ((dirtyFlags & 0x3L) != 0) {
            com.ralnevia.kendarijualbeli.binding.BindingAdapters.showHide(this.loadMoreBar, loadingMore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loadingMore
        flag 1 (0x2L): null
    flag mapping end*/
}
