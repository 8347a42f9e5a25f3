/*
 * Binds the trending-products layout. It maps the inflated view tree into an indexed array, keeps
 * the loadingMore flag and, on each rebind, shows or hides the load-more progress bar through
 * BindingAdapters.showHide. A call to setLoadingMore or invalidateAll sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits under the object lock
 * and applies whatever is pending.
 */
package com.ralnevia.kendarijualbeli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTrendingProductsBindingImpl extends FragmentTrendingProductsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views referenced only by id take slots 2 and 3. Per the constructor casts, slot 0 is the
        // root and slot 1 is the progress bar, so mapBindings needs 4 slots.
        sViewsWithIds.put(com.ralnevia.kendarijualbeli.R.id.swipe_refresh, 2);
        sViewsWithIds.put(com.ralnevia.kendarijualbeli.R.id.news_list, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTrendingProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTrendingProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        // Clears the tag that identified this view during mapping, once the view has been placed
        // in the bindings array.
        this.loadMoreBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full bind so the progress bar gets its visibility even if setLoadingMore
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything. executeBindings tests the mask 0x3, so this bit
                // alone is enough to run showHide.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * mDirtyFlags starts with every bit set, so this returns true until the first executeBindings
     * clears the flags.
     */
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
        // 15 is the same property id that setLoadingMore reports through notifyPropertyChanged.
        // Any other id changes nothing and returns false. A null variable throws
        // NullPointerException when it is unboxed to boolean.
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
        // The value is stored before the dirty bit is set, so a bind triggered by that bit reads
        // the new value.
        this.mLoadingMore = LoadingMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // The flags are copied and reset inside the lock. A setter that runs during the bind
            // then sets a fresh bit and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        boolean loadingMore = mLoadingMore;
        // After construction the flags are 0x2, and after setLoadingMore they are 0x1 or 0x3. Each
        // of these is non-zero when masked with 0x3, so showHide runs.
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
